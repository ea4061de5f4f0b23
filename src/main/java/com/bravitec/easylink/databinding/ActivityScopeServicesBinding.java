/*
 * Gives typed access to the activity_scope_services layout: a list inside a SwipeRefreshLayout, a
 * back container and a toolbar. Callers get an instance from the static inflate overloads, which
 * create the view tree, or from bind on a view already inflated from that layout. A concrete
 * subclass finds the four views and passes them to the protected constructor, which stores each in
 * a final field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Callers hold this abstract type; finding the views is the subclass's job.
 */
public abstract class ActivityScopeServicesBinding extends ViewDataBinding {
  /**
   * A RelativeLayout, so the back action is handled on the container.
   */
  @NonNull
  public final RelativeLayout ivBack;

  /**
   * The list's adapter and layout manager are set by the caller.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Wraps the list; the caller supplies the refresh listener and must turn off the refreshing
   * indicator when loading ends.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * _localFieldCount is the number of observed fields the base class tracks.
   */
  protected ActivityScopeServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout ivBack,
      RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout,
      FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityScopeServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScopeServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_scope_services and builds the binding for its root.
    return ViewDataBinding.<ActivityScopeServicesBinding>inflateInternal(inflater, R.layout.activity_scope_services, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScopeServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScopeServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the root.
    return ViewDataBinding.<ActivityScopeServicesBinding>inflateInternal(inflater, R.layout.activity_scope_services, null, false, component);
  }

  public static ActivityScopeServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScopeServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from this layout instead of inflating a new one.
    return (ActivityScopeServicesBinding)bind(component, view, R.layout.activity_scope_services);
  }
}
