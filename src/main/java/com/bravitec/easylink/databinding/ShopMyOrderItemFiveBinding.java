/*
 * Exposes typed references to the six views of the shop_my_order_item_five layout and gives static
 * inflate and bind entry points. The inflate and bind overloads without a component fall through
 * to the deprecated ones with DataBindingUtil.getDefaultComponent(), and the inflate ones call
 * ViewDataBinding.inflateInternal with R.layout.shop_my_order_item_five.
 * ShopMyOrderItemFiveBindingImpl supplies the views through the protected constructor, which
 * stores each one once in a final field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bravitec.easylink.R;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public abstract class ShopMyOrderItemFiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView counts;

  @NonNull
  public final TextView id;

  /**
   * The layout's root LinearLayout, which the subclass takes from slot 0.
   */
  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SuperButton refund;

  @NonNull
  public final TextView statusDescribe;

  /**
   * Arguments follow the field order, counts first and statusDescribe last, not the slot order
   * used by the subclass.
   */
  protected ShopMyOrderItemFiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView counts, TextView id, LinearLayout linear, RecyclerView recyclerView,
      SuperButton refund, TextView statusDescribe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.counts = counts;
    this.id = id;
    this.linear = linear;
    this.recyclerView = recyclerView;
    this.refund = refund;
    this.statusDescribe = statusDescribe;
  }

  /**
   * When attachToRoot is true the new tree is added to root; when false, a non-null root only
   * supplies layout parameters.
   */
  @NonNull
  public static ShopMyOrderItemFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopMyOrderItemFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopMyOrderItemFiveBinding>inflateInternal(inflater, R.layout.shop_my_order_item_five, root, attachToRoot, component);
  }

  @NonNull
  public static ShopMyOrderItemFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopMyOrderItemFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopMyOrderItemFiveBinding>inflateInternal(inflater, R.layout.shop_my_order_item_five, null, false, component);
  }

  public static ShopMyOrderItemFiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopMyOrderItemFiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from shop_my_order_item_five.
    return (ShopMyOrderItemFiveBinding)bind(component, view, R.layout.shop_my_order_item_five);
  }
}
