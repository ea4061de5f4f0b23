/*
 * Exposes the shop_home_activity_item_item layout as a typed binding with five views: an
 * ImageView, three TextViews and an inner LinearLayout named itemView. They are found once at
 * construction and kept in final fields. The inflate overloads create tree and binding together,
 * the bind overloads wrap a view already inflated from that layout, and overloads without a
 * component pass DataBindingUtil's default.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;

public abstract class ShopHomeActivityItemItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView goodsAmount;

  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final TextView goodsName;

  /**
   * A child LinearLayout, not the root; the root is a FrameLayout held by the subclass.
   */
  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final TextView marketPrice;

  /**
   * Parameters follow field names alphabetically, so the subclass must supply views in that order,
   * not in slot order.
   */
  protected ShopHomeActivityItemItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goodsAmount,
      ImageView goodsImg,
      TextView goodsName,
      LinearLayout itemView,
      TextView marketPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsAmount = goodsAmount;
    this.goodsImg = goodsImg;
    this.goodsName = goodsName;
    this.itemView = itemView;
    this.marketPrice = marketPrice;
  }

  /**
   * A non-null root with attachToRoot false only lends layout params; the new view is not added to
   * it.
   */
  @NonNull
  public static ShopHomeActivityItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopHomeActivityItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopHomeActivityItemItemBinding>inflateInternal(inflater, R.layout.shop_home_activity_item_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShopHomeActivityItemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopHomeActivityItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopHomeActivityItemItemBinding>inflateInternal(inflater, R.layout.shop_home_activity_item_item, null, false, component);
  }

  /**
   * The view must be the root of a shop_home_activity_item_item tree for the cast in the overload
   * below to hold.
   */
  public static ShopHomeActivityItemItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopHomeActivityItemItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShopHomeActivityItemItemBinding)bind(component, view, R.layout.shop_home_activity_item_item);
  }
}
