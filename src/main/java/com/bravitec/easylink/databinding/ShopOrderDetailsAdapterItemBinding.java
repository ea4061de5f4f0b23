/*
 * Wraps the layout shop_order_details_adapter_item in a typed binding that exposes nine views as
 * fields: an image, five text views, a SuperButton, a LinearLayout and the RecyclerView it holds.
 * Callers either inflate the layout through an inflate overload or attach to an inflated view with
 * bind. The overloads without a component fill in the DataBindingUtil default and forward to the
 * longer forms, which pass the layout id to the ViewDataBinding helpers.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;
import androidx.recyclerview.widget.RecyclerView;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public abstract class ShopOrderDetailsAdapterItemBinding extends ViewDataBinding {
  /**
   * All nine view fields are final and set once in the constructor from views the subclass
   * located, so each refers to the same view for the binding's lifetime.
   */
  @NonNull
  public final RecyclerView giveawayRecyclerView;

  /**
   * A separate field from giveawayRecyclerView, giving callers direct access to the LinearLayout
   * container as well as to the RecyclerView.
   */
  @NonNull
  public final LinearLayout giveawayRecyclerViewLin;

  @NonNull
  public final TextView hint;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView sku;

  @NonNull
  public final TextView sum;

  /**
   * Typed as the XUI SuperButton rather than a plain TextView, so callers can use that widget's
   * own API.
   */
  @NonNull
  public final SuperButton type;

  protected ShopOrderDetailsAdapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView giveawayRecyclerView,
      LinearLayout giveawayRecyclerViewLin,
      TextView hint,
      ImageView img,
      TextView name,
      TextView price,
      TextView sku,
      TextView sum,
      SuperButton type) {
    // The superclass is built first, and then the nine fields are set in the order of the
    // parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.giveawayRecyclerView = giveawayRecyclerView;
    this.giveawayRecyclerViewLin = giveawayRecyclerViewLin;
    this.hint = hint;
    this.img = img;
    this.name = name;
    this.price = price;
    this.sku = sku;
    this.sum = sum;
    this.type = type;
  }

  @NonNull
  public static ShopOrderDetailsAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the result matches the four-argument form called with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopOrderDetailsAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopOrderDetailsAdapterItemBinding>inflateInternal(inflater, R.layout.shop_order_details_adapter_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShopOrderDetailsAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopOrderDetailsAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root without parent layout parameters,
    // so the caller must attach it.
    return ViewDataBinding.<ShopOrderDetailsAdapterItemBinding>inflateInternal(inflater, R.layout.shop_order_details_adapter_item, null, false, component);
  }

  public static ShopOrderDetailsAdapterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopOrderDetailsAdapterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the view against shop_order_details_adapter_item and casts it to
    // this type.
    return (ShopOrderDetailsAdapterItemBinding)bind(component, view, R.layout.shop_order_details_adapter_item);
  }
}
