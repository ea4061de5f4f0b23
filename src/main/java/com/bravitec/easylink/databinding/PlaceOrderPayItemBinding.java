/*
 * Holds the three views of the place_order_pay_item layout: a LinearLayout, a text view and an
 * image view. inflate creates the layout and its binding in one step, and bind attaches a binding
 * to a view inflated elsewhere. Every overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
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

public abstract class PlaceOrderPayItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView payIcon;

  /**
   * The argument order is itemView, name, payIcon. This is alphabetical and differs from the slot
   * order used when the views are looked up.
   */
  protected PlaceOrderPayItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemView,
      TextView name,
      ImageView payIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.name = name;
    this.payIcon = payIcon;
  }

  @NonNull
  public static PlaceOrderPayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlaceOrderPayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the resource to inflate and the binding class to create for it.
    return ViewDataBinding.<PlaceOrderPayItemBinding>inflateInternal(inflater, R.layout.place_order_pay_item, root, attachToRoot, component);
  }

  @NonNull
  public static PlaceOrderPayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlaceOrderPayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attaching, so the caller must add the returned binding's root to a
    // container.
    return ViewDataBinding.<PlaceOrderPayItemBinding>inflateInternal(inflater, R.layout.place_order_pay_item, null, false, component);
  }

  public static PlaceOrderPayItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlaceOrderPayItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of this layout, because the lookup uses this layout id to choose
    // the class being cast to.
    return (PlaceOrderPayItemBinding)bind(component, view, R.layout.place_order_pay_item);
  }
}
