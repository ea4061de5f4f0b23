/*
 * Holds a typed reference to the one named TextView in the integral_task_item_one layout. Its
 * static factories either inflate that layout or wrap a view already inflated from it. Each
 * factory without a component argument forwards to its component-taking twin, passing
 * DataBindingUtil.getDefaultComponent(). Those twins hand the layout id to ViewDataBinding, which
 * builds the concrete subclass and returns it as this abstract type.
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

public abstract class IntegralTaskItemOneBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it points at the same TextView for the whole
   * life of the binding.
   */
  @NonNull
  public final TextView name;

  /**
   * Receives views already located by the subclass; the base constructor must run first, as Java
   * requires, before the field can be set.
   */
  protected IntegralTaskItemOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  @NonNull
  public static IntegralTaskItemOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntegralTaskItemOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters and
    // the caller must add the returned view itself.
    return ViewDataBinding.<IntegralTaskItemOneBinding>inflateInternal(inflater, R.layout.integral_task_item_one, root, attachToRoot, component);
  }

  @NonNull
  public static IntegralTaskItemOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntegralTaskItemOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<IntegralTaskItemOneBinding>inflateInternal(inflater, R.layout.integral_task_item_one, null, false, component);
  }

  public static IntegralTaskItemOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntegralTaskItemOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for a view that is already
    // the root of integral_task_item_one.
    return (IntegralTaskItemOneBinding)bind(component, view, R.layout.integral_task_item_one);
  }
}
