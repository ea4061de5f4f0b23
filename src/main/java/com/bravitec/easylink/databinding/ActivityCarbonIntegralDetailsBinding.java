/*
 * Gives typed access to the views of the activity_carbon_integral_details layout: an AppBarLayout
 * with a toolbar and background image, total and selected-date text views, a SuperButton, an
 * EasyIndicator paired with a ViewPager, and a SuperSwipeRefreshLayout. The inflate overloads
 * inflate the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a tree
 * already inflated from it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the fourteen located views to the
 * protected constructor, which keeps each one in a public final field.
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
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public abstract class ActivityCarbonIntegralDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final SuperButton currentPoints;

  @NonNull
  public final EasyIndicator easyIndicator;

  @NonNull
  public final ImageView homeTopBg;

  @NonNull
  public final LinearLayout integralLin;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final TextView selectedDate;

  @NonNull
  public final SuperSwipeRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final LinearLayout tobLin;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView totalUse;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Arguments come in alphabetical field order. Four are TextView (selectedDate, titleName, total
   * and totalUse) and two are LinearLayout (integralLin and tobLin). Swapping any two with the
   * same type still compiles but assigns each field the other view, for example total showing what
   * totalUse should.
   */
  protected ActivityCarbonIntegralDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, SuperButton currentPoints,
      EasyIndicator easyIndicator, ImageView homeTopBg, LinearLayout integralLin,
      RelativeLayout ivBack, TextView selectedDate, SuperSwipeRefreshLayout smartRefreshLayout,
      TextView titleName, LinearLayout tobLin, Toolbar toolbar, TextView total, TextView totalUse,
      ViewPager viewPager) {
    // The local field count is given to the base class, which sizes its table of observed fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.currentPoints = currentPoints;
    this.easyIndicator = easyIndicator;
    this.homeTopBg = homeTopBg;
    this.integralLin = integralLin;
    this.ivBack = ivBack;
    this.selectedDate = selectedDate;
    this.smartRefreshLayout = smartRefreshLayout;
    this.titleName = titleName;
    this.tobLin = tobLin;
    this.toolbar = toolbar;
    this.total = total;
    this.totalUse = totalUse;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityCarbonIntegralDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component overload, so the layout is inflated with no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCarbonIntegralDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the component overload below, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarbonIntegralDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. With false, a non-null root only provides
    // layout params.
    return ViewDataBinding.<ActivityCarbonIntegralDetailsBinding>inflateInternal(inflater, R.layout.activity_carbon_integral_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCarbonIntegralDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false mean the caller receives an unattached view and must add it somewhere,
    // for example with setContentView.
    return ViewDataBinding.<ActivityCarbonIntegralDetailsBinding>inflateInternal(inflater, R.layout.activity_carbon_integral_details, null, false, component);
  }

  public static ActivityCarbonIntegralDetailsBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarbonIntegralDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an existing view that must be the root of an activity_carbon_integral_details tree,
    // and casts the base result to this type.
    return (ActivityCarbonIntegralDetailsBinding)bind(component, view, R.layout.activity_carbon_integral_details);
  }
}
