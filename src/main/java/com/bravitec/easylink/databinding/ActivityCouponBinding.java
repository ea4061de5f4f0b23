/*
 * Gives typed access to the coupon screen's views, including a TabLayout and a ViewPager, and
 * provides static ways to inflate R.layout.activity_coupon or attach to a view already built from
 * it. The inflate overloads end in ViewDataBinding.inflateInternal, and the bind overloads end in
 * the inherited bind lookup; the shorter forms pass DataBindingUtil's default component. The
 * constructor only stores the views the subclass supplies.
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
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityCouponBinding extends ViewDataBinding {
  @NonNull
  public final TextView couponCenter;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final TextView useList;

  @NonNull
  public final ViewPager viewPage;

  @NonNull
  public final TextView waitGetCoupon;

  /**
   * The parameters are ordered by field name, so the subclass must pass couponCenter first and
   * waitGetCoupon last; swapping two TextViews would compile but wire the wrong views.
   */
  protected ActivityCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView couponCenter,
      RelativeLayout ivBack,
      TabLayout tabLayout,
      TextView title,
      FrameLayout toolbar,
      TextView useList,
      ViewPager viewPage,
      TextView waitGetCoupon) {
    // The subclass passes 0 here because no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.couponCenter = couponCenter;
    this.ivBack = ivBack;
    this.tabLayout = tabLayout;
    this.title = title;
    this.toolbar = toolbar;
    this.useList = useList;
    this.viewPage = viewPage;
    this.waitGetCoupon = waitGetCoupon;
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, R.layout.activity_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is inflated detached and the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, R.layout.activity_coupon, null, false, component);
  }

  public static ActivityCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_coupon, because the layout id decides
    // which binding class is built.
    return (ActivityCouponBinding)bind(component, view, R.layout.activity_coupon);
  }
}
