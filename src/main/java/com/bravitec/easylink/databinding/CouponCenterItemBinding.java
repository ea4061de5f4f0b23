/*
 * Binding type for the coupon_center_item layout. It exposes six TextViews and one LinearLayout,
 * rightLi, as public final fields. The constructor lists them alphabetically, and the Impl
 * reorders its slot-indexed array to fit that order. All inflate overloads reach inflateInternal
 * with this layout id, and the bind overloads wrap an existing view. Overloads without a component
 * pass DataBindingUtil's default component.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;

public abstract class CouponCenterItemBinding extends ViewDataBinding {
  /**
   * Slot 2 in the Impl's bindings array.
   */
  @NonNull
  public final TextView condition;

  /**
   * Slot 3 in the Impl's bindings array.
   */
  @NonNull
  public final TextView couponName;

  /**
   * Slot 1, the first id in the Impl's table.
   */
  @NonNull
  public final TextView deductContent;

  /**
   * Slot 6 in the Impl's bindings array.
   */
  @NonNull
  public final TextView getCoupon;

  /**
   * Slot 5, and the only non-TextView child field.
   */
  @NonNull
  public final LinearLayout rightLi;

  /**
   * Slot 7, the highest index, which is why the array holds 8 entries.
   */
  @NonNull
  public final TextView useStatus;

  /**
   * Slot 4 in the Impl's bindings array.
   */
  @NonNull
  public final TextView validityPeriod;

  protected CouponCenterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView condition,
      TextView couponName,
      TextView deductContent,
      TextView getCoupon,
      LinearLayout rightLi,
      TextView useStatus,
      TextView validityPeriod) {
    // All seven view fields are assigned after super returns and never change after that.
    super(_bindingComponent, _root, _localFieldCount);
    this.condition = condition;
    this.couponName = couponName;
    this.deductContent = deductContent;
    this.getCoupon = getCoupon;
    this.rightLi = rightLi;
    this.useStatus = useStatus;
    this.validityPeriod = validityPeriod;
  }

  @NonNull
  public static CouponCenterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponCenterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params for the inflated item.
    return ViewDataBinding.<CouponCenterItemBinding>inflateInternal(inflater, R.layout.coupon_center_item, root, attachToRoot, component);
  }

  @NonNull
  public static CouponCenterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponCenterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root with no parent layout params.
    return ViewDataBinding.<CouponCenterItemBinding>inflateInternal(inflater, R.layout.coupon_center_item, null, false, component);
  }

  public static CouponCenterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponCenterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to build the binding; the cast expects a coupon_center_item view.
    return (CouponCenterItemBinding)bind(component, view, R.layout.coupon_center_item);
  }
}
