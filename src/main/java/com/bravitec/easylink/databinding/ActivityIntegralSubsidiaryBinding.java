/*
 * Holds references to the views of the activity_integral_subsidiary layout, including an app bar,
 * a tab indicator, a pager, a custom swipe-refresh container and several labels. Static factories
 * either inflate that layout or bind an existing view tree. The overloads without a component take
 * DataBindingUtil's default component and delegate to the deprecated ones. Those pass
 * R.layout.activity_integral_subsidiary to ViewDataBinding's inflateInternal or bind. A subclass
 * fills the final fields through the protected constructor, once, before the binding is handed
 * out.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.bravitec.easylink.R;
import com.bravitec.easylink.widget.view.SuperSwipeRefreshLayout;
import com.xuexiang.xui.widget.tabbar.EasyIndicator;

/**
 * Abstract, so the layout-specific subclass chooses how to locate each view, and callers rely only
 * on these fields and factories.
 */
public abstract class ActivityIntegralSubsidiaryBinding extends ViewDataBinding {

  @NonNull public final AppBarLayout appBarLayout;

  @NonNull public final EasyIndicator easyIndicator;

  @NonNull public final TextView ecoCoin;

  @NonNull public final ImageView homeTopBg;

  @NonNull public final LinearLayout integralLin;

  @NonNull public final RelativeLayout ivBack;

  @NonNull public final TextView selectedDate;

  @NonNull public final SuperSwipeRefreshLayout smartRefreshLayout;

  @NonNull public final TextView titleName;

  @NonNull public final LinearLayout tobLin;

  /**
   * This is the androidx appcompat Toolbar, unlike the FrameLayout fields named toolbar in the
   * inspection bindings.
   */
  @NonNull public final Toolbar toolbar;

  @NonNull public final ViewPager viewPager;

  /**
   * View arguments follow the alphabetical field order, from appBarLayout to viewPager.
   * _localFieldCount is forwarded so the base class can track that many observed fields.
   */
  protected ActivityIntegralSubsidiaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, EasyIndicator easyIndicator,
      TextView ecoCoin, ImageView homeTopBg, LinearLayout integralLin, RelativeLayout ivBack,
      TextView selectedDate, SuperSwipeRefreshLayout smartRefreshLayout, TextView titleName,
      LinearLayout tobLin, Toolbar toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.easyIndicator = easyIndicator;
    this.ecoCoin = ecoCoin;
    this.homeTopBg = homeTopBg;
    this.integralLin = integralLin;
    this.ivBack = ivBack;
    this.selectedDate = selectedDate;
    this.smartRefreshLayout = smartRefreshLayout;
    this.titleName = titleName;
    this.tobLin = tobLin;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * Inflates against the given parent, which provides layout parameters; the root is added to it
   * only when attachToRoot is true.
   */
  @NonNull
  public static ActivityIntegralSubsidiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntegralSubsidiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id ties every factory here to this single screen's layout.
    return ViewDataBinding.<ActivityIntegralSubsidiaryBinding>inflateInternal(inflater, R.layout.activity_integral_subsidiary, root, attachToRoot, component);
  }

  /**
   * Passes a null parent with attachToRoot false, leaving placement of the root to the caller.
   */
  @NonNull
  public static ActivityIntegralSubsidiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntegralSubsidiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-less inflate above, but with an explicit component instead of the
    // default.
    return ViewDataBinding.<ActivityIntegralSubsidiaryBinding>inflateInternal(inflater, R.layout.activity_integral_subsidiary, null, false, component);
  }

  /**
   * Wraps views that were already inflated, without creating new ones.
   */
  @NonNull
  public static ActivityIntegralSubsidiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntegralSubsidiaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is narrowed to this layout's
    // binding type.
    return (ActivityIntegralSubsidiaryBinding)bind(component, view, R.layout.activity_integral_subsidiary);
  }
}
