/*
 * Exposes the 42 views of the fragment_new_home layout as public final fields. They range from the
 * app bar, toolbar and SuperSwipeRefreshLayout to three BannerViewPagers, two IndicatorViews, two
 * TextBannerViews and three RecyclerViews. The protected constructor receives every view from a
 * concrete subclass and stores each one once, so the fields never change after construction. The
 * static inflate and bind methods name R.layout.fragment_new_home to ViewDataBinding, and the
 * overloads without a component argument fill in DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.bravitec.easylink.widget.view.SuperSwipeRefreshLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.superluo.textbannerlibrary.TextBannerView;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.indicator.IndicatorView;

public abstract class FragmentNewHomeBinding extends ViewDataBinding {
  /**
   * Fields are sorted by name with capitals first, so RankingLin and RankingTx come before
   * activity; the constructor parameters keep that same order.
   */
  @NonNull
  public final LinearLayout RankingLin;

  @NonNull
  public final TextView RankingTx;

  @NonNull
  public final RelativeLayout activity;

  @NonNull
  public final RecyclerView activityRecyclerView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * bannerActivity, bannerView and recycleMessageBanner are all BannerViewPager, so only their
   * position in the constructor call tells them apart.
   */
  @NonNull
  public final BannerViewPager bannerActivity;

  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final RecyclerView bottomRecyclerView;

  @NonNull
  public final ConstraintLayout cardConstraintLayout;

  @NonNull
  public final LinearLayout cardLinearLayout;

  @NonNull
  public final TextView community;

  @NonNull
  public final ImageView communityImg;

  @NonNull
  public final LinearLayout communityLin;

  @NonNull
  public final TextView communityTx;

  @NonNull
  public final TextView cumulativeEmissionReduction;

  @NonNull
  public final TextView currentPoints;

  @NonNull
  public final ImageView homeTopBg;

  @NonNull
  public final TextView hot;

  /**
   * indicatorActivity and indicatorView share the IndicatorView type; nothing in this class links
   * either one to a banner.
   */
  @NonNull
  public final IndicatorView indicatorActivity;

  @NonNull
  public final IndicatorView indicatorView;

  @NonNull
  public final ImageView ivCommunity;

  /**
   * Typed as LinearLayout, while cardConstraintLayout is the only ConstraintLayout field.
   */
  @NonNull
  public final LinearLayout lowCarbonConstraintLayout;

  @NonNull
  public final LinearLayout newsLayout;

  @NonNull
  public final LinearLayout notLin;

  @NonNull
  public final TextView participationDays;

  @NonNull
  public final TextView qd;

  @NonNull
  public final AppCompatImageView recycleImg;

  @NonNull
  public final BannerViewPager recycleMessageBanner;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView scan;

  /**
   * Typed as the app's own SuperSwipeRefreshLayout, unlike the androidx SwipeRefreshLayout used by
   * the other bindings in this package.
   */
  @NonNull
  public final SuperSwipeRefreshLayout smartRefreshLayout;

  /**
   * The appcompat Toolbar, not the framework one, as the import shows.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout topLin;

  /**
   * tvBanner and tvBanner1 share the TextBannerView type and sit next to each other in the
   * parameter list.
   */
  @NonNull
  public final TextBannerView tvBanner;

  @NonNull
  public final TextBannerView tvBanner1;

  @NonNull
  public final TextView tvScan;

  @NonNull
  public final RelativeLayout viewGroup;

  @NonNull
  public final LinearLayout viewScan;

  @NonNull
  public final TextView wdjf;

  @NonNull
  public final LinearLayout wdjfLin;

  @NonNull
  public final TextView wdqb;

  @NonNull
  public final LinearLayout wdqbLin;

  /**
   * Takes _localFieldCount and 42 views positionally. With this many same-typed parameters, such
   * as the TextViews wdjf and wdqb or the LinearLayouts wdjfLin and wdqbLin, a shifted argument
   * still compiles and puts a view in the wrong field.
   */
  protected FragmentNewHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout RankingLin,
      TextView RankingTx,
      RelativeLayout activity,
      RecyclerView activityRecyclerView,
      AppBarLayout appBarLayout,
      BannerViewPager bannerActivity,
      BannerViewPager bannerView,
      RecyclerView bottomRecyclerView,
      ConstraintLayout cardConstraintLayout,
      LinearLayout cardLinearLayout,
      TextView community,
      ImageView communityImg,
      LinearLayout communityLin,
      TextView communityTx,
      TextView cumulativeEmissionReduction,
      TextView currentPoints,
      ImageView homeTopBg,
      TextView hot,
      IndicatorView indicatorActivity,
      IndicatorView indicatorView,
      ImageView ivCommunity,
      LinearLayout lowCarbonConstraintLayout,
      LinearLayout newsLayout,
      LinearLayout notLin,
      TextView participationDays,
      TextView qd,
      AppCompatImageView recycleImg,
      BannerViewPager recycleMessageBanner,
      RecyclerView recyclerView,
      ImageView scan,
      SuperSwipeRefreshLayout smartRefreshLayout,
      Toolbar toolbar,
      LinearLayout topLin,
      TextBannerView tvBanner,
      TextBannerView tvBanner1,
      TextView tvScan,
      RelativeLayout viewGroup,
      LinearLayout viewScan,
      TextView wdjf,
      LinearLayout wdjfLin,
      TextView wdqb,
      LinearLayout wdqbLin) {
    // The @NonNull fields below are assigned as given; nothing here checks for null.
    super(_bindingComponent, _root, _localFieldCount);
    this.RankingLin = RankingLin;
    this.RankingTx = RankingTx;
    this.activity = activity;
    this.activityRecyclerView = activityRecyclerView;
    this.appBarLayout = appBarLayout;
    this.bannerActivity = bannerActivity;
    this.bannerView = bannerView;
    this.bottomRecyclerView = bottomRecyclerView;
    this.cardConstraintLayout = cardConstraintLayout;
    this.cardLinearLayout = cardLinearLayout;
    this.community = community;
    this.communityImg = communityImg;
    this.communityLin = communityLin;
    this.communityTx = communityTx;
    this.cumulativeEmissionReduction = cumulativeEmissionReduction;
    this.currentPoints = currentPoints;
    this.homeTopBg = homeTopBg;
    this.hot = hot;
    this.indicatorActivity = indicatorActivity;
    this.indicatorView = indicatorView;
    this.ivCommunity = ivCommunity;
    this.lowCarbonConstraintLayout = lowCarbonConstraintLayout;
    this.newsLayout = newsLayout;
    this.notLin = notLin;
    this.participationDays = participationDays;
    this.qd = qd;
    this.recycleImg = recycleImg;
    this.recycleMessageBanner = recycleMessageBanner;
    this.recyclerView = recyclerView;
    this.scan = scan;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
    this.topLin = topLin;
    this.tvBanner = tvBanner;
    this.tvBanner1 = tvBanner1;
    this.tvScan = tvScan;
    this.viewGroup = viewGroup;
    this.viewScan = viewScan;
    this.wdjf = wdjf;
    this.wdjfLin = wdjfLin;
    this.wdqb = wdqb;
    this.wdqbLin = wdqbLin;
  }

  @NonNull
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree joins root or only borrows its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or at the two-argument deprecated form, and both name
    // R.layout.fragment_new_home.
    return ViewDataBinding.<FragmentNewHomeBinding>inflateInternal(inflater, R.layout.fragment_new_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned tree is detached.
    return ViewDataBinding.<FragmentNewHomeBinding>inflateInternal(inflater, R.layout.fragment_new_home, null, false, component);
  }

  /**
   * For a view already built from fragment_new_home, using the default component.
   */
  public static FragmentNewHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base binding to this layout's type.
    return (FragmentNewHomeBinding)bind(component, view, R.layout.fragment_new_home);
  }
}
