/*
 * Exposes the shop_home_item_four layout as a typed binding with two TextViews, mainTitle and
 * halfTitle, and a RecyclerView. They are found when the binding is built and held in final
 * fields. The inflate overloads create the tree and binding together, the bind overloads wrap a
 * view already inflated from this layout, and overloads without a component pass DataBindingUtil's
 * default.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ShopHomeItemFourBinding extends ViewDataBinding {
  @NonNull
  public final TextView halfTitle;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Parameters follow field names alphabetically, so halfTitle comes before mainTitle even though
   * mainTitle has the lower slot.
   */
  protected ShopHomeItemFourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView halfTitle,
      TextView mainTitle,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.halfTitle = halfTitle;
    this.mainTitle = mainTitle;
    this.recyclerView = recyclerView;
  }

  /**
   * A non-null root with attachToRoot false only lends layout params; the view is not attached.
   */
  @NonNull
  public static ShopHomeItemFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopHomeItemFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopHomeItemFourBinding>inflateInternal(inflater, R.layout.shop_home_item_four, root, attachToRoot, component);
  }

  @NonNull
  public static ShopHomeItemFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopHomeItemFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopHomeItemFourBinding>inflateInternal(inflater, R.layout.shop_home_item_four, null, false, component);
  }

  /**
   * view must come from shop_home_item_four for the cast below to hold.
   */
  public static ShopHomeItemFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopHomeItemFourBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShopHomeItemFourBinding)bind(component, view, R.layout.shop_home_item_four);
  }
}
