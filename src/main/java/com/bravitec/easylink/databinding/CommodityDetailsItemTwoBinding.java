/*
 * Binding type for the commodity_details_item_two layout. It exposes a RecyclerView and a TextView
 * title as public final fields. The constructor takes them in alphabetical order, recyclerView
 * then title, which differs from the slot order used by the Impl. The inflate overloads funnel
 * into inflateInternal with this layout id, and the bind overloads wrap a view that is already
 * inflated. Overloads without a component supply DataBindingUtil's default.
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
import androidx.recyclerview.widget.RecyclerView;

public abstract class CommodityDetailsItemTwoBinding extends ViewDataBinding {
  /**
   * Assigned once from bindings[2] by the Impl; any adapter or layout manager is left to callers.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Assigned once from bindings[1] by the Impl.
   */
  @NonNull
  public final TextView title;

  protected CommodityDetailsItemTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TextView title) {
    // The views are stored only after super returns, so ViewDataBinding's constructor sees none of
    // them.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static CommodityDetailsItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommodityDetailsItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the returned root stays
    // unattached.
    return ViewDataBinding.<CommodityDetailsItemTwoBinding>inflateInternal(inflater, R.layout.commodity_details_item_two, root, attachToRoot, component);
  }

  @NonNull
  public static CommodityDetailsItemTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommodityDetailsItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent gives the inflated root no parent layout params until it is added somewhere.
    return ViewDataBinding.<CommodityDetailsItemTwoBinding>inflateInternal(inflater, R.layout.commodity_details_item_two, null, false, component);
  }

  public static CommodityDetailsItemTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommodityDetailsItemTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding, and the cast expects a view from
    // commodity_details_item_two.
    return (CommodityDetailsItemTwoBinding)bind(component, view, R.layout.commodity_details_item_two);
  }
}
