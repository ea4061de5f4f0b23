/*
 * Gives typed access to an ImageView named image and a TextView named title in the
 * me_grid_adapter_item layout. The inflate overloads pass that layout id to inflateInternal, and
 * the bind overloads wrap an existing view from it. Overloads without a component argument use
 * DataBindingUtil's default component. A subclass supplies both views through the protected
 * constructor.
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

public abstract class MeGridAdapterItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  /**
   * Only stores the two views; no listeners or values are set here.
   */
  protected MeGridAdapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
  }

  @NonNull
  public static MeGridAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeGridAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeGridAdapterItemBinding>inflateInternal(inflater, R.layout.me_grid_adapter_item, root, attachToRoot, component);
  }

  @NonNull
  public static MeGridAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeGridAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return ViewDataBinding.<MeGridAdapterItemBinding>inflateInternal(inflater, R.layout.me_grid_adapter_item, null, false, component);
  }

  public static MeGridAdapterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeGridAdapterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the lookup result, which requires the view to come from me_grid_adapter_item.
    return (MeGridAdapterItemBinding)bind(component, view, R.layout.me_grid_adapter_item);
  }
}
