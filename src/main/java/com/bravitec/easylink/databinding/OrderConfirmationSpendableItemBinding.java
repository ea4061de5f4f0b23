/*
 * Declares the binding for order_confirmation_spendable_item, exposing condition, couponName,
 * deductContent, use and validityPeriod text views as public final fields. Compared with the
 * not-spendable items, it adds the condition and use views. It declares no variables. inflate
 * creates a new view tree, bind wraps an existing one, and the overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones.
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

public abstract class OrderConfirmationSpendableItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView condition;

  @NonNull
  public final TextView couponName;

  @NonNull
  public final TextView deductContent;

  @NonNull
  public final TextView use;

  @NonNull
  public final TextView validityPeriod;

  /**
   * Parameters are in alphabetical order; the implementation supplies slots 2, 3, 1, 5 and 4 to
   * fill them.
   */
  protected OrderConfirmationSpendableItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView condition,
      TextView couponName,
      TextView deductContent,
      TextView use,
      TextView validityPeriod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.condition = condition;
    this.couponName = couponName;
    this.deductContent = deductContent;
    this.use = use;
    this.validityPeriod = validityPeriod;
  }

  /**
   * With attachToRoot false, root only provides layout parameters.
   */
  @NonNull
  public static OrderConfirmationSpendableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderConfirmationSpendableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderConfirmationSpendableItemBinding>inflateInternal(inflater, R.layout.order_confirmation_spendable_item, root, attachToRoot, component);
  }

  /**
   * Behaves as a null root with attachToRoot false.
   */
  @NonNull
  public static OrderConfirmationSpendableItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderConfirmationSpendableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderConfirmationSpendableItemBinding>inflateInternal(inflater, R.layout.order_confirmation_spendable_item, null, false, component);
  }

  /**
   * Uses the default component and casts the view's binding to this type.
   */
  public static OrderConfirmationSpendableItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderConfirmationSpendableItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderConfirmationSpendableItemBinding)bind(component, view, R.layout.order_confirmation_spendable_item);
  }
}
