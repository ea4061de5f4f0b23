/*
 * Exposes the coupon details screen's views as typed fields, among them a SwipeRefreshLayout, a
 * RecyclerView and TextViews for the deduction, condition, validity period and usage rule. Static
 * inflate overloads reach ViewDataBinding.inflateInternal with R.layout.activity_coupon_details,
 * and bind overloads reach the inherited bind lookup for the same layout, with their result cast
 * to this type. Overloads without a component parameter pass DataBindingUtil's default component.
 * The constructor only stores what the subclass provides.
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

import com.bravitec.easylink.R;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class ActivityCouponDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView condition;

  @NonNull
  public final TextView deductContent;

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

  @NonNull
  public final TextView useRule;

  @NonNull
  public final TextView validityPeriod;

  /**
   * Views are received in alphabetical field order; since several are TextViews, passing two of
   * them in the wrong positions would not fail but would mix up the fields.
   */
  protected ActivityCouponDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView condition,
      TextView deductContent,
      RelativeLayout ivBack,
      RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout,
      TextView title,
      FrameLayout toolbar,
      TextView useRule,
      TextView validityPeriod) {
    // The subclass passes a local field count of 0, so the base class watches no observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.condition = condition;
    this.deductContent = deductContent;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.title = title;
    this.toolbar = toolbar;
    this.useRule = useRule;
    this.validityPeriod = validityPeriod;
  }

  @NonNull
  public static ActivityCouponDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponDetailsBinding>inflateInternal(inflater, R.layout.activity_coupon_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the tree comes back detached and the caller must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false are fixed here, so the result is never attached.
    return ViewDataBinding.<ActivityCouponDetailsBinding>inflateInternal(inflater, R.layout.activity_coupon_details, null, false, component);
  }

  public static ActivityCouponDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_coupon_details.
    return (ActivityCouponDetailsBinding)bind(component, view, R.layout.activity_coupon_details);
  }
}
