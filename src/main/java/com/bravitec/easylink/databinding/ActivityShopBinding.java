/*
 * Gives typed, final references to the five id-bearing views of the activity_shop layout: a
 * BottomNavigationView, an EasyNavigationBar, an ImageView, a FrameLayout and a RelativeLayout. A
 * binding comes either from a static inflate method, which inflates the layout, or from bind,
 * which wraps a view already inflated from it. Each route passes R.layout.activity_shop to
 * ViewDataBinding, whose mapper creates the concrete binding, and that binding fills these fields
 * through the protected constructor.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.next.easynavigation.view.EasyNavigationBar;

public abstract class ActivityShopBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout llFrameLayout;

  @NonNull
  public final EasyNavigationBar navigationBar;

  @NonNull
  public final RelativeLayout viewGroup;

  /**
   * Only a subclass calls this. Each view is stored as given, so the arguments must follow this
   * parameter list, not the order of the views in the layout.
   */
  protected ActivityShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigationView,
      ImageView imageView,
      FrameLayout llFrameLayout,
      EasyNavigationBar navigationBar,
      RelativeLayout viewGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationView = bottomNavigationView;
    this.imageView = imageView;
    this.llFrameLayout = llFrameLayout;
    this.navigationBar = navigationBar;
    this.viewGroup = viewGroup;
  }

  @NonNull
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so callers with no custom component can skip
    // the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopBinding>inflateInternal(inflater, R.layout.activity_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is left detached, so the caller
    // must place it in a container, for example by passing it to setContentView.
    return ViewDataBinding.<ActivityShopBinding>inflateInternal(inflater, R.layout.activity_shop, null, false, component);
  }

  public static ActivityShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShopBinding)bind(component, view, R.layout.activity_shop);
  }
}
