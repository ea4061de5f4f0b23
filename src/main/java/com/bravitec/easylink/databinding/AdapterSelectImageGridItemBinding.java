/*
 * Exposes a grid item's two ImageViews, a picture and a delete icon, as final fields. Static
 * factories inflate adapter_select_image_grid_item or bind to an item view that is already
 * inflated. All of them reach the library's inflateInternal or bind with that layout id, and the
 * overloads without a component argument use DataBindingUtil's default component.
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

public abstract class AdapterSelectImageGridItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivSelectPic;

  /**
   * Fields are in alphabetical order, ivDelete before ivSelectPic, and the subclass must pass its
   * views in that order.
   */
  protected AdapterSelectImageGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete,
      ImageView ivSelectPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivSelectPic = ivSelectPic;
  }

  @NonNull
  public static AdapterSelectImageGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For list or grid items, passing the parent with attachToRoot false gives the correct layout
    // params while leaving attachment to the adapter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSelectImageGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSelectImageGridItemBinding>inflateInternal(inflater, R.layout.adapter_select_image_grid_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSelectImageGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSelectImageGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<AdapterSelectImageGridItemBinding>inflateInternal(inflater, R.layout.adapter_select_image_grid_item, null, false, component);
  }

  public static AdapterSelectImageGridItemBinding bind(@NonNull View view) {
    // view must be the root of an adapter_select_image_grid_item layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSelectImageGridItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterSelectImageGridItemBinding)bind(component, view, R.layout.adapter_select_image_grid_item);
  }
}
