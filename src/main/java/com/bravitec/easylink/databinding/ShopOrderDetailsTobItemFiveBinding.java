/*
 * Wraps the layout shop_order_details_tob_item_five in a typed binding that exposes a single text
 * view named content. Instances come from the inflate overloads or from bind on an inflated view.
 * The overloads without a component pass the DataBindingUtil default to the four-argument or
 * two-argument forms, which hand the layout id to the ViewDataBinding helpers.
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

public abstract class ShopOrderDetailsTobItemFiveBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it always refers to the view the subclass found in
   * the layout.
   */
  @NonNull
  public final TextView content;

  protected ShopOrderDetailsTobItemFiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content) {
    // The superclass must be constructed before the field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static ShopOrderDetailsTobItemFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, so the result equals the four-argument call given that
    // value.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopOrderDetailsTobItemFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopOrderDetailsTobItemFiveBinding>inflateInternal(inflater, R.layout.shop_order_details_tob_item_five, root, attachToRoot, component);
  }

  @NonNull
  public static ShopOrderDetailsTobItemFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopOrderDetailsTobItemFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned unattached and without parent
    // layout parameters.
    return ViewDataBinding.<ShopOrderDetailsTobItemFiveBinding>inflateInternal(inflater, R.layout.shop_order_details_tob_item_five, null, false, component);
  }

  public static ShopOrderDetailsTobItemFiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopOrderDetailsTobItemFiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the view against shop_order_details_tob_item_five and
    // casts it to this type.
    return (ShopOrderDetailsTobItemFiveBinding)bind(component, view, R.layout.shop_order_details_tob_item_five);
  }
}
