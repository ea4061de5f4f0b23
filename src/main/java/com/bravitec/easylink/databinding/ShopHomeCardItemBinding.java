/*
 * Exposes the shop_home_card_item layout as a typed binding with two mirrored halves, left and
 * right. Each half has a FrameLayout, a background ImageView, a LinearLayout, three TextViews
 * named for hour, minute and seconds, and a BannerViewPager. All fourteen views are found once
 * when the binding is built and held in final fields. The inflate overloads create the tree and
 * binding together, the bind overloads wrap a view already inflated from this layout, and
 * overloads without a component pass DataBindingUtil's default.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ShopHomeCardItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeftBackground;

  @NonNull
  public final ImageView ivRightBackground;

  @NonNull
  public final TextView leftHour;

  @NonNull
  public final FrameLayout leftItemView;

  @NonNull
  public final TextView leftMinute;

  @NonNull
  public final TextView leftSeconds;

  /**
   * Its adapter and data are set through this field; the binding supplies none.
   */
  @NonNull
  public final BannerViewPager leftShopBanner;

  @NonNull
  public final LinearLayout leftTimeLin;

  @NonNull
  public final TextView rightHour;

  @NonNull
  public final FrameLayout rightItemView;

  @NonNull
  public final TextView rightMinute;

  @NonNull
  public final TextView rightSeconds;

  @NonNull
  public final BannerViewPager rightShopBanner;

  @NonNull
  public final LinearLayout rightTimeLin;

  /**
   * The fourteen views arrive in alphabetical order of field name, so the iv fields come first and
   * the left and right views follow; the subclass must keep this order exactly.
   */
  protected ShopHomeCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeftBackground,
      ImageView ivRightBackground,
      TextView leftHour,
      FrameLayout leftItemView,
      TextView leftMinute,
      TextView leftSeconds,
      BannerViewPager leftShopBanner,
      LinearLayout leftTimeLin,
      TextView rightHour,
      FrameLayout rightItemView,
      TextView rightMinute,
      TextView rightSeconds,
      BannerViewPager rightShopBanner,
      LinearLayout rightTimeLin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeftBackground = ivLeftBackground;
    this.ivRightBackground = ivRightBackground;
    this.leftHour = leftHour;
    this.leftItemView = leftItemView;
    this.leftMinute = leftMinute;
    this.leftSeconds = leftSeconds;
    this.leftShopBanner = leftShopBanner;
    this.leftTimeLin = leftTimeLin;
    this.rightHour = rightHour;
    this.rightItemView = rightItemView;
    this.rightMinute = rightMinute;
    this.rightSeconds = rightSeconds;
    this.rightShopBanner = rightShopBanner;
    this.rightTimeLin = rightTimeLin;
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static ShopHomeCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopHomeCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopHomeCardItemBinding>inflateInternal(inflater, R.layout.shop_home_card_item, root, attachToRoot, component);
  }

  /**
   * Passes a null parent, so the root gets no layout params from the XML until it is added to a
   * container.
   */
  @NonNull
  public static ShopHomeCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopHomeCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopHomeCardItemBinding>inflateInternal(inflater, R.layout.shop_home_card_item, null, false, component);
  }

  /**
   * view must be the root of a shop_home_card_item tree for the cast below to hold.
   */
  public static ShopHomeCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopHomeCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShopHomeCardItemBinding)bind(component, view, R.layout.shop_home_card_item);
  }
}
