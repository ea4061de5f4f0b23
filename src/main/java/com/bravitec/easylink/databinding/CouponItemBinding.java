/*
 * Holds typed references to the six text views of the coupon_item layout and offers static ways to
 * obtain one. The inflate overloads build the layout through ViewDataBinding.inflateInternal,
 * while bind wraps a view that is already inflated. Each overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one. As a
 * result, every path ends in one of two library calls. A subclass supplies the views to the
 * protected constructor.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;

public abstract class CouponItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView condition;

  @NonNull
  public final TextView couponName;

  @NonNull
  public final TextView deductContent;

  @NonNull
  public final TextView use;

  @NonNull
  public final TextView useRule;

  @NonNull
  public final TextView validityPeriod;

  /**
   * Each view is stored exactly as passed, and the three leading arguments go straight to
   * ViewDataBinding. A subclass must pass views in this parameter order, because all six share the
   * TextView type and a swap would not fail to compile.
   */
  protected CouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView condition,
      TextView couponName,
      TextView deductContent,
      TextView use,
      TextView useRule,
      TextView validityPeriod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.condition = condition;
    this.couponName = couponName;
    this.deductContent = deductContent;
    this.use = use;
    this.useRule = useRule;
    this.validityPeriod = validityPeriod;
  }

  @NonNull
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.coupon_item under root. When attachToRoot is false, root only supplies
    // layout parameters and the caller must add the returned view itself.
    return ViewDataBinding.<CouponItemBinding>inflateInternal(inflater, R.layout.coupon_item, root, attachToRoot, component);
  }

  @NonNull
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with no attachment, so the inflated root gets no layout parameters from
    // a parent.
    return ViewDataBinding.<CouponItemBinding>inflateInternal(inflater, R.layout.coupon_item, null, false, component);
  }

  public static CouponItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view came from coupon_item, because ViewDataBinding.bind picks
    // the binding class by that layout id.
    return (CouponItemBinding)bind(component, view, R.layout.coupon_item);
  }
}
