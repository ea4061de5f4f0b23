/*
 * Offers a typed holder for the search_address_bottom_item layout, with two TextViews and one
 * ImageView as final fields. inflate builds that layout and bind wraps an existing tree. The
 * overloads lacking a component argument supply DataBindingUtil.getDefaultComponent() to
 * deprecated versions that call inflateInternal or bind.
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

public abstract class SearchAddressBottomItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  /**
   * Views are taken in field-name order (address, icon, name), which a subclass must follow when
   * forwarding slots.
   */
  protected SearchAddressBottomItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address,
      ImageView icon,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.icon = icon;
    this.name = name;
  }

  @NonNull
  public static SearchAddressBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is defaulted; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchAddressBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<SearchAddressBottomItemBinding>inflateInternal(inflater, R.layout.search_address_bottom_item, root, attachToRoot, component);
  }

  @NonNull
  public static SearchAddressBottomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchAddressBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the result detached, without parent layout parameters.
    return ViewDataBinding.<SearchAddressBottomItemBinding>inflateInternal(inflater, R.layout.search_address_bottom_item, null, false, component);
  }

  public static SearchAddressBottomItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchAddressBottomItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views inflated from search_address_bottom_item.
    return (SearchAddressBottomItemBinding)bind(component, view, R.layout.search_address_bottom_item);
  }
}
