/*
 * Wraps the layout shop_home_item_one, which has no identified child views, so the binding exposes
 * only its root. Instances come either from inflating the layout through an inflate overload or
 * from bind on a view that is already inflated. The overloads without a component pass the
 * DataBindingUtil default to their longer forms.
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

public abstract class ShopHomeItemOneBinding extends ViewDataBinding {
  /**
   * Exposes no view fields, so callers reach the layout only through the root view.
   */
  protected ShopHomeItemOneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShopHomeItemOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, so this call behaves like the four-argument form given that
    // value.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopHomeItemOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopHomeItemOneBinding>inflateInternal(inflater, R.layout.shop_home_item_one, root, attachToRoot, component);
  }

  @NonNull
  public static ShopHomeItemOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopHomeItemOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the root detached and without parent layout
    // parameters.
    return ViewDataBinding.<ShopHomeItemOneBinding>inflateInternal(inflater, R.layout.shop_home_item_one, null, false, component);
  }

  public static ShopHomeItemOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopHomeItemOneBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the view against shop_home_item_one and casts it to this type.
    return (ShopHomeItemOneBinding)bind(component, view, R.layout.shop_home_item_one);
  }
}
