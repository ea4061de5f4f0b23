/*
 * Exposes final references to the activity_select_authentication layout's views: three TextViews
 * and a FrameLayout. A subclass passes the views to the protected constructor, and callers get an
 * instance through inflate or bind. Overloads without a component supply DataBindingUtil's default
 * one and forward to those that pass R.layout.activity_select_authentication to ViewDataBinding.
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

public abstract class ActivitySelectAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final TextView alipayAuthentication;

  @NonNull
  public final TextView icAuthentication;

  /**
   * ivBack is a TextView here, while the other bindings in this package type it as RelativeLayout.
   * Code shared across screens must not assume one type.
   */
  @NonNull
  public final TextView ivBack;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * The first three view parameters are all TextView, so their order, alphabetical by field name,
   * is the only guard against a swap.
   */
  protected ActivitySelectAuthenticationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alipayAuthentication,
      TextView icAuthentication,
      TextView ivBack,
      FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alipayAuthentication = alipayAuthentication;
    this.icAuthentication = icAuthentication;
    this.ivBack = ivBack;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySelectAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking overloads reach inflateInternal with this layout id.
    return ViewDataBinding.<ActivitySelectAuthenticationBinding>inflateInternal(inflater, R.layout.activity_select_authentication, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectAuthenticationBinding>inflateInternal(inflater, R.layout.activity_select_authentication, null, false, component);
  }

  public static ActivitySelectAuthenticationBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectAuthenticationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectAuthenticationBinding)bind(component, view, R.layout.activity_select_authentication);
  }
}
