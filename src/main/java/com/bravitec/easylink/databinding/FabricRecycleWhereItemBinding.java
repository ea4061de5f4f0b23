/*
 * Holds the single ImageView of the fabric recycle where item layout and the static entry points
 * that inflate R.layout.fabric_recycle_where_item or bind a view of it. Non-deprecated overloads
 * supply DataBindingUtil's default component and forward to deprecated overloads, which call
 * ViewDataBinding.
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

public abstract class FabricRecycleWhereItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Takes the one view found by the subclass after the base class has been given the root and the
   * local field count.
   */
  protected FabricRecycleWhereItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static FabricRecycleWhereItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FabricRecycleWhereItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout params.
    return ViewDataBinding.<FabricRecycleWhereItemBinding>inflateInternal(inflater, R.layout.fabric_recycle_where_item, root, attachToRoot, component);
  }

  @NonNull
  public static FabricRecycleWhereItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FabricRecycleWhereItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and returns a detached view.
    return ViewDataBinding.<FabricRecycleWhereItemBinding>inflateInternal(inflater, R.layout.fabric_recycle_where_item, null, false, component);
  }

  public static FabricRecycleWhereItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FabricRecycleWhereItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding looked up for view to this class.
    return (FabricRecycleWhereItemBinding)bind(component, view, R.layout.fabric_recycle_where_item);
  }
}
