/*
 * Exposes the four views of the merchant service point layout, a Baidu map view, a location
 * button, a list and a swipe refresh container, as final fields. Instances come from the static
 * inflate methods for R.layout.fragment_merchant_service_point or from bind on an already inflated
 * view. Both paths end in the ViewDataBinding base, which supplies the views to the protected
 * constructor.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.baidu.mapapi.map.MapView;
import com.bravitec.easylink.R;

/**
 * Abstract, so instances come only from a concrete subclass that has located the views.
 */
public abstract class FragmentMerchantServicePointBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton location;

  @NonNull
  public final MapView mMapView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout smartRefreshLayout;

  /**
   * View arguments must be passed in this order; each has a distinct type, so a mix-up here fails
   * to compile.
   */
  protected FragmentMerchantServicePointBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton location, MapView mMapView, RecyclerView recyclerView,
      SwipeRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.location = location;
    this.mMapView = mMapView;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static FragmentMerchantServicePointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; with attachToParent true the root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMerchantServicePointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The fixed layout resource means the result always wraps this screen's views.
    return ViewDataBinding.<FragmentMerchantServicePointBinding>inflateInternal(inflater, R.layout.fragment_merchant_service_point, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMerchantServicePointBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMerchantServicePointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach are fixed here, matching the one-argument overload.
    return ViewDataBinding.<FragmentMerchantServicePointBinding>inflateInternal(inflater, R.layout.fragment_merchant_service_point, null, false, component);
  }

  public static FragmentMerchantServicePointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantServicePointBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Base lookup keyed by the layout id; the result is cast to this binding type.
    return (FragmentMerchantServicePointBinding)bind(component, view, R.layout.fragment_merchant_service_point);
  }
}
