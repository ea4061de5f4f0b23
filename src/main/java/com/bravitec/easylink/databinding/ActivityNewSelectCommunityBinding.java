/*
 * Holds the views of the activity_new_select_community layout as typed final fields and creates
 * instances either by inflating that layout or by attaching to a view that is already inflated.
 * Each inflate or bind overload without a component argument fetches the default component from
 * DataBindingUtil and passes it to its twin that takes one. Only those twins touch the layout id,
 * handing it to ViewDataBinding. The six fields are set once, in the constructor, by the subclass
 * the library builds for the layout, so callers reach the list, edit field and refresh container
 * without findViewById.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public abstract class ActivityNewSelectCommunityBinding extends ViewDataBinding {
  @NonNull
  public final TextView city;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout smartRefreshLayout;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Only subclasses call this; each view argument is stored as given, and _localFieldCount goes up
   * to ViewDataBinding to size its observable-field tracking.
   */
  protected ActivityNewSelectCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView city,
      EditText editText,
      RelativeLayout ivBack,
      RecyclerView recyclerView,
      SwipeRefreshLayout smartRefreshLayout,
      FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.city = city;
    this.editText = editText;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityNewSelectCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false lets the inflater apply the parent's layout params
    // without adding the view to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewSelectCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this class to activity_new_select_community; inflateInternal inflates it
    // and returns the binding the library creates for that id, typed as this class.
    return ViewDataBinding.<ActivityNewSelectCommunityBinding>inflateInternal(inflater, R.layout.activity_new_select_community, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewSelectCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewSelectCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated tree stays detached and the caller must attach it, for
    // example with setContentView on binding.getRoot().
    return ViewDataBinding.<ActivityNewSelectCommunityBinding>inflateInternal(inflater, R.layout.activity_new_select_community, null, false, component);
  }

  /**
   * Use this when the layout was inflated elsewhere and only the typed field access is needed.
   */
  public static ActivityNewSelectCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewSelectCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's result is a ViewDataBinding, so it is cast to this layout's type before
    // returning.
    return (ActivityNewSelectCommunityBinding)bind(component, view, R.layout.activity_new_select_community);
  }
}
