/*
 * Provides typed fields for the care_main_grid_adapter_item layout: an ImageView and a title
 * TextView. Static inflate methods inflate that layout and return its binding, and bind wraps a
 * tree inflated before. The concrete subclass supplies both views to the protected constructor,
 * which stores them in the final fields.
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

public abstract class CareMainGridAdapterItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  /**
   * image comes before title, matching field-name order.
   */
  protected CareMainGridAdapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
  }

  @NonNull
  public static CareMainGridAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; this overload is the one not marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CareMainGridAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CareMainGridAdapterItemBinding>inflateInternal(inflater, R.layout.care_main_grid_adapter_item, root, attachToRoot, component);
  }

  @NonNull
  public static CareMainGridAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component choice, but without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CareMainGridAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the tree is returned unattached.
    return ViewDataBinding.<CareMainGridAdapterItemBinding>inflateInternal(inflater, R.layout.care_main_grid_adapter_item, null, false, component);
  }

  public static CareMainGridAdapterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CareMainGridAdapterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id; view should be the root of this layout.
    return (CareMainGridAdapterItemBinding)bind(component, view, R.layout.care_main_grid_adapter_item);
  }
}
