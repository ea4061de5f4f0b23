/*
 * Exposes the name, phone and address TextViews of the shop_order_details_tob_item_one layout as
 * final fields, each set once by the constructor. The static inflate and bind overloads are the
 * entry points. Those without a component argument substitute
 * DataBindingUtil.getDefaultComponent() and delegate. Those with one pass
 * R.layout.shop_order_details_tob_item_one to ViewDataBinding and return the result as this type.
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

public abstract class ShopOrderDetailsTobItemOneBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  /**
   * Takes the views in address, name, phone order, not layout order, so a subclass must pass them
   * in exactly that order.
   */
  protected ShopOrderDetailsTobItemOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address,
      TextView name,
      TextView phone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.name = name;
    this.phone = phone;
  }

  @NonNull
  public static ShopOrderDetailsTobItemOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopOrderDetailsTobItemOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopOrderDetailsTobItemOneBinding>inflateInternal(inflater, R.layout.shop_order_details_tob_item_one, root, attachToRoot, component);
  }

  @NonNull
  public static ShopOrderDetailsTobItemOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopOrderDetailsTobItemOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopOrderDetailsTobItemOneBinding>inflateInternal(inflater, R.layout.shop_order_details_tob_item_one, null, false, component);
  }

  /**
   * Use this on a view already inflated from this layout, such as a recycled list item, to get its
   * binding without inflating again.
   */
  public static ShopOrderDetailsTobItemOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopOrderDetailsTobItemOneBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing a view from another layout breaks the cast to this type.
    return (ShopOrderDetailsTobItemOneBinding)bind(component, view, R.layout.shop_order_details_tob_item_one);
  }
}
