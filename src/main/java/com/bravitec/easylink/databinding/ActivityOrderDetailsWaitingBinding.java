/*
 * Gives typed access to the views of the activity_order_details_waiting layout: a cancel TextView,
 * a back-button RelativeLayout and a toolbar FrameLayout. Static inflate methods create the tree
 * from the layout resource, and static bind methods wrap an existing one. Both paths yield an
 * ActivityOrderDetailsWaitingBindingImpl behind this type. Each view field is filled once by the
 * constructor.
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
 * Concrete instances come from ActivityOrderDetailsWaitingBindingImpl, which supplies the views
 * found in the layout.
 */
public abstract class ActivityOrderDetailsWaitingBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Parameter order follows the field names alphabetically (cancel, ivBack, toolbar), not the
   * order of the views in the layout.
   */
  protected ActivityOrderDetailsWaitingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel,
      RelativeLayout ivBack,
      FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.ivBack = ivBack;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityOrderDetailsWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null until the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root may be null. If attachToRoot is true, the inflated tree is added to root before
    // returning.
    return ViewDataBinding.<ActivityOrderDetailsWaitingBinding>inflateInternal(inflater, R.layout.activity_order_details_waiting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailsWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving the caller to attach getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailsWaitingBinding>inflateInternal(inflater, R.layout.activity_order_details_waiting, null, false, component);
  }

  public static ActivityOrderDetailsWaitingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailsWaitingBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding for view by this layout id, so the result can be cast to
    // this type.
    return (ActivityOrderDetailsWaitingBinding)bind(component, view, R.layout.activity_order_details_waiting);
  }
}
