/*
 * Holds direct references to the views of the home screen layout, so callers reach each view
 * through a field instead of looking it up by id. A binding is created in one of two ways: a
 * static inflate method inflates R.layout.fragment_home, or bind wraps a view that is already
 * inflated. Both routes end in the ViewDataBinding base, which builds the concrete subclass and
 * passes each located view into the protected constructor. The overloads without a component
 * forward to the deprecated ones with DataBindingUtil's default component, so every creation path
 * ends in inflateInternal or the base bind. The class keeps no state beyond its final view fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.bravitec.easylink.R;
import com.bravitec.easylink.widget.horizontal.HorizontalScrollView;
import com.bravitec.easylink.widget.view.SuperSwipeRefreshLayout;
import com.xuexiang.xui.widget.imageview.RadiusImageView;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.indicator.IndicatorView;

/**
 * Abstract, so instances come only from a concrete subclass that has located the views; every
 * field is public, final and non-null, fixed for the binding's lifetime.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Upper-case field name mirrors the layout id R.id.Ranking as written in the layout.
   */
  @NonNull
  public final LinearLayout Ranking;

  @NonNull
  public final TextView RankingTx;

  @NonNull
  public final RelativeLayout activity;

  @NonNull
  public final ImageView activityImg;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BannerViewPager bannerActivity;

  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final RecyclerView bottomRecyclerView;

  @NonNull
  public final LinearLayout community;

  @NonNull
  public final TextView communityTx;

  @NonNull
  public final TextView cumulativeEmissionReduction;

  @NonNull
  public final TextView currentPoints;

  @NonNull
  public final ConstraintLayout getConversion;

  @NonNull
  public final ConstraintLayout getRecycle;

  @NonNull
  public final ImageView homeTopBg;

  @NonNull
  public final RadiusImageView img;

  @NonNull
  public final ImageView imscan;

  @NonNull
  public final IndicatorView indicatorActivity;

  @NonNull
  public final IndicatorView indicatorView;

  @NonNull
  public final ImageView integralBg;

  @NonNull
  public final TextView integralHint;

  @NonNull
  public final TextView integralTitle;

  @NonNull
  public final TextView lowCarbon;

  @NonNull
  public final ConstraintLayout lowCarbonConstraintLayout;

  @NonNull
  public final TextView messageContext;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView messageTitle;

  @NonNull
  public final TextView more;

  @NonNull
  public final ConstraintLayout newsLayout;

  @NonNull
  public final LinearLayout notLin;

  @NonNull
  public final TextView participationDays;

  @NonNull
  public final TextView points;

  @NonNull
  public final TextView pointsExpensesSum;

  @NonNull
  public final TextView pointsSum;

  @NonNull
  public final TextView qd;

  @NonNull
  public final ImageView recyclerBg;

  @NonNull
  public final TextView recyclerHint;

  @NonNull
  public final TextView recyclerHintTitle;

  @NonNull
  public final TextView recyclerTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout recyclerviewLin;

  @NonNull
  public final LinearLayout scan;

  @NonNull
  public final TextView scantx;

  @NonNull
  public final TextView science;

  @NonNull
  public final HorizontalScrollView scrollView;

  /**
   * Unlike the other fields, this one is not found by id: the concrete binding fills it from the
   * root slot of the mapped view array.
   */
  @NonNull
  public final SuperSwipeRefreshLayout smartRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Views arrive in a fixed parameter order that the subclass must match argument for argument.
   * Many parameters share a type (TextView, LinearLayout, ConstraintLayout), so a swapped pair
   * still compiles and silently wires the wrong view. _localFieldCount tells the base how many
   * observable fields it tracks.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout Ranking, TextView RankingTx, RelativeLayout activity, ImageView activityImg,
      AppBarLayout appBarLayout, BannerViewPager bannerActivity, BannerViewPager bannerView,
      RecyclerView bottomRecyclerView, LinearLayout community, TextView communityTx,
      TextView cumulativeEmissionReduction, TextView currentPoints, ConstraintLayout getConversion,
      ConstraintLayout getRecycle, ImageView homeTopBg, RadiusImageView img, ImageView imscan,
      IndicatorView indicatorActivity, IndicatorView indicatorView, ImageView integralBg,
      TextView integralHint, TextView integralTitle, TextView lowCarbon,
      ConstraintLayout lowCarbonConstraintLayout, TextView messageContext, TextView messageText,
      TextView messageTitle, TextView more, ConstraintLayout newsLayout, LinearLayout notLin,
      TextView participationDays, TextView points, TextView pointsExpensesSum, TextView pointsSum,
      TextView qd, ImageView recyclerBg, TextView recyclerHint, TextView recyclerHintTitle,
      TextView recyclerTitle, RecyclerView recyclerView, LinearLayout recyclerviewLin,
      LinearLayout scan, TextView scantx, TextView science, HorizontalScrollView scrollView,
      SuperSwipeRefreshLayout smartRefreshLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Ranking = Ranking;
    this.RankingTx = RankingTx;
    this.activity = activity;
    this.activityImg = activityImg;
    this.appBarLayout = appBarLayout;
    this.bannerActivity = bannerActivity;
    this.bannerView = bannerView;
    this.bottomRecyclerView = bottomRecyclerView;
    this.community = community;
    this.communityTx = communityTx;
    this.cumulativeEmissionReduction = cumulativeEmissionReduction;
    this.currentPoints = currentPoints;
    this.getConversion = getConversion;
    this.getRecycle = getRecycle;
    this.homeTopBg = homeTopBg;
    this.img = img;
    this.imscan = imscan;
    this.indicatorActivity = indicatorActivity;
    this.indicatorView = indicatorView;
    this.integralBg = integralBg;
    this.integralHint = integralHint;
    this.integralTitle = integralTitle;
    this.lowCarbon = lowCarbon;
    this.lowCarbonConstraintLayout = lowCarbonConstraintLayout;
    this.messageContext = messageContext;
    this.messageText = messageText;
    this.messageTitle = messageTitle;
    this.more = more;
    this.newsLayout = newsLayout;
    this.notLin = notLin;
    this.participationDays = participationDays;
    this.points = points;
    this.pointsExpensesSum = pointsExpensesSum;
    this.pointsSum = pointsSum;
    this.qd = qd;
    this.recyclerBg = recyclerBg;
    this.recyclerHint = recyclerHint;
    this.recyclerHintTitle = recyclerHintTitle;
    this.recyclerTitle = recyclerTitle;
    this.recyclerView = recyclerView;
    this.recyclerviewLin = recyclerviewLin;
    this.scan = scan;
    this.scantx = scantx;
    this.science = science;
    this.scrollView = scrollView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
  }

  /**
   * When attachToParent is true the inflated root is added to parent; when false, parent only
   * supplies layout parameters for the root.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout resource is fixed here, so any binding returned from this path refers to
    // fragment_home views.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached until the caller adds it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach are fixed here, matching the one-argument overload above.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_home instead of inflating a new tree.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base bind keyed by R.layout.fragment_home and casts the result to this
    // type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
