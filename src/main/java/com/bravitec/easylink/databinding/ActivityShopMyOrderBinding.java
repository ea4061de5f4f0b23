/*
 * Declares the typed view references for the activity_shop_my_order layout and the static ways to
 * get a binding for it. The layout holds a toolbar with a back button and a title, an
 * EasyIndicator, a bottom image and a ViewPager. The inflate overloads build the tree from the
 * layout, and bind wraps a tree that already exists. Overloads without a component fall back to
 * DataBindingUtil's default one.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bravitec.easylink.R;
import com.xuexiang.xui.widget.tabbar.EasyIndicator;

public abstract class ActivityShopMyOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bottomImage;

  @NonNull
  public final EasyIndicator easyIndicator;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * A subclass must pass the views in exactly this parameter order. The fields are final and
   * cannot be reassigned later.
   */
  protected ActivityShopMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bottomImage, EasyIndicator easyIndicator, RelativeLayout ivBack, TextView title,
      FrameLayout toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomImage = bottomImage;
    this.easyIndicator = easyIndicator;
    this.ivBack = ivBack;
    this.title = title;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityShopMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload with a component, passing the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_shop_my_order under root and attaches it only if attachToRoot is true.
    // Passing a null root with false gives a detached tree.
    return ViewDataBinding.<ActivityShopMyOrderBinding>inflateInternal(inflater, R.layout.activity_shop_my_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so layout parameters of the root are not resolved against a container,
    // and the caller must attach the root.
    return ViewDataBinding.<ActivityShopMyOrderBinding>inflateInternal(inflater, R.layout.activity_shop_my_order, null, false, component);
  }

  public static ActivityShopMyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopMyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_shop_my_order; the result is cast to this binding
    // type.
    return (ActivityShopMyOrderBinding)bind(component, view, R.layout.activity_shop_my_order);
  }
}
