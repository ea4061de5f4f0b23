/*
 * Holds the five views of activity_get_coupon_center that have ids: back button, title, toolbar,
 * SwipeRefreshLayout and RecyclerView. It also provides static factories that inflate
 * R.layout.activity_get_coupon_center or bind to an existing view through ViewDataBinding. The
 * runtime returns the matching subclass, which fills the fields once through the protected
 * constructor.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bravitec.easylink.R;

/**
 * Callers hold this abstract type; the subclass supplies the views by looking them up.
 */
public abstract class ActivityGetCouponCenterBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * The views are passed by position in this exact order, so a subclass must match it.
   */
  protected ActivityGetCouponCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout ivBack, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout, TextView title, FrameLayout toolbar) {
    // _localFieldCount goes to ViewDataBinding for observable tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityGetCouponCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGetCouponCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and the caller adds the view to
    // it.
    return ViewDataBinding.<ActivityGetCouponCenterBinding>inflateInternal(inflater, R.layout.activity_get_coupon_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGetCouponCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGetCouponCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout_ attributes apply only once it is added
    // somewhere.
    return ViewDataBinding.<ActivityGetCouponCenterBinding>inflateInternal(inflater, R.layout.activity_get_coupon_center, null, false, component);
  }

  public static ActivityGetCouponCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGetCouponCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime chooses the binding class from the layout id, which is what makes this cast
    // valid.
    return (ActivityGetCouponCenterBinding)bind(component, view, R.layout.activity_get_coupon_center);
  }
}
