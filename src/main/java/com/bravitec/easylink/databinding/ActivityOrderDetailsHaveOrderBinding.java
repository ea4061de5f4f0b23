/*
 * Gives typed access to the views of the activity_order_details_have_order layout: a cancel
 * TextView, a back-button RelativeLayout and a toolbar FrameLayout. The inflate overloads create
 * the tree from the layout resource, and the bind overloads wrap a tree already on screen. Both
 * return an ActivityOrderDetailsHaveOrderBindingImpl behind this abstract type. The view
 * references are assigned once in the constructor and are final afterwards.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;

/**
 * Instances are built by ActivityOrderDetailsHaveOrderBindingImpl, which looks up the three views
 * and passes them in.
 */
public abstract class ActivityOrderDetailsHaveOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Views arrive sorted by field name (cancel, ivBack, toolbar), which differs from their lookup
   * slots in the subclass.
   */
  protected ActivityOrderDetailsHaveOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel,
      RelativeLayout ivBack,
      FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.ivBack = ivBack;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityOrderDetailsHaveOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component that DataBindingUtil holds; it is null unless the app
    // has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsHaveOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new tree is not added to
    // it.
    return ViewDataBinding.<ActivityOrderDetailsHaveOrderBinding>inflateInternal(inflater, R.layout.activity_order_details_have_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailsHaveOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view must be attached by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsHaveOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailsHaveOrderBinding>inflateInternal(inflater, R.layout.activity_order_details_have_order, null, false, component);
  }

  public static ActivityOrderDetailsHaveOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailsHaveOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create or reuse for view, so the cast
    // matches.
    return (ActivityOrderDetailsHaveOrderBinding)bind(component, view, R.layout.activity_order_details_have_order);
  }
}
