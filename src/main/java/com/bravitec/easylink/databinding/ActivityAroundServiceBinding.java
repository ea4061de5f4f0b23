/*
 * Declares the around-service layout's binding: six final view references, including an
 * EasyIndicator tab bar and a NoScrollViewPager. Its inflate and bind factories all resolve
 * through ViewDataBinding with the activity_around_service layout id. Overloads without a
 * component argument pass DataBindingUtil's default component.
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
import com.bravitec.easylink.widget.view.NoScrollViewPager;
import com.xuexiang.xui.widget.tabbar.EasyIndicator;

public abstract class ActivityAroundServiceBinding extends ViewDataBinding {
  @NonNull
  public final EasyIndicator easyIndicator;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final TextView map;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * The subclass passes views in this order. map and title are both TextViews, so swapping them
   * would compile and mislabel the fields.
   */
  protected ActivityAroundServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EasyIndicator easyIndicator, RelativeLayout ivBack, TextView map, TextView title,
      FrameLayout toolbar, NoScrollViewPager viewPager) {
    // The field count sizes the base class's observed-field table; the implementation for this
    // layout passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.easyIndicator = easyIndicator;
    this.ivBack = ivBack;
    this.map = map;
    this.title = title;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityAroundServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAroundServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAroundServiceBinding>inflateInternal(inflater, R.layout.activity_around_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAroundServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAroundServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the inflated root is detached and has no container layout parameters.
    return ViewDataBinding.<ActivityAroundServiceBinding>inflateInternal(inflater, R.layout.activity_around_service, null, false, component);
  }

  public static ActivityAroundServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAroundServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the existing binding or a new one for a view inflated from this layout; the cast
    // holds only for a view from this layout.
    return (ActivityAroundServiceBinding)bind(component, view, R.layout.activity_around_service);
  }
}
