/*
 * Holds typed references to the two identified views of fragment_shop_my_order, a RecyclerView and
 * a SwipeRefreshLayout, and offers static factories that inflate or attach that layout. Every
 * factory ends in a ViewDataBinding helper keyed by R.layout.fragment_shop_my_order, and the
 * concrete subclass supplies both views once, in the constructor.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bravitec.easylink.R;

public abstract class FragmentShopMyOrderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout smartRefreshLayout;

  /**
   * The RecyclerView comes before the SwipeRefreshLayout; the subclass must keep this order even
   * though the types differ.
   */
  protected FragmentShopMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static FragmentShopMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the root and attachToRoot rules are those of
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here; the layout id fixes the returned binding class.
    return ViewDataBinding.<FragmentShopMyOrderBinding>inflateInternal(inflater, R.layout.fragment_shop_my_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, this is the four-argument form with a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopMyOrderBinding>inflateInternal(inflater, R.layout.fragment_shop_my_order, null, false, component);
  }

  /**
   * Wraps an existing view inflated from fragment_shop_my_order, using the default component.
   */
  public static FragmentShopMyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopMyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of this layout, so the lookup yields this
    // binding type.
    return (FragmentShopMyOrderBinding)bind(component, view, R.layout.fragment_shop_my_order);
  }
}
