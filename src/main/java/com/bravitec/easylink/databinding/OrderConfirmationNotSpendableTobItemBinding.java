/*
 * Declares the binding for order_confirmation_not_spendable_tob_item, holding couponName,
 * deductContent and validityPeriod text views as public final fields. Unlike the bottom variant,
 * it has no useRule view. No variables are declared, so the type only offers typed view access.
 * inflate builds a new tree, bind wraps an existing view, and the overloads without a component
 * supply DataBindingUtil's default component.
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

public abstract class OrderConfirmationNotSpendableTobItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView couponName;

  @NonNull
  public final TextView deductContent;

  @NonNull
  public final TextView validityPeriod;

  /**
   * The implementation passes slots 2, 1 and 3 for these three views.
   */
  protected OrderConfirmationNotSpendableTobItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView couponName,
      TextView deductContent,
      TextView validityPeriod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponName = couponName;
    this.deductContent = deductContent;
    this.validityPeriod = validityPeriod;
  }

  /**
   * attachToRoot false keeps the view detached, with root used only for layout parameters.
   */
  @NonNull
  public static OrderConfirmationNotSpendableTobItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderConfirmationNotSpendableTobItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderConfirmationNotSpendableTobItemBinding>inflateInternal(inflater, R.layout.order_confirmation_not_spendable_tob_item, root, attachToRoot, component);
  }

  /**
   * Same as a null root and attachToRoot false.
   */
  @NonNull
  public static OrderConfirmationNotSpendableTobItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderConfirmationNotSpendableTobItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderConfirmationNotSpendableTobItemBinding>inflateInternal(inflater, R.layout.order_confirmation_not_spendable_tob_item, null, false, component);
  }

  /**
   * Looks up the view's binding with the default component and casts it to this type.
   */
  public static OrderConfirmationNotSpendableTobItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderConfirmationNotSpendableTobItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderConfirmationNotSpendableTobItemBinding)bind(component, view, R.layout.order_confirmation_not_spendable_tob_item);
  }
}
