/*
 * Declares the typed view references for the activity_shop_order_group_details layout and the
 * static ways to get a binding for it. The views mirror the order details screen: toolbar, time
 * area, three RecyclerViews, the QR image and its container, and a bottom bar. Here the bottom bar
 * carries two SuperButtons named left and right instead of four named actions. The inflate
 * overloads create the tree from the layout and the bind overloads wrap an inflated one. Any
 * overload without a component supplies DataBindingUtil's default.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravitec.easylink.R;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public abstract class ActivityShopOrderGroupDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView QR;

  @NonNull
  public final LinearLayout QRLin;

  @NonNull
  public final LinearLayout bottomLin;

  @NonNull
  public final RecyclerView bottomRecyclerView;

  @NonNull
  public final RelativeLayout ivBack;

  /**
   * left and right are plain references. Their text and clicks are set by whoever uses the
   * binding, not here.
   */
  @NonNull
  public final SuperButton left;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final TextView orderType;

  @NonNull
  public final TextView outTime;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SuperButton right;

  @NonNull
  public final LinearLayout timeLin;

  @NonNull
  public final TextView timeRemaining;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final RecyclerView topRecyclerView;

  /**
   * Sixteen views are taken in alphabetical field order. A subclass must pass them in exactly this
   * sequence, and two swapped views of the same type, such as left and right, would not be caught
   * at compile time.
   */
  protected ActivityShopOrderGroupDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView QR, LinearLayout QRLin, LinearLayout bottomLin,
      RecyclerView bottomRecyclerView, RelativeLayout ivBack, SuperButton left, LinearLayout lin,
      TextView orderType, TextView outTime, RecyclerView recyclerView, SuperButton right,
      LinearLayout timeLin, TextView timeRemaining, TextView title, FrameLayout toolbar,
      RecyclerView topRecyclerView) {
    // Records the component, root and observable field count in the parent before the views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.QR = QR;
    this.QRLin = QRLin;
    this.bottomLin = bottomLin;
    this.bottomRecyclerView = bottomRecyclerView;
    this.ivBack = ivBack;
    this.left = left;
    this.lin = lin;
    this.orderType = orderType;
    this.outTime = outTime;
    this.recyclerView = recyclerView;
    this.right = right;
    this.timeLin = timeLin;
    this.timeRemaining = timeRemaining;
    this.title = title;
    this.toolbar = toolbar;
    this.topRecyclerView = topRecyclerView;
  }

  @NonNull
  public static ActivityShopOrderGroupDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopOrderGroupDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_shop_order_group_details under root and attaches it only when attachToRoot
    // is true, then returns its binding.
    return ViewDataBinding.<ActivityShopOrderGroupDetailsBinding>inflateInternal(inflater, R.layout.activity_shop_order_group_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopOrderGroupDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopOrderGroupDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, leaving placement of the root to the caller.
    return ViewDataBinding.<ActivityShopOrderGroupDetailsBinding>inflateInternal(inflater, R.layout.activity_shop_order_group_details, null, false, component);
  }

  public static ActivityShopOrderGroupDetailsBinding bind(@NonNull View view) {
    // Wraps a tree that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopOrderGroupDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_shop_order_group_details, since the result is cast to this
    // binding type.
    return (ActivityShopOrderGroupDetailsBinding)bind(component, view, R.layout.activity_shop_order_group_details);
  }
}
