/*
 * Exposes the 24 views of the commodity_details_item_one layout as final fields: a Banner, a
 * RecyclerView, three LinearLayouts and nineteen TextViews. A subclass finds them and hands them
 * to the protected constructor, which stores each once. The static inflate and bind overloads all
 * reach ViewDataBinding helpers with this layout's resource id. The undeprecated ones insert
 * DataBindingUtil's default component and delegate to the deprecated ones.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;
import androidx.recyclerview.widget.RecyclerView;
import com.to.aboomy.banner.Banner;

public abstract class CommodityDetailsItemOneBinding extends ViewDataBinding {
  @NonNull
  public final TextView activity;

  @NonNull
  public final TextView allTx;

  /**
   * Banner comes from the com.to.aboomy.banner library, not the platform, so this binding depends
   * on that library being present.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView bargainPrice;

  /**
   * One of three LinearLayout fields, the others being groupBookingLin and selectSku; all three
   * are typed as containers, not text.
   */
  @NonNull
  public final LinearLayout bargainPriceLin;

  @NonNull
  public final TextView getCoupon;

  @NonNull
  public final TextView giftPoints;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final TextView goodsTag0;

  @NonNull
  public final TextView goodsTag1;

  @NonNull
  public final TextView goodsTag2;

  @NonNull
  public final TextView goodsTotal;

  @NonNull
  public final LinearLayout groupBookingLin;

  @NonNull
  public final TextView marketPrice;

  @NonNull
  public final TextView pointsDeductedAmount;

  /**
   * The only list view in this layout; its adapter and layout manager must be set by the caller,
   * as no binding code here sets them.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView returnable;

  @NonNull
  public final TextView rmb;

  @NonNull
  public final LinearLayout selectSku;

  @NonNull
  public final TextView shipmentPlace;

  @NonNull
  public final TextView sku;

  @NonNull
  public final TextView sumTx;

  @NonNull
  public final TextView totalSales;

  /**
   * Twenty-four view parameters in alphabetical order by name, from activity to totalSales. A
   * subclass must pass them in exactly this order, because most are TextViews and a swap would
   * still compile.
   */
  protected CommodityDetailsItemOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activity,
      TextView allTx,
      Banner banner,
      TextView bargainPrice,
      LinearLayout bargainPriceLin,
      TextView getCoupon,
      TextView giftPoints,
      TextView goodsName,
      TextView goodsPrice,
      TextView goodsTag0,
      TextView goodsTag1,
      TextView goodsTag2,
      TextView goodsTotal,
      LinearLayout groupBookingLin,
      TextView marketPrice,
      TextView pointsDeductedAmount,
      RecyclerView recyclerView,
      TextView returnable,
      TextView rmb,
      LinearLayout selectSku,
      TextView shipmentPlace,
      TextView sku,
      TextView sumTx,
      TextView totalSales) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activity = activity;
    this.allTx = allTx;
    this.banner = banner;
    this.bargainPrice = bargainPrice;
    this.bargainPriceLin = bargainPriceLin;
    this.getCoupon = getCoupon;
    this.giftPoints = giftPoints;
    this.goodsName = goodsName;
    this.goodsPrice = goodsPrice;
    this.goodsTag0 = goodsTag0;
    this.goodsTag1 = goodsTag1;
    this.goodsTag2 = goodsTag2;
    this.goodsTotal = goodsTotal;
    this.groupBookingLin = groupBookingLin;
    this.marketPrice = marketPrice;
    this.pointsDeductedAmount = pointsDeductedAmount;
    this.recyclerView = recyclerView;
    this.returnable = returnable;
    this.rmb = rmb;
    this.selectSku = selectSku;
    this.shipmentPlace = shipmentPlace;
    this.sku = sku;
    this.sumTx = sumTx;
    this.totalSales = totalSales;
  }

  @NonNull
  public static CommodityDetailsItemOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component filled in, then the component-taking overload runs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommodityDetailsItemOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<CommodityDetailsItemOneBinding>inflateInternal(inflater, R.layout.commodity_details_item_one, root, attachToRoot, component);
  }

  @NonNull
  public static CommodityDetailsItemOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommodityDetailsItemOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, not attached: the caller adds the root view itself.
    return ViewDataBinding.<CommodityDetailsItemOneBinding>inflateInternal(inflater, R.layout.commodity_details_item_one, null, false, component);
  }

  public static CommodityDetailsItemOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommodityDetailsItemOneBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing tree; the view should come from commodity_details_item_one for the cast to
    // succeed.
    return (CommodityDetailsItemOneBinding)bind(component, view, R.layout.commodity_details_item_one);
  }
}
