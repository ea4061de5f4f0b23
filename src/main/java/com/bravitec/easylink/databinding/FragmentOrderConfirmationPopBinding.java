/*
 * Declares the typed views of the order-confirmation pop-up layout, namely a confirm button, a tab
 * strip and a pager. It also provides static factories that either inflate
 * R.layout.fragment_order_confirmation_pop or bind an existing tree of it through ViewDataBinding.
 * The non-deprecated overloads supply the default component.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.bravitec.easylink.R;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public abstract class FragmentOrderConfirmationPopBinding extends ViewDataBinding {
  @NonNull
  public final SuperButton confirm;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Subclasses must pass the three views in this order: button, tabs, pager.
   */
  protected FragmentOrderConfirmationPopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SuperButton confirm, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentOrderConfirmationPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then forwards to the explicit-component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderConfirmationPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the tree is also added
    // to it.
    return ViewDataBinding.<FragmentOrderConfirmationPopBinding>inflateInternal(inflater, R.layout.fragment_order_confirmation_pop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderConfirmationPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderConfirmationPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached tree.
    return ViewDataBinding.<FragmentOrderConfirmationPopBinding>inflateInternal(inflater, R.layout.fragment_order_confirmation_pop, null, false, component);
  }

  public static FragmentOrderConfirmationPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderConfirmationPopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout, whose id is passed for the
    // lookup.
    return (FragmentOrderConfirmationPopBinding)bind(component, view, R.layout.fragment_order_confirmation_pop);
  }
}
