/*
 * Declares the binding for order_details_completed_item, which exposes a single ImageView as a
 * public final field. It declares no variables, so it only gives typed access to that view.
 * inflate builds a new view tree and bind wraps an existing one; the overloads without a component
 * supply DataBindingUtil's default component.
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

public abstract class OrderDetailsCompletedItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  protected OrderDetailsCompletedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  /**
   * When attachToRoot is false, root only lends layout parameters.
   */
  @NonNull
  public static OrderDetailsCompletedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailsCompletedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDetailsCompletedItemBinding>inflateInternal(inflater, R.layout.order_details_completed_item, root, attachToRoot, component);
  }

  /**
   * Same as a null root with attachToRoot false.
   */
  @NonNull
  public static OrderDetailsCompletedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailsCompletedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderDetailsCompletedItemBinding>inflateInternal(inflater, R.layout.order_details_completed_item, null, false, component);
  }

  /**
   * Casts the binding found for the view to this type.
   */
  public static OrderDetailsCompletedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailsCompletedItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderDetailsCompletedItemBinding)bind(component, view, R.layout.order_details_completed_item);
  }
}
