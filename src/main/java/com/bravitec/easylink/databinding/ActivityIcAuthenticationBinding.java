/*
 * Declares an abstract binding exposing eight views as public final fields: authentication and
 * ivBack (TextViews), fanmian, shouchi and zhengmian (ImageViews), idCard and name (EditTexts),
 * and a FrameLayout toolbar. Instances come from the static methods rather than the protected
 * constructor. The inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.activity_ic_authentication. The bind overloads wrap an existing view of that layout.
 * The component-free overloads substitute DataBindingUtil.getDefaultComponent() and call the
 * deprecated ones.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;

public abstract class ActivityIcAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final TextView authentication;

  @NonNull
  public final ImageView fanmian;

  @NonNull
  public final EditText idCard;

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final EditText name;

  @NonNull
  public final ImageView shouchi;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final ImageView zhengmian;

  /**
   * Parameter order here fixes the argument order the concrete subclass must use. Changing it
   * means changing the casts in that subclass to match, or fields of the same type would receive
   * each other's views.
   */
  protected ActivityIcAuthenticationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView authentication,
      ImageView fanmian,
      EditText idCard,
      TextView ivBack,
      EditText name,
      ImageView shouchi,
      FrameLayout toolbar,
      ImageView zhengmian) {
    // The base class is initialised first; the eight fields are then assigned once and never
    // change, being final.
    super(_bindingComponent, _root, _localFieldCount);
    this.authentication = authentication;
    this.fanmian = fanmian;
    this.idCard = idCard;
    this.ivBack = ivBack;
    this.name = name;
    this.shouchi = shouchi;
    this.toolbar = toolbar;
    this.zhengmian = zhengmian;
  }

  @NonNull
  public static ActivityIcAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIcAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_ic_authentication into root, attaching only if attachToRoot is
    // true, and returns the binding made for it.
    return ViewDataBinding.<ActivityIcAuthenticationBinding>inflateInternal(inflater, R.layout.activity_ic_authentication, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIcAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated tree is detached and its root layout params are not
    // computed against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIcAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag leave placing the view to the caller.
    return ViewDataBinding.<ActivityIcAuthenticationBinding>inflateInternal(inflater, R.layout.activity_ic_authentication, null, false, component);
  }

  public static ActivityIcAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIcAuthenticationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from R.layout.activity_ic_authentication.
    return (ActivityIcAuthenticationBinding)bind(component, view, R.layout.activity_ic_authentication);
  }
}
