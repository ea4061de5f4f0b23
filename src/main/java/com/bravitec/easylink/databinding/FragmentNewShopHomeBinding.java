/*
 * Declares the typed view fields for the new shop-home fragment layout, along with the static
 * entry points that create or attach such a binding. Callers use inflate to build the view tree
 * from R.layout.fragment_new_shop_home, or bind to wrap a tree that already exists. Both routes
 * hand off to ViewDataBinding, which returns the concrete binding for that layout. Each
 * non-deprecated overload uses DataBindingUtil's default component and delegates to the deprecated
 * overload that takes a component explicitly.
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
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.bravitec.easylink.R;
import com.bravitec.easylink.widget.view.SuperSwipeRefreshLayout;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.indicator.IndicatorView;

/**
 * Abstract because the views come in through the constructor, which a layout-specific subclass
 * calls after mapping the inflated tree.
 */
public abstract class FragmentNewShopHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activityRecyclerView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RelativeLayout bannerRe;

  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final RecyclerView bottomRecyclerView;

  @NonNull
  public final RecyclerView cardRecycleView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final TextView goBack;

  @NonNull
  public final ImageView goUp;

  /**
   * Typed as a plain View, so callers get only base View methods on it without casting.
   */
  @NonNull
  public final View homeTopBg;

  @NonNull
  public final IndicatorView indicatorView;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final ImageView ivGoBack;

  @NonNull
  public final TextView lookMore;

  @NonNull
  public final ConstraintLayout nearbyConstraintLayout;

  @NonNull
  public final RecyclerView nearbyRecycleView;

  @NonNull
  public final ImageView nearbyTobBg;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final TextView searchHint;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final SuperSwipeRefreshLayout smartRefreshLayout;

  @NonNull
  public final LinearLayout squadronFirst;

  @NonNull
  public final LinearLayout squadronLin;

  @NonNull
  public final RecyclerView squadronRecyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final RecyclerView tobGridRecycleView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The parameter order is a contract: the subclass passes views positionally in exactly this
   * sequence, so reordering here without updating the subclass would assign views to the wrong
   * fields.
   */
  protected FragmentNewShopHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView activityRecyclerView, AppBarLayout appBarLayout, RelativeLayout bannerRe,
      BannerViewPager bannerView, RecyclerView bottomRecyclerView, RecyclerView cardRecycleView,
      CollapsingToolbarLayout collapsingToolbarLayout, TextView goBack, ImageView goUp,
      View homeTopBg, IndicatorView indicatorView, RelativeLayout ivBack, ImageView ivGoBack,
      TextView lookMore, ConstraintLayout nearbyConstraintLayout, RecyclerView nearbyRecycleView,
      ImageView nearbyTobBg, LinearLayout search, TextView searchHint, ImageView searchIcon,
      SuperSwipeRefreshLayout smartRefreshLayout, LinearLayout squadronFirst,
      LinearLayout squadronLin, RecyclerView squadronRecyclerView, TextView title,
      RecyclerView tobGridRecycleView, Toolbar toolbar) {
    // Passes the observable-field count through to the base, which sizes its listener storage from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityRecyclerView = activityRecyclerView;
    this.appBarLayout = appBarLayout;
    this.bannerRe = bannerRe;
    this.bannerView = bannerView;
    this.bottomRecyclerView = bottomRecyclerView;
    this.cardRecycleView = cardRecycleView;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.goBack = goBack;
    this.goUp = goUp;
    this.homeTopBg = homeTopBg;
    this.indicatorView = indicatorView;
    this.ivBack = ivBack;
    this.ivGoBack = ivGoBack;
    this.lookMore = lookMore;
    this.nearbyConstraintLayout = nearbyConstraintLayout;
    this.nearbyRecycleView = nearbyRecycleView;
    this.nearbyTobBg = nearbyTobBg;
    this.search = search;
    this.searchHint = searchHint;
    this.searchIcon = searchIcon;
    this.smartRefreshLayout = smartRefreshLayout;
    this.squadronFirst = squadronFirst;
    this.squadronLin = squadronLin;
    this.squadronRecyclerView = squadronRecyclerView;
    this.title = title;
    this.tobGridRecycleView = tobGridRecycleView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentNewShopHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any app-wide binding adapters configured there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewShopHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout params, or none at all when root is null.
    return ViewDataBinding.<FragmentNewShopHomeBinding>inflateInternal(inflater, R.layout.fragment_new_shop_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewShopHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the result is detached and has no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewShopHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, matching the two-argument shortcut above.
    return ViewDataBinding.<FragmentNewShopHomeBinding>inflateInternal(inflater, R.layout.fragment_new_shop_home, null, false, component);
  }

  public static FragmentNewShopHomeBinding bind(@NonNull View view) {
    // Wraps an existing view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewShopHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_new_shop_home; the layout id
    // is passed so the library can pick the matching binding.
    return (FragmentNewShopHomeBinding)bind(component, view, R.layout.fragment_new_shop_home);
  }
}
