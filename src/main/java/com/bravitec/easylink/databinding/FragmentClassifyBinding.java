/*
 * Gives typed access to the fragment_classify layout, which has four views with ids: a toolbar
 * FrameLayout, a search TextView, a leftRecyclerView and a ViewPager2. The constructor stores the
 * four views in final public fields, so callers use them without findViewById. The inflate and
 * bind overloads resolve R.layout.fragment_classify; those that take no component use
 * DataBindingUtil's default one. The subclass looks up the views and passes them in.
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
import androidx.viewpager2.widget.ViewPager2;

public abstract class FragmentClassifyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView leftRecyclerView;

  @NonNull
  public final TextView search;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * The views arrive in the order leftRecyclerView, search, toolbar, viewpager; the subclass must
   * cast each bindings slot to the matching type in that order.
   */
  protected FragmentClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView leftRecyclerView,
      TextView search,
      FrameLayout toolbar,
      ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    // The views are stored as given; nothing here checks them for null, so the @NonNull on the
    // fields depends on the layout defining every id.
    this.leftRecyclerView = leftRecyclerView;
    this.search = search;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_classify under root; the generic type fixes the return type
    // without a cast at the call site.
    return ViewDataBinding.<FragmentClassifyBinding>inflateInternal(inflater, R.layout.fragment_classify, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that will place the view
    // themselves.
    return ViewDataBinding.<FragmentClassifyBinding>inflateInternal(inflater, R.layout.fragment_classify, null, false, component);
  }

  public static FragmentClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view that is the root of a fragment_classify layout, as the cast assumes.
    return (FragmentClassifyBinding)bind(component, view, R.layout.fragment_classify);
  }
}
