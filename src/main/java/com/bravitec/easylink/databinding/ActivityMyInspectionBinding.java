/*
 * Declares the typed handle for the activity_my_inspection layout: five view fields, set once by
 * the constructor, plus static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_my_inspection. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated ones that take it.
 * bind wraps a view tree that already exists by the same route, and
 * ActivityMyInspectionBindingImpl supplies the views through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bravitec.easylink.R;

public abstract class ActivityMyInspectionBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * _localFieldCount goes straight to the base class; ActivityMyInspectionBindingImpl passes 0.
   * The views arrive already cast and are kept in final fields, so they cannot be replaced after
   * construction.
   */
  protected ActivityMyInspectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout ivBack, RecyclerView recyclerView, SwipeRefreshLayout smartRefreshLayout,
      TextView title, FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMyInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with root as parent, attaching it only when attachToRoot
    // is true, and returns the binding typed as this class.
    return ViewDataBinding.<ActivityMyInspectionBinding>inflateInternal(inflater, R.layout.activity_my_inspection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Defers to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new tree comes back detached and no parent supplies
    // its layout params.
    return ViewDataBinding.<ActivityMyInspectionBinding>inflateInternal(inflater, R.layout.activity_my_inspection, null, false, component);
  }

  public static ActivityMyInspectionBinding bind(@NonNull View view) {
    // Adds the default component and defers to the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyInspectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by R.layout.activity_my_inspection and casts the result to this class.
    return (ActivityMyInspectionBinding)bind(component, view, R.layout.activity_my_inspection);
  }
}
