/*
 * Exposes the image, name, price and right_tx views of the shop_list_item layout, plus static
 * factories. The factories either inflate that layout or bind to a view already built from it.
 * Calls without a component pass the default component to the deprecated overloads, which call
 * ViewDataBinding with R.layout.shop_list_item. The four final view fields are set once, by the
 * constructor that ShopListItemBindingImpl invokes.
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
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class ShopListItemBinding extends ViewDataBinding {
  @NonNull
  public final RadiusImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView rightTx;

  /**
   * Accessible to subclasses only; _localFieldCount goes to ViewDataBinding unchanged, and each
   * view argument is stored in the matching field.
   */
  protected ShopListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadiusImageView img, TextView name, TextView price, TextView rightTx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.name = name;
    this.price = price;
    this.rightTx = rightTx;
  }

  @NonNull
  public static ShopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent with attachToRoot false gives the row its layout params but leaves adding it to the
    // caller, such as a list adapter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopListItemBinding>inflateInternal(inflater, R.layout.shop_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShopListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root's layout_ attributes yield no LayoutParams until the view is added
    // to a container.
    return ViewDataBinding.<ShopListItemBinding>inflateInternal(inflater, R.layout.shop_list_item, null, false, component);
  }

  public static ShopListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of a shop_list_item inflation; the result is cast to this type.
    return (ShopListItemBinding)bind(component, view, R.layout.shop_list_item);
  }
}
