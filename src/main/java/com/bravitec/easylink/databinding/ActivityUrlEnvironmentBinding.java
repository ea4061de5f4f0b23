/*
 * Exposes four views of the activity_url_environment layout as final fields: two TextViews, a
 * LinearLayout and a FrameLayout. A binding comes from the static inflate overloads or from bind
 * on a view already inflated from that layout. Each passes the layout id to ViewDataBinding, whose
 * concrete subclass supplies the views to the protected constructor.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;

public abstract class ActivityUrlEnvironmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView current;

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final LinearLayout list;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * The views are stored in parameter order and never reassigned. _localFieldCount goes to the
   * base class to size its observable-field tracking.
   */
  protected ActivityUrlEnvironmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView current,
      TextView ivBack,
      LinearLayout list,
      FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.current = current;
    this.ivBack = ivBack;
    this.list = list;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityUrlEnvironmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pick one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUrlEnvironmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root; a non-null root also supplies
    // layout params in either case.
    return ViewDataBinding.<ActivityUrlEnvironmentBinding>inflateInternal(inflater, R.layout.activity_url_environment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUrlEnvironmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUrlEnvironmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUrlEnvironmentBinding>inflateInternal(inflater, R.layout.activity_url_environment, null, false, component);
  }

  public static ActivityUrlEnvironmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUrlEnvironmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_url_environment; the result is cast to this binding
    // type.
    return (ActivityUrlEnvironmentBinding)bind(component, view, R.layout.activity_url_environment);
  }
}
