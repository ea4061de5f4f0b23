/*
 * Exposes the views of the shop_order_details_tob_item_two layout as final fields: the context and
 * logisticsTime TextViews and nullDataView, typed only as View. The inflate overloads create a new
 * view tree and the bind overloads wrap an existing one. Overloads lacking a component fill in
 * DataBindingUtil.getDefaultComponent() and forward, and those with one pass this layout's
 * resource id to ViewDataBinding and return the result as this type.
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

public abstract class ShopOrderDetailsTobItemTwoBinding extends ViewDataBinding {
  @NonNull
  public final TextView context;

  @NonNull
  public final TextView logisticsTime;

  /**
   * Typed as plain View, so the layout may use any view class for it and callers can rely only on
   * View methods.
   */
  @NonNull
  public final View nullDataView;

  /**
   * The order is context, logisticsTime, nullDataView, and a subclass must supply its views in
   * that order.
   */
  protected ShopOrderDetailsTobItemTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView context,
      TextView logisticsTime,
      View nullDataView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.context = context;
    this.logisticsTime = logisticsTime;
    this.nullDataView = nullDataView;
  }

  @NonNull
  public static ShopOrderDetailsTobItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopOrderDetailsTobItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopOrderDetailsTobItemTwoBinding>inflateInternal(inflater, R.layout.shop_order_details_tob_item_two, root, attachToRoot, component);
  }

  @NonNull
  public static ShopOrderDetailsTobItemTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopOrderDetailsTobItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned view.
    return ViewDataBinding.<ShopOrderDetailsTobItemTwoBinding>inflateInternal(inflater, R.layout.shop_order_details_tob_item_two, null, false, component);
  }

  public static ShopOrderDetailsTobItemTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopOrderDetailsTobItemTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from this layout, since the result is cast to this type.
    return (ShopOrderDetailsTobItemTwoBinding)bind(component, view, R.layout.shop_order_details_tob_item_two);
  }
}
