/*
 * Exposes the views of the coupon_use_list_item layout: four text views and a useStatus image. It
 * also provides static factories that either inflate that layout or attach to an existing view.
 * The short inflate and bind overloads pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take a component. Those overloads then call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.coupon_use_list_item.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;

public abstract class CouponUseListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView condition;

  @NonNull
  public final TextView couponName;

  @NonNull
  public final TextView deductContent;

  @NonNull
  public final ImageView useStatus;

  @NonNull
  public final TextView validityPeriod;

  /**
   * Views arrive already resolved and are kept as final fields. Only useStatus differs in type, so
   * the text views depend on callers keeping this argument order.
   */
  protected CouponUseListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView condition,
      TextView couponName,
      TextView deductContent,
      ImageView useStatus,
      TextView validityPeriod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.condition = condition;
    this.couponName = couponName;
    this.deductContent = deductContent;
    this.useStatus = useStatus;
    this.validityPeriod = validityPeriod;
  }

  @NonNull
  public static CouponUseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponUseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root, which
    // may be null, only shapes the layout parameters.
    return ViewDataBinding.<CouponUseListItemBinding>inflateInternal(inflater, R.layout.coupon_use_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CouponUseListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponUseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload has no parent, so the view is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<CouponUseListItemBinding>inflateInternal(inflater, R.layout.coupon_use_list_item, null, false, component);
  }

  public static CouponUseListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponUseListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from coupon_use_list_item, the layout id that
    // ViewDataBinding.bind is given here.
    return (CouponUseListItemBinding)bind(component, view, R.layout.coupon_use_list_item);
  }
}
