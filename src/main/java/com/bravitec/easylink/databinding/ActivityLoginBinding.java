/*
 * Binding base for the activity_login layout, with typed fields for its six identified views: a
 * FrameLayout, two TextViews, two SuperButton views from the xui library and a NoScrollViewPager.
 * The inflate overloads that lack a component add DataBindingUtil's default one and pass to the
 * deprecated forms, which call inflateInternal with this layout. bind attaches to a tree that
 * already exists. The protected constructor receives the views from ActivityLoginBindingImpl and
 * stores each one in a final field.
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
import com.bravitec.easylink.widget.view.NoScrollViewPager;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivBack;

  @NonNull
  public final SuperButton three;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final SuperButton two;

  @NonNull
  public final NoScrollViewPager viewPager;

  @NonNull
  public final TextView weChat;

  /**
   * Arguments follow the field-name order, not the layout order; for instance, three comes before
   * two in this list.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivBack,
      SuperButton three,
      FrameLayout toolbar,
      SuperButton two,
      NoScrollViewPager viewPager,
      TextView weChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.three = three;
    this.toolbar = toolbar;
    this.two = two;
    this.viewPager = viewPager;
    this.weChat = weChat;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root. With a null root, the top view gets no layout
    // params from the XML.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached root, which the caller must place in a hierarchy.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only when view is the root of an activity_login tree.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
