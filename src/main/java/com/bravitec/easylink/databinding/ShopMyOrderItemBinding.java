/*
 * Holds typed references to the views of the shop_my_order_item layout and offers static ways to
 * get one: the inflate overloads build the layout through ViewDataBinding.inflateInternal, and the
 * bind overloads wrap a view already inflated from it. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() on to the deprecated ones, which do the work. Each
 * view field is final and set once by the protected constructor, which ShopMyOrderItemBindingImpl
 * calls with the views it found in the tree.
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

public abstract class ShopMyOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final SuperButton cancel;

  @NonNull
  public final SuperButton delete;

  @NonNull
  public final SuperButton extendReceiving;

  @NonNull
  public final LinearLayout four;

  @NonNull
  public final TextView id;

  /**
   * The layout's outer LinearLayout; ShopMyOrderItemBindingImpl fills it from slot 0 of its
   * bindings array, the slot that holds the root.
   */
  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final SuperButton logistics;

  @NonNull
  public final TextView logisticsCount;

  @NonNull
  public final LinearLayout logisticsCountLin;

  @NonNull
  public final LinearLayout one;

  @NonNull
  public final TextView orderGoodsTotal;

  @NonNull
  public final TextView orderGoodsTotalPrice;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final SuperButton pay;

  @NonNull
  public final SuperButton receiving;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SuperButton refund;

  @NonNull
  public final TextView refunded;

  @NonNull
  public final LinearLayout three;

  @NonNull
  public final LinearLayout two;

  /**
   * Parameters come in field-declaration order, not in the slot order of
   * ShopMyOrderItemBindingImpl's id table, so a caller must match each argument by name and type;
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected ShopMyOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperButton cancel, SuperButton delete, SuperButton extendReceiving, LinearLayout four,
      TextView id, LinearLayout itemView, SuperButton logistics, TextView logisticsCount,
      LinearLayout logisticsCountLin, LinearLayout one, TextView orderGoodsTotal,
      TextView orderGoodsTotalPrice, TextView orderStatus, SuperButton pay, SuperButton receiving,
      RecyclerView recyclerView, SuperButton refund, TextView refunded, LinearLayout three,
      LinearLayout two) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.delete = delete;
    this.extendReceiving = extendReceiving;
    this.four = four;
    this.id = id;
    this.itemView = itemView;
    this.logistics = logistics;
    this.logisticsCount = logisticsCount;
    this.logisticsCountLin = logisticsCountLin;
    this.one = one;
    this.orderGoodsTotal = orderGoodsTotal;
    this.orderGoodsTotalPrice = orderGoodsTotalPrice;
    this.orderStatus = orderStatus;
    this.pay = pay;
    this.receiving = receiving;
    this.recyclerView = recyclerView;
    this.refund = refund;
    this.refunded = refunded;
    this.three = three;
    this.two = two;
  }

  /**
   * With attachToRoot false a non-null root only supplies layout parameters; with true the
   * inflated tree is also added to root.
   */
  @NonNull
  public static ShopMyOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopMyOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.shop_my_order_item and returns the binding tied to its
    // root, typed by the explicit type argument.
    return ViewDataBinding.<ShopMyOrderItemBinding>inflateInternal(inflater, R.layout.shop_my_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShopMyOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopMyOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the tree unattached, with no layout parameters from a
    // parent until it is added somewhere.
    return ViewDataBinding.<ShopMyOrderItemBinding>inflateInternal(inflater, R.layout.shop_my_order_item, null, false, component);
  }

  public static ShopMyOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopMyOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from shop_my_order_item, since the base bind is told that
    // layout id.
    return (ShopMyOrderItemBinding)bind(component, view, R.layout.shop_my_order_item);
  }
}
