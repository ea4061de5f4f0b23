/*
 * Exposes the recycle order details layout as twenty typed view references, including four
 * RecyclerViews and two SuperButtons, together with static factories. The inflate overloads that
 * omit a component pass DataBindingUtil's default component to the ones that take it. Those
 * inflate R.layout.activity_recycle_order_details through ViewDataBinding.inflateInternal, and
 * bind attaches a binding to a view inflated elsewhere. ActivityRecycleOrderDetailsBindingImpl
 * fills every field through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.tseeey.justtext.JustTextView;

import com.bravitec.easylink.R;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public abstract class ActivityRecycleOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout bottomLin;

  @NonNull
  public final RecyclerView bottomRecycleView;

  @NonNull
  public final TextView callPhone;

  @NonNull
  public final SuperButton cancelOrder;

  @NonNull
  public final LinearLayout cancelOrderLin;

  @NonNull
  public final RecyclerView centerBottomRecycleView;

  @NonNull
  public final LinearLayout centerTobLin;

  @NonNull
  public final RecyclerView centerTobRecycleView;

  @NonNull
  public final TextView comments;

  /**
   * JustTextView comes from the cn.tseeey.justtext library, so the layout must use that widget
   * under R.id.itemDesc.
   */
  @NonNull
  public final JustTextView itemDesc;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final LinearLayout linkmanLin;

  @NonNull
  public final SuperButton pay;

  @NonNull
  public final LinearLayout payLin;

  @NonNull
  public final TextView recyclerName;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout tobLin;

  @NonNull
  public final RecyclerView tobRecyclerView;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Takes the views in field-name order, which differs from the slot order in the subclass:
   * address arrives first but comes from slot 7.
   */
  protected ActivityRecycleOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, LinearLayout bottomLin, RecyclerView bottomRecycleView,
      TextView callPhone, SuperButton cancelOrder, LinearLayout cancelOrderLin,
      RecyclerView centerBottomRecycleView, LinearLayout centerTobLin,
      RecyclerView centerTobRecycleView, TextView comments, JustTextView itemDesc,
      RelativeLayout ivBack, LinearLayout linkmanLin, SuperButton pay, LinearLayout payLin,
      TextView recyclerName, TextView title, LinearLayout tobLin, RecyclerView tobRecyclerView,
      FrameLayout toolbar) {
    // The subclass passes 0 as the local field count, so no fields are observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.bottomLin = bottomLin;
    this.bottomRecycleView = bottomRecycleView;
    this.callPhone = callPhone;
    this.cancelOrder = cancelOrder;
    this.cancelOrderLin = cancelOrderLin;
    this.centerBottomRecycleView = centerBottomRecycleView;
    this.centerTobLin = centerTobLin;
    this.centerTobRecycleView = centerTobRecycleView;
    this.comments = comments;
    this.itemDesc = itemDesc;
    this.ivBack = ivBack;
    this.linkmanLin = linkmanLin;
    this.pay = pay;
    this.payLin = payLin;
    this.recyclerName = recyclerName;
    this.title = title;
    this.tobLin = tobLin;
    this.tobRecyclerView = tobRecyclerView;
    this.toolbar = toolbar;
  }

  /**
   * attachToRoot true adds the inflated layout to root; false uses root only for layout
   * parameters.
   */
  @NonNull
  public static ActivityRecycleOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_recycle_order_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRecycleOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets inflateInternal build the binding class registered for that
    // layout.
    return ViewDataBinding.<ActivityRecycleOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_recycle_order_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place binding.getRoot() in a
   * view tree.
   */
  @NonNull
  public static ActivityRecycleOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_recycle_order_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRecycleOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecycleOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_recycle_order_details, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_recycle_order_details layout; the base bind
   * result is cast to this type.
   */
  public static ActivityRecycleOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityRecycleOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRecycleOrderDetailsBinding)bind(component, view, R.layout.activity_recycle_order_details);
  }
}
