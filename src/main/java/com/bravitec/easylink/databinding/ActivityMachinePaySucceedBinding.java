/*
 * Binding for activity_machine_pay_succeed that exposes no named views and no variables, so
 * callers work through getRoot(). Each static factory passes R.layout.activity_machine_pay_succeed
 * to ViewDataBinding. The library builds the concrete subclass, which runs the protected
 * constructor.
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

public abstract class ActivityMachinePaySucceedBinding extends ViewDataBinding {
  /**
   * Takes only the library's bookkeeping arguments, since no id-bound views are held here.
   */
  protected ActivityMachinePaySucceedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true, the inflated view is added to root. Otherwise root, if non-null, only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityMachinePaySucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMachinePaySucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMachinePaySucceedBinding>inflateInternal(inflater, R.layout.activity_machine_pay_succeed, root, attachToRoot, component);
  }

  /**
   * Inflates detached with a null parent; the caller attaches getRoot().
   */
  @NonNull
  public static ActivityMachinePaySucceedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMachinePaySucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMachinePaySucceedBinding>inflateInternal(inflater, R.layout.activity_machine_pay_succeed, null, false, component);
  }

  /**
   * Wraps a view expected to be the root of activity_machine_pay_succeed, using the default
   * component.
   */
  public static ActivityMachinePaySucceedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMachinePaySucceedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMachinePaySucceedBinding)bind(component, view, R.layout.activity_machine_pay_succeed);
  }
}
