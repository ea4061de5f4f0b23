/*
 * Binding type for the coupon_details_shop_item layout. It exposes an ImageView named img and two
 * TextViews, name and price, as public final fields assigned in the constructor. The inflate
 * overloads end in inflateInternal with this layout id, and the bind overloads cast the binding
 * for an existing view. Overloads without a component argument fill in DataBindingUtil's default
 * component before delegating.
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

public abstract class CouponDetailsShopItemBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the first view argument.
   */
  @NonNull
  public final ImageView img;

  /**
   * Set once in the constructor from the second view argument.
   */
  @NonNull
  public final TextView name;

  /**
   * Set once in the constructor from the third view argument.
   */
  @NonNull
  public final TextView price;

  protected CouponDetailsShopItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img,
      TextView name,
      TextView price) {
    // The local field count goes to ViewDataBinding before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.name = name;
    this.price = price;
  }

  @NonNull
  public static CouponDetailsShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponDetailsShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout params and the returned root stays
    // detached.
    return ViewDataBinding.<CouponDetailsShopItemBinding>inflateInternal(inflater, R.layout.coupon_details_shop_item, root, attachToRoot, component);
  }

  @NonNull
  public static CouponDetailsShopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponDetailsShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a root that the caller must place.
    return ViewDataBinding.<CouponDetailsShopItemBinding>inflateInternal(inflater, R.layout.coupon_details_shop_item, null, false, component);
  }

  public static CouponDetailsShopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponDetailsShopItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding, and the cast expects a view inflated from
    // coupon_details_shop_item.
    return (CouponDetailsShopItemBinding)bind(component, view, R.layout.coupon_details_shop_item);
  }
}
