/*
 * Binding type for the commodity_details_item_three_item layout. It exposes the ImageView with id
 * image as a public final field that is set once in the constructor. Every inflate overload
 * resolves to inflateInternal with this layout id, while the bind overloads wrap an existing view.
 * The overloads without a component argument supply DataBindingUtil's default component before
 * delegating.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;

public abstract class CommodityDetailsItemThreeItemBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the bindings array by the Impl constructor, so after construction it
   * holds the image view found in the layout.
   */
  @NonNull
  public final ImageView image;

  protected CommodityDetailsItemThreeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    // The local field count is handed up unchanged; the concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static CommodityDetailsItemThreeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommodityDetailsItemThreeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; when it is false, root only provides
    // layout params.
    return ViewDataBinding.<CommodityDetailsItemThreeItemBinding>inflateInternal(inflater, R.layout.commodity_details_item_three_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommodityDetailsItemThreeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommodityDetailsItemThreeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view, so the caller must add it to
    // a container.
    return ViewDataBinding.<CommodityDetailsItemThreeItemBinding>inflateInternal(inflater, R.layout.commodity_details_item_three_item, null, false, component);
  }

  public static CommodityDetailsItemThreeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommodityDetailsItemThreeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from commodity_details_item_three_item, whose
    // id is passed here.
    return (CommodityDetailsItemThreeItemBinding)bind(component, view, R.layout.commodity_details_item_three_item);
  }
}
