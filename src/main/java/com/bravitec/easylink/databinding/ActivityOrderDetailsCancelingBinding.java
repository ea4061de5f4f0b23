/*
 * Holds the two views of the activity_order_details_canceling layout, the back container and the
 * toolbar, as typed final fields. Instances are made by inflating that layout or by binding a view
 * already inflated from it. Overloads without a component fetch DataBindingUtil's default
 * component and forward it. The component-taking overloads give
 * R.layout.activity_order_details_canceling to ViewDataBinding, whose subclass sets both fields in
 * the constructor.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;

public abstract class ActivityOrderDetailsCancelingBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Only subclasses call this; the superclass is set up first, then both views are kept as passed.
   */
  protected ActivityOrderDetailsCancelingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout ivBack,
      FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityOrderDetailsCancelingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root only lends its layout params; with true the inflated view
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsCancelingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_order_details_canceling and returns the binding created
    // for that id, typed as this class.
    return ViewDataBinding.<ActivityOrderDetailsCancelingBinding>inflateInternal(inflater, R.layout.activity_order_details_canceling, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailsCancelingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsCancelingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflation without a parent leaves the tree detached for the caller to attach through
    // getRoot().
    return ViewDataBinding.<ActivityOrderDetailsCancelingBinding>inflateInternal(inflater, R.layout.activity_order_details_canceling, null, false, component);
  }

  public static ActivityOrderDetailsCancelingBinding bind(@NonNull View view) {
    // The default component lets a caller bind an existing view without supplying a component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailsCancelingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the library's result is cast to this type.
    return (ActivityOrderDetailsCancelingBinding)bind(component, view, R.layout.activity_order_details_canceling);
  }
}
