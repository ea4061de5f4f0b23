/*
 * Gives typed access to four TextViews named address, distance, name and navigation in the
 * merchant_service_point_item layout. Inflating routes through inflateInternal with that layout
 * id, and bind wraps an already inflated view from it. Component-less overloads use
 * DataBindingUtil's default component. A subclass must pass the views in the constructor's
 * alphabetical parameter order.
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

public abstract class MerchantServicePointItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView name;

  /**
   * navigation is a TextView, so click handling or text for it must be set by the binding's
   * holder.
   */
  @NonNull
  public final TextView navigation;

  /**
   * All four parameters are TextViews, so a swapped argument compiles and binds the wrong view.
   */
  protected MerchantServicePointItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address,
      TextView distance,
      TextView name,
      TextView navigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.distance = distance;
    this.name = name;
    this.navigation = navigation;
  }

  @NonNull
  public static MerchantServicePointItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root with attachToRoot false only contributes layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantServicePointItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantServicePointItemBinding>inflateInternal(inflater, R.layout.merchant_service_point_item, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantServicePointItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantServicePointItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is unattached and has no parent-derived layout
    // parameters.
    return ViewDataBinding.<MerchantServicePointItemBinding>inflateInternal(inflater, R.layout.merchant_service_point_item, null, false, component);
  }

  public static MerchantServicePointItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantServicePointItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of merchant_service_point_item for this cast to hold.
    return (MerchantServicePointItemBinding)bind(component, view, R.layout.merchant_service_point_item);
  }
}
