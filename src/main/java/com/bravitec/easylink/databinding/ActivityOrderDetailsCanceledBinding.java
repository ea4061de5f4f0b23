/*
 * Holds the two views of the activity_order_details_canceled layout, the back container and the
 * toolbar, as typed final fields. Instances come from inflating that layout or from binding a view
 * already inflated from it. Overloads without a component use DataBindingUtil's default component
 * and delegate to the ones that take a component. Those pass
 * R.layout.activity_order_details_canceled to ViewDataBinding, whose subclass fills both fields in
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

public abstract class ActivityOrderDetailsCanceledBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Only subclasses call this, and both views are stored as given after the superclass is set up.
   */
  protected ActivityOrderDetailsCanceledBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout ivBack,
      FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityOrderDetailsCanceledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A root with attachToRoot false supplies layout params without adding the view to that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsCanceledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_order_details_canceled and returns the binding made for
    // it, typed as this class.
    return ViewDataBinding.<ActivityOrderDetailsCanceledBinding>inflateInternal(inflater, R.layout.activity_order_details_canceled, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailsCanceledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsCanceledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the result stays detached until the caller attaches getRoot().
    return ViewDataBinding.<ActivityOrderDetailsCanceledBinding>inflateInternal(inflater, R.layout.activity_order_details_canceled, null, false, component);
  }

  public static ActivityOrderDetailsCanceledBinding bind(@NonNull View view) {
    // Uses the default component so callers can bind a view they already have without passing one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailsCanceledBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class to create for the view, and the returned binding is
    // cast to this type.
    return (ActivityOrderDetailsCanceledBinding)bind(component, view, R.layout.activity_order_details_canceled);
  }
}
