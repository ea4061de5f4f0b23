/*
 * Exposes the two text buttons and the toolbar container of the activity_fabric_order_succeed
 * layout as typed public final fields. The inflate and bind factories delegate to ViewDataBinding,
 * which builds a concrete subclass. That subclass passes the found views to the protected
 * constructor, so the fields are set exactly once, before any factory returns.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;

public abstract class ActivityFabricOrderSucceedBinding extends ViewDataBinding {
  /**
   * Declared as a TextView, so click handling is attached by the caller like any plain view.
   */
  @NonNull
  public final TextView leftBt;

  @NonNull
  public final TextView rightBt;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Parameters follow name order: leftBt, rightBt, toolbar. A subclass must pass views of exactly
   * these types, because a mismatch fails when it casts its bindings array.
   */
  protected ActivityFabricOrderSucceedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView leftBt,
      TextView rightBt,
      FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftBt = leftBt;
    this.rightBt = rightBt;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityFabricOrderSucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app sets one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFabricOrderSucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for layout params, and the view tree is attached to it only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityFabricOrderSucceedBinding>inflateInternal(inflater, R.layout.activity_fabric_order_succeed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFabricOrderSucceedBinding inflate(@NonNull LayoutInflater inflater) {
    // This variant has no parent container, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFabricOrderSucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false yields a detached tree without parent-derived layout params.
    return ViewDataBinding.<ActivityFabricOrderSucceedBinding>inflateInternal(inflater, R.layout.activity_fabric_order_succeed, null, false, component);
  }

  public static ActivityFabricOrderSucceedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFabricOrderSucceedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_fabric_order_succeed. The binding ViewDataBinding returns
    // for that layout id is cast to this type.
    return (ActivityFabricOrderSucceedBinding)bind(component, view, R.layout.activity_fabric_order_succeed);
  }
}
