/*
 * Gives typed access to the five views of activity_cargo_way_list, set once through the
 * constructor, together with static inflate and bind helpers. The inflate overloads converge on
 * ViewDataBinding.inflateInternal with R.layout.activity_cargo_way_list. The bind overloads hand
 * that id to the base bind and cast the result to this type. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;

public abstract class ActivityCargoWayListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final ExpandableListView expandlistview;

  /**
   * Typed as a RelativeLayout rather than an image view, so code treating it as a button acts on
   * the whole container.
   */
  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final TextView tvPosition;

  protected ActivityCargoWayListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCommit,
      ExpandableListView expandlistview,
      RelativeLayout ivBack,
      FrameLayout toolbar,
      TextView tvPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.expandlistview = expandlistview;
    this.ivBack = ivBack;
    this.toolbar = toolbar;
    this.tvPosition = tvPosition;
  }

  @NonNull
  public static ActivityCargoWayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if DataBindingUtil never received one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCargoWayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCargoWayListBinding>inflateInternal(inflater, R.layout.activity_cargo_way_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCargoWayListBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root, because the parent is null and attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCargoWayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCargoWayListBinding>inflateInternal(inflater, R.layout.activity_cargo_way_list, null, false, component);
  }

  public static ActivityCargoWayListBinding bind(@NonNull View view) {
    // The view should come from activity_cargo_way_list, since the base result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCargoWayListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCargoWayListBinding)bind(component, view, R.layout.activity_cargo_way_list);
  }
}
