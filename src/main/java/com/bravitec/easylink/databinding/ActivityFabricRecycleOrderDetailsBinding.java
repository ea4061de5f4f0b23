/*
 * Gives the fabric recycle order details screen typed handles to its views, including three
 * separate RecyclerViews, the contact and cancel rows, and a plain View stored in a field named
 * View. Every factory delegates to ViewDataBinding, which builds a concrete subclass. That
 * subclass hands the views it found to the protected constructor, so all fourteen public final
 * fields are set once, before the binding reaches the caller.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityFabricRecycleOrderDetailsBinding extends ViewDataBinding {
  /**
   * Named View after its layout id. In expression position inside this class, the simple name View
   * means this field rather than the android.view.View type, although type positions such as
   * parameter declarations still mean the type.
   */
  @NonNull
  public final View View;

  @NonNull
  public final TextView appointmentTime;

  @NonNull
  public final LinearLayout bottomLin;

  /**
   * The screen has three independent lists: tobRecyclerView, centerRecycleView and
   * bottomRecycleView. The binding sets no adapter or layout manager on any of them.
   */
  @NonNull
  public final RecyclerView bottomRecycleView;

  @NonNull
  public final TextView callPhone;

  @NonNull
  public final TextView cancelOrder;

  /**
   * A LinearLayout wrapping the cancelOrder text, so its visibility can be switched on the whole
   * row.
   */
  @NonNull
  public final LinearLayout cancelOrderLin;

  @NonNull
  public final RecyclerView centerRecycleView;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final LinearLayout linkmanLin;

  @NonNull
  public final TextView recyclerName;

  @NonNull
  public final TextView title;

  @NonNull
  public final RecyclerView tobRecyclerView;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Parameters are in ASCII name order, which puts the capitalised View first. Each value must
   * have the declared type, or the subclass's casts fail.
   */
  protected ActivityFabricRecycleOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View View,
      TextView appointmentTime,
      LinearLayout bottomLin,
      RecyclerView bottomRecycleView,
      TextView callPhone,
      TextView cancelOrder,
      LinearLayout cancelOrderLin,
      RecyclerView centerRecycleView,
      RelativeLayout ivBack,
      LinearLayout linkmanLin,
      TextView recyclerName,
      TextView title,
      RecyclerView tobRecyclerView,
      FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.View = View;
    this.appointmentTime = appointmentTime;
    this.bottomLin = bottomLin;
    this.bottomRecycleView = bottomRecycleView;
    this.callPhone = callPhone;
    this.cancelOrder = cancelOrder;
    this.cancelOrderLin = cancelOrderLin;
    this.centerRecycleView = centerRecycleView;
    this.ivBack = ivBack;
    this.linkmanLin = linkmanLin;
    this.recyclerName = recyclerName;
    this.title = title;
    this.tobRecyclerView = tobRecyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityFabricRecycleOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, null unless one was installed through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFabricRecycleOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_fabric_recycle_order_details. root contributes layout params, and the tree
    // is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityFabricRecycleOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_fabric_recycle_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFabricRecycleOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root stays detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFabricRecycleOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false yields a tree without parent-derived layout params.
    return ViewDataBinding.<ActivityFabricRecycleOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_fabric_recycle_order_details, null, false, component);
  }

  public static ActivityFabricRecycleOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFabricRecycleOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_fabric_recycle_order_details. The binding
    // ViewDataBinding returns for that layout id is cast to this type.
    return (ActivityFabricRecycleOrderDetailsBinding)bind(component, view, R.layout.activity_fabric_recycle_order_details);
  }
}
