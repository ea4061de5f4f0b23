/*
 * Holds the twelve views of the dialog_sku layout: an image, several text views, two SuperButtons
 * and a RecyclerView named skuRecyclerView. It also offers static factories to inflate or bind
 * them. The inflate overloads end in ViewDataBinding.inflateInternal with R.layout.dialog_sku, and
 * the bind overloads end in ViewDataBinding.bind. The short forms reach the deprecated forms by
 * supplying DataBindingUtil.getDefaultComponent(). Filling skuRecyclerView or reacting to the
 * buttons is left to whoever holds the binding.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;
import androidx.recyclerview.widget.RecyclerView;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public abstract class DialogSkuBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final SuperButton addCart;

  @NonNull
  public final TextView close;

  @NonNull
  public final SuperButton confirm;

  @NonNull
  public final TextView giveaway;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final TextView reduce;

  @NonNull
  public final TextView selected;

  @NonNull
  public final RecyclerView skuRecyclerView;

  @NonNull
  public final TextView stock;

  /**
   * The twelve views are stored in alphabetical field order, not layout order. Adjacent TextView
   * parameters such as price, quantity and reduce can be swapped by mistake without a compile
   * error.
   */
  protected DialogSkuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add,
      SuperButton addCart,
      TextView close,
      SuperButton confirm,
      TextView giveaway,
      ImageView img,
      TextView price,
      TextView quantity,
      TextView reduce,
      TextView selected,
      RecyclerView skuRecyclerView,
      TextView stock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.addCart = addCart;
    this.close = close;
    this.confirm = confirm;
    this.giveaway = giveaway;
    this.img = img;
    this.price = price;
    this.quantity = quantity;
    this.reduce = reduce;
    this.selected = selected;
    this.skuRecyclerView = skuRecyclerView;
    this.stock = stock;
  }

  @NonNull
  public static DialogSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_sku and attaches it to root only when attachToRoot is true. Otherwise root
    // just supplies layout parameters.
    return ViewDataBinding.<DialogSkuBinding>inflateInternal(inflater, R.layout.dialog_sku, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the dialog view is created detached.
    return ViewDataBinding.<DialogSkuBinding>inflateInternal(inflater, R.layout.dialog_sku, null, false, component);
  }

  public static DialogSkuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSkuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_sku, the layout id passed to
    // ViewDataBinding.bind.
    return (DialogSkuBinding)bind(component, view, R.layout.dialog_sku);
  }
}
