/*
 * Exposes the shop_banner_item layout as a typed binding with two mirrored groups, left and right,
 * each of one ImageView and two TextViews. The views are found once when the binding is built and
 * stay fixed in final fields. Any text or image must be set through these fields, since the
 * binding itself writes nothing. The inflate overloads create the tree and binding together, and
 * the bind overloads wrap a view already inflated from shop_banner_item.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;

public abstract class ShopBannerItemBinding extends ViewDataBinding {
  /**
   * Fields with the left and right prefixes form two matching sets of three views.
   */
  @NonNull
  public final TextView leftGoodsAmount;

  @NonNull
  public final ImageView leftGoodsImg;

  @NonNull
  public final TextView leftMarketPrice;

  @NonNull
  public final TextView rightGoodsAmount;

  @NonNull
  public final ImageView rightGoodsImg;

  @NonNull
  public final TextView rightMarketPrice;

  /**
   * Parameters arrive in alphabetical order of field name, not slot order, so the subclass must
   * pass each view in the matching position.
   */
  protected ShopBannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView leftGoodsAmount,
      ImageView leftGoodsImg,
      TextView leftMarketPrice,
      TextView rightGoodsAmount,
      ImageView rightGoodsImg,
      TextView rightMarketPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftGoodsAmount = leftGoodsAmount;
    this.leftGoodsImg = leftGoodsImg;
    this.leftMarketPrice = leftMarketPrice;
    this.rightGoodsAmount = rightGoodsAmount;
    this.rightGoodsImg = rightGoodsImg;
    this.rightMarketPrice = rightMarketPrice;
  }

  /**
   * A non-null root with attachToRoot false only lends layout params; the returned view stays
   * detached.
   */
  @NonNull
  public static ShopBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopBannerItemBinding>inflateInternal(inflater, R.layout.shop_banner_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShopBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no layout params from the XML until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopBannerItemBinding>inflateInternal(inflater, R.layout.shop_banner_item, null, false, component);
  }

  /**
   * The view must have been inflated from shop_banner_item for the cast in the overload below to
   * hold.
   */
  public static ShopBannerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopBannerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShopBannerItemBinding)bind(component, view, R.layout.shop_banner_item);
  }
}
