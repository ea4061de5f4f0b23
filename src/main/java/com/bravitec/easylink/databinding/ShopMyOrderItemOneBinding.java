/*
 * Holds the two buttons of the shop_my_order_item_one layout, cancel and pay, and offers inflate
 * and bind entry points that build or wrap that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call
 * ViewDataBinding.inflateInternal with R.layout.shop_my_order_item_one. Both buttons are final and
 * set once by the protected constructor.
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
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public abstract class ShopMyOrderItemOneBinding extends ViewDataBinding {
  @NonNull
  public final SuperButton cancel;

  @NonNull
  public final SuperButton pay;

  /**
   * A subclass passes the views it found; _localFieldCount is the number of observable fields the
   * base class will track.
   */
  protected ShopMyOrderItemOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperButton cancel, SuperButton pay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.pay = pay;
  }

  @NonNull
  public static ShopMyOrderItemOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopMyOrderItemOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopMyOrderItemOneBinding>inflateInternal(inflater, R.layout.shop_my_order_item_one, root, attachToRoot, component);
  }

  @NonNull
  public static ShopMyOrderItemOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopMyOrderItemOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false the tree comes back unattached and without parent layout
    // parameters.
    return ViewDataBinding.<ShopMyOrderItemOneBinding>inflateInternal(inflater, R.layout.shop_my_order_item_one, null, false, component);
  }

  public static ShopMyOrderItemOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopMyOrderItemOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from shop_my_order_item_one.
    return (ShopMyOrderItemOneBinding)bind(component, view, R.layout.shop_my_order_item_one);
  }
}
