/*
 * Offers a typed holder for the search_address_top_item layout and exposes its three TextViews as
 * final fields. inflate creates a tree from that layout, and bind wraps one that is already
 * inflated. The overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * to the deprecated forms that do the work.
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

public abstract class SearchAddressTopItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView name;

  /**
   * Views come in field-name order (address, distance, name); an implementing class must forward
   * its slots in the same order.
   */
  protected SearchAddressTopItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address,
      TextView distance,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.distance = distance;
    this.name = name;
  }

  @NonNull
  public static SearchAddressTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is defaulted; parent and attach flag pass through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchAddressTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<SearchAddressTopItemBinding>inflateInternal(inflater, R.layout.search_address_top_item, root, attachToRoot, component);
  }

  @NonNull
  public static SearchAddressTopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchAddressTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the tree is returned standalone.
    return ViewDataBinding.<SearchAddressTopItemBinding>inflateInternal(inflater, R.layout.search_address_top_item, null, false, component);
  }

  public static SearchAddressTopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchAddressTopItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from search_address_top_item.
    return (SearchAddressTopItemBinding)bind(component, view, R.layout.search_address_top_item);
  }
}
