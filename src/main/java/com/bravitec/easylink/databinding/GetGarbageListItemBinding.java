/*
 * Exposes the address and createTime TextViews of the get_garbage_list_item layout as public final
 * fields, with static factories to inflate that layout or bind an existing view from it. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to the
 * ones that take it. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.get_garbage_list_item, which builds the concrete subclass and passes the found views
 * into the protected constructor.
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

public abstract class GetGarbageListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView createTime;

  /**
   * The parameter order is address then createTime. Both are TextViews, so swapping the two
   * arguments would still compile but put each field on the other view.
   */
  protected GetGarbageListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address,
      TextView createTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.createTime = createTime;
  }

  @NonNull
  public static GetGarbageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GetGarbageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GetGarbageListItemBinding>inflateInternal(inflater, R.layout.get_garbage_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static GetGarbageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GetGarbageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, nothing receives the view and no parent layout parameters are applied.
    return ViewDataBinding.<GetGarbageListItemBinding>inflateInternal(inflater, R.layout.get_garbage_list_item, null, false, component);
  }

  public static GetGarbageListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GetGarbageListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (GetGarbageListItemBinding)bind(component, view, R.layout.get_garbage_list_item);
  }
}
