/*
 * Exposes the views of the fragment_new_classify layout as public final fields: two RecyclerViews,
 * a TextView, a SwipeRefreshLayout, a material TabLayout and a FrameLayout, each set once by the
 * protected constructor. A concrete subclass finds the views and passes them in. The static
 * inflate and bind methods just name R.layout.fragment_new_classify to ViewDataBinding, and the
 * overloads lacking a component argument supply DataBindingUtil's default one.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentNewClassifyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView leftRecyclerView;

  @NonNull
  public final RecyclerView rightRecycleView;

  @NonNull
  public final TextView search;

  @NonNull
  public final SwipeRefreshLayout smartRefreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * leftRecyclerView and rightRecycleView share a type, so passing them in swapped order compiles
   * but gives each field the other list.
   */
  protected FragmentNewClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView leftRecyclerView,
      RecyclerView rightRecycleView,
      TextView search,
      SwipeRefreshLayout smartRefreshLayout,
      TabLayout tabLayout,
      FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftRecyclerView = leftRecyclerView;
    this.rightRecycleView = rightRecycleView;
    this.search = search;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentNewClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the new tree; when attachToRoot is false the tree is not added to
    // root.
    return ViewDataBinding.<FragmentNewClassifyBinding>inflateInternal(inflater, R.layout.fragment_new_classify, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewClassifyBinding>inflateInternal(inflater, R.layout.fragment_new_classify, null, false, component);
  }

  /**
   * For a view already inflated from fragment_new_classify; uses the default component like the
   * inflate overloads.
   */
  public static FragmentNewClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, narrowed here to this layout's type.
    return (FragmentNewClassifyBinding)bind(component, view, R.layout.fragment_new_classify);
  }
}
