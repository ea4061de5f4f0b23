/*
 * Binding for commodity_details_item_four, a layout with no id-mapped views, so it exposes only
 * the root inherited from ViewDataBinding. The inflate and bind overloads differ only in whether a
 * parent, attach flag or component is supplied. Each reaches a ViewDataBinding helper with this
 * layout's id, and the undeprecated ones fill in DataBindingUtil's default component.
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

public abstract class CommodityDetailsItemFourBinding extends ViewDataBinding {
  /**
   * No view parameters, since the layout names no views for binding.
   */
  protected CommodityDetailsItemFourBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommodityDetailsItemFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommodityDetailsItemFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommodityDetailsItemFourBinding>inflateInternal(inflater, R.layout.commodity_details_item_four, root, attachToRoot, component);
  }

  @NonNull
  public static CommodityDetailsItemFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommodityDetailsItemFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false returns a detached tree.
    return ViewDataBinding.<CommodityDetailsItemFourBinding>inflateInternal(inflater, R.layout.commodity_details_item_four, null, false, component);
  }

  public static CommodityDetailsItemFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommodityDetailsItemFourBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from commodity_details_item_four for this cast to hold.
    return (CommodityDetailsItemFourBinding)bind(component, view, R.layout.commodity_details_item_four);
  }
}
