/*
 * Typed holder for the 24 views of the rebirth home layout, exposed as public final fields so a
 * fragment can reach them without findViewById. Instances come from the static inflate and bind
 * factories, which go through ViewDataBinding with R.layout.fragment_rebirth_home and cast the
 * result to this type. The concrete subclass fills every field through the protected constructor.
 * The non-deprecated overloads pass DataBindingUtil.getDefaultComponent() on to their deprecated
 * twins, so the layout id appears in three places that must change together.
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

import com.bravitec.easylink.R;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.bravitec.easylink.widget.view.HomeScrollView;
import com.zhpan.bannerview.BannerViewPager;

public abstract class FragmentRebirthHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView NavigationBg;

  @NonNull
  public final RelativeLayout NavigationRr;

  @NonNull
  public final RecyclerView activityRecyclerView;

  @NonNull
  public final TextView address;

  /**
   * Banner pager from the com.zhpan bannerview library; nothing in this class sets its adapter or
   * data.
   */
  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView leftMobileName;

  @NonNull
  public final TextView leftName;

  @NonNull
  public final TextView leftRightMobileName;

  @NonNull
  public final ImageView liftImg;

  @NonNull
  public final TextView oldClothingRecycling;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView recyclingStation;

  @NonNull
  public final ImageView rightImg;

  @NonNull
  public final TextView rightLeftMobileName;

  @NonNull
  public final TextView rightMobileName;

  @NonNull
  public final TextView rightName;

  /**
   * Project scroll view type; the layout must declare this exact class, or the subclass's cast of
   * its array slot fails when the binding is built.
   */
  @NonNull
  public final HomeScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout smartRefreshLayout;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final TextView twoCode;

  @NonNull
  public final TextView viewScan;

  @NonNull
  public final RecyclerView welfareZoneRecyclerView;

  /**
   * Parameters follow the fields' alphabetical order, not the layout's view order, so the subclass
   * must pass its array slots in this same sequence; swapping two views of the same type would
   * still compile but bind the wrong view to the field.
   */
  protected FragmentRebirthHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView NavigationBg,
      RelativeLayout NavigationRr,
      RecyclerView activityRecyclerView,
      TextView address,
      BannerViewPager bannerView,
      TextView city,
      TextView distance,
      TextView leftMobileName,
      TextView leftName,
      TextView leftRightMobileName,
      ImageView liftImg,
      TextView oldClothingRecycling,
      RecyclerView recyclerView,
      TextView recyclingStation,
      ImageView rightImg,
      TextView rightLeftMobileName,
      TextView rightMobileName,
      TextView rightName,
      HomeScrollView scrollView,
      SwipeRefreshLayout smartRefreshLayout,
      FrameLayout toolbar,
      TextView twoCode,
      TextView viewScan,
      RecyclerView welfareZoneRecyclerView) {
    // _localFieldCount is the number of observable fields the binding tracks; the subclass passes
    // 0 because nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.NavigationBg = NavigationBg;
    this.NavigationRr = NavigationRr;
    this.activityRecyclerView = activityRecyclerView;
    this.address = address;
    this.bannerView = bannerView;
    this.city = city;
    this.distance = distance;
    this.leftMobileName = leftMobileName;
    this.leftName = leftName;
    this.leftRightMobileName = leftRightMobileName;
    this.liftImg = liftImg;
    this.oldClothingRecycling = oldClothingRecycling;
    this.recyclerView = recyclerView;
    this.recyclingStation = recyclingStation;
    this.rightImg = rightImg;
    this.rightLeftMobileName = rightLeftMobileName;
    this.rightMobileName = rightMobileName;
    this.rightName = rightName;
    this.scrollView = scrollView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
    this.twoCode = twoCode;
    this.viewScan = viewScan;
    this.welfareZoneRecyclerView = welfareZoneRecyclerView;
  }

  @NonNull
  public static FragmentRebirthHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to the given parent; with false the parent
    // only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRebirthHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRebirthHomeBinding>inflateInternal(inflater, R.layout.fragment_rebirth_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRebirthHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRebirthHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a container and is not attached
    // anywhere.
    return ViewDataBinding.<FragmentRebirthHomeBinding>inflateInternal(inflater, R.layout.fragment_rebirth_home, null, false, component);
  }

  public static FragmentRebirthHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRebirthHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_rebirth_home layout; the cast assumes the base bind
    // returns a binding for that layout.
    return (FragmentRebirthHomeBinding)bind(component, view, R.layout.fragment_rebirth_home);
  }
}
