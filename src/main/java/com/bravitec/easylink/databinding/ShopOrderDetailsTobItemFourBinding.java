/*
 * Gives typed access to the shop_order_details_tob_item_four layout, which exposes no child views,
 * only the root through ViewDataBinding. Each inflate and bind overload that has no component
 * argument fills in DataBindingUtil.getDefaultComponent() and forwards to the overload that takes
 * one. That overload calls ViewDataBinding's inflateInternal or bind with this layout's resource
 * id and returns the result as this type.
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

public abstract class ShopOrderDetailsTobItemFourBinding extends ViewDataBinding {
  protected ShopOrderDetailsTobItemFourBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShopOrderDetailsTobItemFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // parameters, and a null root supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopOrderDetailsTobItemFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopOrderDetailsTobItemFourBinding>inflateInternal(inflater, R.layout.shop_order_details_tob_item_four, root, attachToRoot, component);
  }

  @NonNull
  public static ShopOrderDetailsTobItemFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopOrderDetailsTobItemFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the inflated view gets no parent layout parameters and is
    // attached nowhere, so the caller must add it to a container.
    return ViewDataBinding.<ShopOrderDetailsTobItemFourBinding>inflateInternal(inflater, R.layout.shop_order_details_tob_item_four, null, false, component);
  }

  public static ShopOrderDetailsTobItemFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopOrderDetailsTobItemFourBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout.
    return (ShopOrderDetailsTobItemFourBinding)bind(component, view, R.layout.shop_order_details_tob_item_four);
  }
}
