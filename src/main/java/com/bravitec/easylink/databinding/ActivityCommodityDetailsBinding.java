/*
 * Exposes sixteen views of activity_commodity_details as public final fields, among them a
 * TabLayout, a BadgeView, a RecyclerView and a field typed only as View. The protected constructor
 * stores them once. Static inflate and bind methods are the entry points: every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.activity_commodity_details, and bind
 * passes that id to the base bind before casting the result to this type. The overloads without a
 * component argument differ from the deprecated ones only by supplying DataBindingUtil's default
 * component.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;
import androidx.recyclerview.widget.RecyclerView;
import com.bravitec.easylink.widget.view.BadgeView;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityCommodityDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout ancharTab;

  @NonNull
  public final LinearLayout bottomLin;

  @NonNull
  public final LinearLayout bottomLin1;

  @NonNull
  public final TextView buy;

  @NonNull
  public final TextView buy1;

  @NonNull
  public final TextView goUp;

  @NonNull
  public final TextView goodsCart;

  @NonNull
  public final TextView gwc;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final BadgeView markNum;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout tobRelayout;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Declared as plain View, so anything beyond View methods needs a cast by the caller.
   */
  @NonNull
  public final View view;

  @NonNull
  public final FrameLayout viewGroup;

  protected ActivityCommodityDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout ancharTab,
      LinearLayout bottomLin,
      LinearLayout bottomLin1,
      TextView buy,
      TextView buy1,
      TextView goUp,
      TextView goodsCart,
      TextView gwc,
      RelativeLayout ivBack,
      BadgeView markNum,
      RecyclerView recyclerView,
      TextView title,
      LinearLayout tobRelayout,
      FrameLayout toolbar,
      View view,
      FrameLayout viewGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ancharTab = ancharTab;
    this.bottomLin = bottomLin;
    this.bottomLin1 = bottomLin1;
    this.buy = buy;
    this.buy1 = buy1;
    this.goUp = goUp;
    this.goodsCart = goodsCart;
    this.gwc = gwc;
    this.ivBack = ivBack;
    this.markNum = markNum;
    this.recyclerView = recyclerView;
    this.title = title;
    this.tobRelayout = tobRelayout;
    this.toolbar = toolbar;
    this.view = view;
    this.viewGroup = viewGroup;
  }

  @NonNull
  public static ActivityCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommodityDetailsBinding>inflateInternal(inflater, R.layout.activity_commodity_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the root is returned detached and
    // without layout params from any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommodityDetailsBinding>inflateInternal(inflater, R.layout.activity_commodity_details, null, false, component);
  }

  public static ActivityCommodityDetailsBinding bind(@NonNull View view) {
    // Works only for a view inflated from activity_commodity_details, because the base result is
    // cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommodityDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCommodityDetailsBinding)bind(component, view, R.layout.activity_commodity_details);
  }
}
