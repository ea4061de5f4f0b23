/*
 * Binding type for the commodity_details_item_two_item layout. It exposes two TextViews, paramName
 * and paramValue, as public final fields assigned in the constructor. Each inflate overload ends
 * in inflateInternal with this layout id, and each bind overload casts the binding for an existing
 * view. Overloads without a component argument substitute DataBindingUtil's default component.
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

public abstract class CommodityDetailsItemTwoItemBinding extends ViewDataBinding {
  /**
   * Receives bindings[1] from the Impl, the view with id paramName.
   */
  @NonNull
  public final TextView paramName;

  /**
   * Receives bindings[2] from the Impl, the view with id paramValue.
   */
  @NonNull
  public final TextView paramValue;

  protected CommodityDetailsItemTwoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView paramName,
      TextView paramValue) {
    // The local field count goes to ViewDataBinding unchanged; the Impl supplies 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.paramName = paramName;
    this.paramValue = paramValue;
  }

  @NonNull
  public static CommodityDetailsItemTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommodityDetailsItemTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the root is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<CommodityDetailsItemTwoItemBinding>inflateInternal(inflater, R.layout.commodity_details_item_two_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommodityDetailsItemTwoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommodityDetailsItemTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller places the returned root.
    return ViewDataBinding.<CommodityDetailsItemTwoItemBinding>inflateInternal(inflater, R.layout.commodity_details_item_two_item, null, false, component);
  }

  public static CommodityDetailsItemTwoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommodityDetailsItemTwoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from commodity_details_item_two_item.
    return (CommodityDetailsItemTwoItemBinding)bind(component, view, R.layout.commodity_details_item_two_item);
  }
}
