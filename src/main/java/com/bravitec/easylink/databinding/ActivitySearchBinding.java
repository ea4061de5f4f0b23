/*
 * Exposes final references to the views of the activity_search layout: an EditText, two TextViews,
 * a LinearLayout, a RecyclerView, a RelativeLayout and a FrameLayout. A subclass finds the views
 * and passes them to the protected constructor, and callers obtain an instance through inflate or
 * bind. Overloads without a component supply DataBindingUtil's default one and forward to the
 * overloads that pass R.layout.activity_search to ViewDataBinding.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView clear;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout historyLin;

  @NonNull
  public final RecyclerView historyRecyclerView;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final TextView search;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Parameters follow alphabetical field order. clear and search are both TextViews, so passing
   * them swapped compiles without error.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clear,
      EditText editText,
      LinearLayout historyLin,
      RecyclerView historyRecyclerView,
      RelativeLayout ivBack,
      TextView search,
      FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.editText = editText;
    this.historyLin = historyLin;
    this.historyRecyclerView = historyRecyclerView;
    this.ivBack = ivBack;
    this.search = search;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A true attachToRoot adds the new tree to root, and the binding is returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Leaves the tree detached, with no parent to size it.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    // Use on a view already inflated from activity_search.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning a binding for R.layout.activity_search.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
