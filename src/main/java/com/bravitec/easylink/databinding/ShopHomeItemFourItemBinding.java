/*
 * Wraps the layout shop_home_item_four_item in a typed binding that exposes its image and its
 * three text views as fields. Callers get an instance in one of two ways: they inflate the layout
 * through an inflate overload, or they attach to a view that is already inflated with bind. The
 * shorter overloads fill in the default binding component from DataBindingUtil and forward to the
 * four-argument or two-argument forms.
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

public abstract class ShopHomeItemFourItemBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor from views the subclass found in the
   * layout, so it keeps the same view for the life of the binding.
   */
  @NonNull
  public final TextView amount;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView name;

  protected ShopHomeItemFourItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount,
      ImageView img,
      TextView label,
      TextView name) {
    // _localFieldCount is the number of observable fields the binding may watch, and the
    // superclass sizes its listener storage from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.img = img;
    this.label = label;
    this.name = name;
  }

  @NonNull
  public static ShopHomeItemFourItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so the result matches calling the four-argument form with
    // that same value.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopHomeItemFourItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopHomeItemFourItemBinding>inflateInternal(inflater, R.layout.shop_home_item_four_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShopHomeItemFourItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopHomeItemFourItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and gets no layout
    // parameters from a parent, so the caller must add it to a hierarchy.
    return ViewDataBinding.<ShopHomeItemFourItemBinding>inflateInternal(inflater, R.layout.shop_home_item_four_item, null, false, component);
  }

  public static ShopHomeItemFourItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopHomeItemFourItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this view against the layout id and casts it to this
    // type.
    return (ShopHomeItemFourItemBinding)bind(component, view, R.layout.shop_home_item_four_item);
  }
}
