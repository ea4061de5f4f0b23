/*
 * Gives typed access to the seven views with ids in the activity_serve_order layout: a back-button
 * container, a title, a toolbar, tabs, a view pager and a list inside a swipe-to-refresh layout.
 * Callers get an instance from one of the static inflate or bind methods and then read the fields
 * directly. Each of those methods ends in ViewDataBinding with this layout's resource id and
 * returns this abstract type. The constructor only runs through a subclass that has already looked
 * the views up.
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
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityServeOrderBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout smartRefreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The subclass must pass the views in this parameter order, which is sorted by field name. The
   * base class keeps the component, the root and the count of observed fields.
   */
  protected ActivityServeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout ivBack,
      RecyclerView recyclerView,
      SwipeRefreshLayout smartRefreshLayout,
      TabLayout tabLayout,
      TextView title,
      FrameLayout toolbar,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tabLayout = tabLayout;
    this.title = title;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityServeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds, so callers need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned binding's root view itself.
    return ViewDataBinding.<ActivityServeOrderBinding>inflateInternal(inflater, R.layout.activity_serve_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view has no parent until the caller attaches
    // it, for example through setContentView.
    return ViewDataBinding.<ActivityServeOrderBinding>inflateInternal(inflater, R.layout.activity_serve_order, null, false, component);
  }

  public static ActivityServeOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServeOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the view is of another type, so
    // the view must be the root of an activity_serve_order layout.
    return (ActivityServeOrderBinding)bind(component, view, R.layout.activity_serve_order);
  }
}
