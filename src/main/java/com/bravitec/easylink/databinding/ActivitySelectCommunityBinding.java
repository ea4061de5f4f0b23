/*
 * Exposes final references to the activity_select_community layout's views: a TextView, an
 * EditText, a RelativeLayout, a RecyclerView, a SwipeRefreshLayout and a FrameLayout. A subclass
 * hands the found views to the protected constructor, and callers get an instance through inflate
 * or bind. Overloads without a component supply DataBindingUtil's default one and forward to the
 * overloads that pass R.layout.activity_select_community to ViewDataBinding.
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

public abstract class ActivitySelectCommunityBinding extends ViewDataBinding {
  @NonNull
  public final TextView districtName;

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
   * Parameters follow alphabetical field order. districtName takes a TextView, and an EditText is
   * also a TextView, so those two positions can be swapped without a compile error.
   */
  protected ActivitySelectCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView districtName,
      EditText editText,
      RelativeLayout ivBack,
      RecyclerView recyclerView,
      SwipeRefreshLayout smartRefreshLayout,
      FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.districtName = districtName;
    this.editText = editText;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySelectCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root leaves the tree unattached whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectCommunityBinding>inflateInternal(inflater, R.layout.activity_select_community, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivitySelectCommunityBinding>inflateInternal(inflater, R.layout.activity_select_community, null, false, component);
  }

  public static ActivitySelectCommunityBinding bind(@NonNull View view) {
    // For a view already inflated from activity_select_community, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning a binding for this layout id.
    return (ActivitySelectCommunityBinding)bind(component, view, R.layout.activity_select_community);
  }
}
