/*
 * Holds typed references to the views of the fragment_shop_home layout and offers static factories
 * that produce or attach them. Every inflate and bind overload ends in a ViewDataBinding helper
 * called with R.layout.fragment_shop_home, and the concrete instance that comes back fills the
 * public final fields once, in the constructor. Callers read those fields after inflation; the
 * class keeps no other state and never reassigns a view.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bravitec.easylink.R;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.indicator.IndicatorView;

public abstract class FragmentShopHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activityRecyclerView;

  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final RecyclerView bottomRecyclerView;

  @NonNull
  public final LinearLayout centerLin;

  @NonNull
  public final RecyclerView centerRecycleView;

  @NonNull
  public final TextView halfTitle;

  @NonNull
  public final IndicatorView indicatorView;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final SwipeRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final RecyclerView tobGridRecycleView;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Views arrive in the same order as the fields, and a subclass must keep that order: several
   * parameters share a type (four RecyclerViews, three TextViews), so a swap still compiles and
   * wires the wrong view.
   */
  protected FragmentShopHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView activityRecyclerView, BannerViewPager bannerView,
      RecyclerView bottomRecyclerView, LinearLayout centerLin, RecyclerView centerRecycleView,
      TextView halfTitle, IndicatorView indicatorView, RelativeLayout ivBack, TextView mainTitle,
      NestedScrollView scrollView, LinearLayout search, SwipeRefreshLayout smartRefreshLayout,
      TextView title, RecyclerView tobGridRecycleView, FrameLayout toolbar) {
    // _localFieldCount is the number of observable fields the binding tracks; the concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityRecyclerView = activityRecyclerView;
    this.bannerView = bannerView;
    this.bottomRecyclerView = bottomRecyclerView;
    this.centerLin = centerLin;
    this.centerRecycleView = centerRecycleView;
    this.halfTitle = halfTitle;
    this.indicatorView = indicatorView;
    this.ivBack = ivBack;
    this.mainTitle = mainTitle;
    this.scrollView = scrollView;
    this.search = search;
    this.smartRefreshLayout = smartRefreshLayout;
    this.title = title;
    this.tobGridRecycleView = tobGridRecycleView;
    this.toolbar = toolbar;
  }

  /**
   * Uses the default component; root and attachToRoot act as in LayoutInflater.inflate, so a root
   * with attachToRoot false only supplies layout parameters.
   */
  @NonNull
  public static FragmentShopHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation ends here: the layout id decides which binding class is built, and the result
    // is returned without a further check.
    return ViewDataBinding.<FragmentShopHomeBinding>inflateInternal(inflater, R.layout.fragment_shop_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument form with a null root and attachToRoot false, so the returned root
    // has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopHomeBinding>inflateInternal(inflater, R.layout.fragment_shop_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_shop_home, for example a fragment's root view,
   * using the default component.
   */
  public static FragmentShopHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of fragment_shop_home, so that the lookup by
    // layout id yields this type.
    return (FragmentShopHomeBinding)bind(component, view, R.layout.fragment_shop_home);
  }
}
