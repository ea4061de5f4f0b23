/*
 * Exposes nine views of the shop_my_order_group_item layout through final fields: the id and
 * status texts, the refunded and total texts, a RecyclerView, and left and right SuperButtons.
 * Unlike the other item bindings, the root itself is exposed, as itemView. The static inflate and
 * bind methods build the binding from a new inflation or from an existing root view. Short
 * overloads pass the default component to deprecated ones, which call ViewDataBinding with
 * R.layout.shop_my_order_group_item. A subclass such as ShopMyOrderGroupItemBindingImpl supplies
 * all nine views once through the constructor.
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

public abstract class ShopMyOrderGroupItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView id;

  /**
   * The root LinearLayout of the layout, so it is the same view that getRoot returns.
   */
  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final SuperButton left;

  @NonNull
  public final TextView orderGoodsTotal;

  @NonNull
  public final TextView orderGoodsTotalPrice;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView refunded;

  @NonNull
  public final SuperButton right;

  /**
   * Only subclasses call this; each view argument lands in the field of the same name, and
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ShopMyOrderGroupItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView id, LinearLayout itemView, SuperButton left, TextView orderGoodsTotal,
      TextView orderGoodsTotalPrice, TextView orderStatus, RecyclerView recyclerView,
      TextView refunded, SuperButton right) {
    super(_bindingComponent, _root, _localFieldCount);
    this.id = id;
    this.itemView = itemView;
    this.left = left;
    this.orderGoodsTotal = orderGoodsTotal;
    this.orderGoodsTotalPrice = orderGoodsTotalPrice;
    this.orderStatus = orderStatus;
    this.recyclerView = recyclerView;
    this.refunded = refunded;
    this.right = right;
  }

  @NonNull
  public static ShopMyOrderGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent with attachToRoot false gives the root layout params from that parent while the
    // caller, such as an adapter, adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopMyOrderGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopMyOrderGroupItemBinding>inflateInternal(inflater, R.layout.shop_my_order_group_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShopMyOrderGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopMyOrderGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the root's layout_ attributes produce no LayoutParams at
    // inflation.
    return ViewDataBinding.<ShopMyOrderGroupItemBinding>inflateInternal(inflater, R.layout.shop_my_order_group_item, null, false, component);
  }

  public static ShopMyOrderGroupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopMyOrderGroupItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a shop_my_order_group_item inflation; the result is cast to
    // this type.
    return (ShopMyOrderGroupItemBinding)bind(component, view, R.layout.shop_my_order_group_item);
  }
}
