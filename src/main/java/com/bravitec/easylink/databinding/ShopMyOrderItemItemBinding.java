/*
 * Gives typed access to the two id-bearing views of the shop_my_order_item_item layout, an
 * ImageView named gifts and a RadiusImageView named itemView, with the same inflate and bind entry
 * points as the other bindings. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on, and inflateInternal builds
 * R.layout.shop_my_order_item_item. ShopMyOrderItemItemBindingImpl passes both views to the
 * protected constructor.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class ShopMyOrderItemItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView gifts;

  /**
   * Not the root: the subclass fills it from slot 1, while the root RelativeLayout is kept only in
   * the subclass.
   */
  @NonNull
  public final RadiusImageView itemView;

  protected ShopMyOrderItemItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView gifts, RadiusImageView itemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gifts = gifts;
    this.itemView = itemView;
  }

  @NonNull
  public static ShopMyOrderItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopMyOrderItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds shop_my_order_item_item under root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<ShopMyOrderItemItemBinding>inflateInternal(inflater, R.layout.shop_my_order_item_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShopMyOrderItemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopMyOrderItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopMyOrderItemItemBinding>inflateInternal(inflater, R.layout.shop_my_order_item_item, null, false, component);
  }

  public static ShopMyOrderItemItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopMyOrderItemItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from shop_my_order_item_item.
    return (ShopMyOrderItemItemBinding)bind(component, view, R.layout.shop_my_order_item_item);
  }
}
