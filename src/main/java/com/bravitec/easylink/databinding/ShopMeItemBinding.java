/*
 * Wraps the shop_me_item layout and exposes its one id-bearing view, select_address, through a
 * final field. The static inflate and bind methods create the binding from a fresh inflation or
 * from an existing root view. The overloads without a component use the default one and forward to
 * deprecated overloads keyed by R.layout.shop_me_item.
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

public abstract class ShopMeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView selectAddress;

  /**
   * Only subclasses call this; the TextView they pass becomes selectAddress, and _localFieldCount
   * is passed to ViewDataBinding.
   */
  protected ShopMeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView selectAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectAddress = selectAddress;
  }

  @NonNull
  public static ShopMeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the parent still supplies layout params for the root, but the view
    // is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopMeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopMeItemBinding>inflateInternal(inflater, R.layout.shop_me_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShopMeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopMeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root's layout_ attributes give no LayoutParams yet.
    return ViewDataBinding.<ShopMeItemBinding>inflateInternal(inflater, R.layout.shop_me_item, null, false, component);
  }

  public static ShopMeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopMeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires the root of a shop_me_item inflation; the result is cast to this type.
    return (ShopMeItemBinding)bind(component, view, R.layout.shop_me_item);
  }
}
