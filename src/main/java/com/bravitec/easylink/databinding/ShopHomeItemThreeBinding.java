/*
 * Wraps the layout shop_home_item_three in a typed binding that exposes one image and five text
 * views as fields. Callers either inflate the layout through an inflate overload or attach to an
 * existing view with bind. The overloads without a component fill in the DataBindingUtil default
 * and forward to the longer forms, which pass the layout id to the ViewDataBinding helpers.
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

public abstract class ShopHomeItemThreeBinding extends ViewDataBinding {
  /**
   * All six view fields are final and assigned once in the constructor, in alphabetical parameter
   * order, so each keeps the same view for the binding's lifetime.
   */
  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final TextView hint;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView marketPrice;

  @NonNull
  public final TextView name;

  protected ShopHomeItemThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goodsPrice,
      TextView hint,
      ImageView img,
      TextView label,
      TextView marketPrice,
      TextView name) {
    // The superclass is built first, and only then are the six fields set from the arguments.
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsPrice = goodsPrice;
    this.hint = hint;
    this.img = img;
    this.label = label;
    this.marketPrice = marketPrice;
    this.name = name;
  }

  @NonNull
  public static ShopHomeItemThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the result equals the four-argument call given that value.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopHomeItemThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopHomeItemThreeBinding>inflateInternal(inflater, R.layout.shop_home_item_three, root, attachToRoot, component);
  }

  @NonNull
  public static ShopHomeItemThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopHomeItemThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned unattached and without parent
    // layout parameters.
    return ViewDataBinding.<ShopHomeItemThreeBinding>inflateInternal(inflater, R.layout.shop_home_item_three, null, false, component);
  }

  public static ShopHomeItemThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopHomeItemThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the view against shop_home_item_three and casts it to
    // this type.
    return (ShopHomeItemThreeBinding)bind(component, view, R.layout.shop_home_item_three);
  }
}
