/*
 * Wraps the layout shop_my_order_item_two, which has no identified child views, so only the root
 * is reachable through the binding. Callers either inflate the layout or attach to an existing
 * view with bind. The overloads without a component supply the DataBindingUtil default and forward
 * to the longer forms.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;

public abstract class ShopMyOrderItemTwoBinding extends ViewDataBinding {
  /**
   * Declares no view fields, so construction only passes its arguments to the superclass.
   */
  protected ShopMyOrderItemTwoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShopMyOrderItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so this call equals the four-argument form given that value.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopMyOrderItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopMyOrderItemTwoBinding>inflateInternal(inflater, R.layout.shop_my_order_item_two, root, attachToRoot, component);
  }

  @NonNull
  public static ShopMyOrderItemTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopMyOrderItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is left unattached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ShopMyOrderItemTwoBinding>inflateInternal(inflater, R.layout.shop_my_order_item_two, null, false, component);
  }

  public static ShopMyOrderItemTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopMyOrderItemTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the view against shop_my_order_item_two and casts it to
    // this type.
    return (ShopMyOrderItemTwoBinding)bind(component, view, R.layout.shop_my_order_item_two);
  }
}
