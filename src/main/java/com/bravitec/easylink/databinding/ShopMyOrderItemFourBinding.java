/*
 * Gives typed access to the six views of the shop_my_order_item_four layout: three TextViews, a
 * LinearLayout root, a RecyclerView and a SuperButton. Static inflate overloads build
 * R.layout.shop_my_order_item_four through ViewDataBinding.inflateInternal, and bind wraps a view
 * already built from it; the forms without a component pass DataBindingUtil.getDefaultComponent()
 * on. ShopMyOrderItemFourBindingImpl finds the views and passes them to the protected constructor
 * once.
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

public abstract class ShopMyOrderItemFourBinding extends ViewDataBinding {
  @NonNull
  public final TextView counts;

  @NonNull
  public final TextView id;

  /**
   * Root of the layout; the subclass passes slot 0 of its bindings array here.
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
   * Arguments arrive in field order, which differs from the slot numbers the subclass uses, so
   * reordering fields means reordering the subclass's casts too.
   */
  protected ShopMyOrderItemFourBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * If attachToRoot is false and root is non-null, root only provides layout parameters; if true
   * the tree is added to root.
   */
  @NonNull
  public static ShopMyOrderItemFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopMyOrderItemFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopMyOrderItemFourBinding>inflateInternal(inflater, R.layout.shop_my_order_item_four, root, attachToRoot, component);
  }

  @NonNull
  public static ShopMyOrderItemFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopMyOrderItemFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopMyOrderItemFourBinding>inflateInternal(inflater, R.layout.shop_my_order_item_four, null, false, component);
  }

  public static ShopMyOrderItemFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopMyOrderItemFourBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from shop_my_order_item_four, as the cast assumes that
    // layout.
    return (ShopMyOrderItemFourBinding)bind(component, view, R.layout.shop_my_order_item_four);
  }
}
