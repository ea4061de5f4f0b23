/*
 * Provides the typed entry point for the scope_services_inside_item layout, which declares no view
 * fields of its own. inflate creates a tree from that layout, and bind wraps one that is already
 * inflated. Each overload without a component argument delegates with
 * DataBindingUtil.getDefaultComponent().
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;

public abstract class ScopeServicesInsideItemBinding extends ViewDataBinding {
  /**
   * There are no view parameters, so subclasses pass only the component, the root and the field
   * count.
   */
  protected ScopeServicesInsideItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ScopeServicesInsideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScopeServicesInsideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root receives the tree; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ScopeServicesInsideItemBinding>inflateInternal(inflater, R.layout.scope_services_inside_item, root, attachToRoot, component);
  }

  @NonNull
  public static ScopeServicesInsideItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScopeServicesInsideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with a null parent and not attached.
    return ViewDataBinding.<ScopeServicesInsideItemBinding>inflateInternal(inflater, R.layout.scope_services_inside_item, null, false, component);
  }

  public static ScopeServicesInsideItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScopeServicesInsideItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from scope_services_inside_item.
    return (ScopeServicesInsideItemBinding)bind(component, view, R.layout.scope_services_inside_item);
  }
}
