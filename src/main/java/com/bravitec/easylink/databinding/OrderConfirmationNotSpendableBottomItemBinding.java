/*
 * Declares the binding for order_confirmation_not_spendable_bottom_item and exposes its four text
 * views (couponName, deductContent, useRule, validityPeriod) as public final fields set once in
 * the constructor. It has no variables or bindable state, so callers use it only for typed view
 * access. inflate creates a new view tree and bind wraps an existing one; the overloads without a
 * component fill in DataBindingUtil's default component before delegating to the deprecated
 * variants.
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

public abstract class OrderConfirmationNotSpendableBottomItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView couponName;

  @NonNull
  public final TextView deductContent;

  @NonNull
  public final TextView useRule;

  @NonNull
  public final TextView validityPeriod;

  /**
   * Stores the views as given. The implementation passes slots 2, 1, 4 and 3 to match these
   * parameters.
   */
  protected OrderConfirmationNotSpendableBottomItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView couponName,
      TextView deductContent,
      TextView useRule,
      TextView validityPeriod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponName = couponName;
    this.deductContent = deductContent;
    this.useRule = useRule;
    this.validityPeriod = validityPeriod;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the returned view stays
   * detached.
   */
  @NonNull
  public static OrderConfirmationNotSpendableBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderConfirmationNotSpendableBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderConfirmationNotSpendableBottomItemBinding>inflateInternal(inflater, R.layout.order_confirmation_not_spendable_bottom_item, root, attachToRoot, component);
  }

  /**
   * Equivalent to a null root with attachToRoot false.
   */
  @NonNull
  public static OrderConfirmationNotSpendableBottomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderConfirmationNotSpendableBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderConfirmationNotSpendableBottomItemBinding>inflateInternal(inflater, R.layout.order_confirmation_not_spendable_bottom_item, null, false, component);
  }

  /**
   * Casts the binding found for the view to this type, using the default component.
   */
  public static OrderConfirmationNotSpendableBottomItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderConfirmationNotSpendableBottomItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderConfirmationNotSpendableBottomItemBinding)bind(component, view, R.layout.order_confirmation_not_spendable_bottom_item);
  }
}
