/*
 * Exposes the five id-bearing views of the activity_site_inspections_list layout as final typed
 * fields: a TextView, a RelativeLayout, a RecyclerView, a SwipeRefreshLayout and a FrameLayout. A
 * binding comes from the static inflate methods, which inflate the layout, or from bind, which
 * wraps a view already inflated from it. Both hand the layout id to ViewDataBinding, and the
 * concrete subclass its mapper creates supplies the views to the constructor.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class ActivitySiteInspectionsListBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomBt;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout smartRefreshLayout;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * _localFieldCount sizes the base class's tracking of observable fields. The views are stored as
   * passed and never reassigned.
   */
  protected ActivitySiteInspectionsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomBt,
      RelativeLayout ivBack,
      RecyclerView recyclerView,
      SwipeRefreshLayout smartRefreshLayout,
      FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBt = bottomBt;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySiteInspectionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySiteInspectionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params for the inflated top view even when attachToRoot is
    // false. With attachToRoot true, the inflated view is also added to root.
    return ViewDataBinding.<ActivitySiteInspectionsListBinding>inflateInternal(inflater, R.layout.activity_site_inspections_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySiteInspectionsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySiteInspectionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySiteInspectionsListBinding>inflateInternal(inflater, R.layout.activity_site_inspections_list, null, false, component);
  }

  public static ActivitySiteInspectionsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySiteInspectionsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_site_inspections_list, since the result is
    // cast to this binding type.
    return (ActivitySiteInspectionsListBinding)bind(component, view, R.layout.activity_site_inspections_list);
  }
}
