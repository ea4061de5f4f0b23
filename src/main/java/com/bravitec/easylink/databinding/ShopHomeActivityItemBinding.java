/*
 * Exposes the shop_home_activity_item layout as a typed binding with a background ImageView and a
 * RecyclerView. Both are found when the binding is built and held in final fields. The inflate
 * overloads create the tree and binding together, the bind overloads wrap a view already inflated
 * from that layout, and each overload without a component passes DataBindingUtil's default.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ShopHomeActivityItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundImg;

  /**
   * Any adapter or layout manager has to be set through this field; the binding sets neither.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected ShopHomeActivityItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backgroundImg,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImg = backgroundImg;
    this.recyclerView = recyclerView;
  }

  /**
   * attachToRoot false with a non-null root keeps the view detached, but its layout params come
   * from root.
   */
  @NonNull
  public static ShopHomeActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopHomeActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopHomeActivityItemBinding>inflateInternal(inflater, R.layout.shop_home_activity_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShopHomeActivityItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the XML's root layout params are not applied yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopHomeActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopHomeActivityItemBinding>inflateInternal(inflater, R.layout.shop_home_activity_item, null, false, component);
  }

  /**
   * Expects a view inflated from shop_home_activity_item; the cast below relies on it.
   */
  public static ShopHomeActivityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopHomeActivityItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShopHomeActivityItemBinding)bind(component, view, R.layout.shop_home_activity_item);
  }
}
