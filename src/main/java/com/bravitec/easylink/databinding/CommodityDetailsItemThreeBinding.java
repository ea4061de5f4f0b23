/*
 * Binding type for the commodity_details_item_three layout. It exposes only the root, with no
 * child view fields. All inflate overloads end in ViewDataBinding.inflateInternal with that layout
 * id, and both bind overloads wrap a view that has already been inflated. The overloads that take
 * no component pass DataBindingUtil's default component. The concrete work is done in
 * CommodityDetailsItemThreeBindingImpl.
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

public abstract class CommodityDetailsItemThreeBinding extends ViewDataBinding {
  /**
   * Passes the component, the root and the count of observed local fields straight to
   * ViewDataBinding.
   */
  protected CommodityDetailsItemThreeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommodityDetailsItemThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommodityDetailsItemThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<CommodityDetailsItemThreeBinding>inflateInternal(inflater, R.layout.commodity_details_item_three, root, attachToRoot, component);
  }

  @NonNull
  public static CommodityDetailsItemThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommodityDetailsItemThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached, without parent
    // layout params, until a caller adds it.
    return ViewDataBinding.<CommodityDetailsItemThreeBinding>inflateInternal(inflater, R.layout.commodity_details_item_three, null, false, component);
  }

  public static CommodityDetailsItemThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommodityDetailsItemThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build; the cast assumes the view came from
    // commodity_details_item_three.
    return (CommodityDetailsItemThreeBinding)bind(component, view, R.layout.commodity_details_item_three);
  }
}
