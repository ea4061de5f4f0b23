/*
 * Exposes eight views of the peripheral_service_aerchants_item layout as public final fields:
 * seven text views and one image view. The inflate overloads build the layout through
 * inflateInternal with this layout id. The bind overloads wrap a view that was already inflated
 * from it. The overloads without a component argument pass DataBindingUtil.getDefaultComponent(),
 * so every path ends in a component-taking form. The protected constructor does nothing beyond
 * storing the views a subclass found.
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

public abstract class PeripheralServiceAerchantsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView businessHours;

  @NonNull
  public final TextView callPhone;

  @NonNull
  public final TextView distance;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView navigation;

  @NonNull
  public final TextView shopName;

  /**
   * Parameters follow alphabetical field order, with address first and shopName last. A subclass
   * holding views in layout order must reorder them before calling this constructor.
   */
  protected PeripheralServiceAerchantsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address,
      TextView businessHours,
      TextView callPhone,
      TextView distance,
      ImageView img,
      TextView mobile,
      TextView navigation,
      TextView shopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.businessHours = businessHours;
    this.callPhone = callPhone;
    this.distance = distance;
    this.img = img;
    this.mobile = mobile;
    this.navigation = navigation;
    this.shopName = shopName;
  }

  @NonNull
  public static PeripheralServiceAerchantsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. If a root is given with attachToRoot false, it only shapes the layout
    // parameters of the new item.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PeripheralServiceAerchantsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PeripheralServiceAerchantsItemBinding>inflateInternal(inflater, R.layout.peripheral_service_aerchants_item, root, attachToRoot, component);
  }

  @NonNull
  public static PeripheralServiceAerchantsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the caller must place the returned root into a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PeripheralServiceAerchantsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PeripheralServiceAerchantsItemBinding>inflateInternal(inflater, R.layout.peripheral_service_aerchants_item, null, false, component);
  }

  /**
   * Serves views inflated without this class, for example by a plain LayoutInflater call.
   */
  public static PeripheralServiceAerchantsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PeripheralServiceAerchantsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class to create, and the result is cast to this type.
    return (PeripheralServiceAerchantsItemBinding)bind(component, view, R.layout.peripheral_service_aerchants_item);
  }
}
