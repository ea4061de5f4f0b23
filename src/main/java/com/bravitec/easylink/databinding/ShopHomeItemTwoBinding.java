/*
 * Gives typed access to the six id-bearing views of the shop_home_item_two layout, and the static
 * entry points that create such an object. It can be created either by inflating the layout or by
 * wrapping a view that already holds it. Each overload without a component argument forwards to
 * its deprecated twin with the default binding component. Those twins call ViewDataBinding helpers
 * keyed by R.layout.shop_home_item_two. The view fields are final and set once in the constructor,
 * so a subclass such as ShopHomeItemTwoBindingImpl must find the views and pass them in.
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
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class ShopHomeItemTwoBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLin;

  @NonNull
  public final TextView businessHours;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView go;

  @NonNull
  public final RadiusImageView img;

  @NonNull
  public final TextView shopName;

  /**
   * Reached only through subclasses. _localFieldCount goes straight to ViewDataBinding as the
   * number of observable fields to track, and each view argument lands in the field of the same
   * name.
   */
  protected ShopHomeItemTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLin, TextView businessHours, TextView distance, TextView go, RadiusImageView img,
      TextView shopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLin = bottomLin;
    this.businessHours = businessHours;
    this.distance = distance;
    this.go = go;
    this.img = img;
    this.shopName = shopName;
  }

  @NonNull
  public static ShopHomeItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false, as list adapters do, lets the parent build the
    // root's layout params without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopHomeItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed to inflateInternal unchanged; a null component is accepted
    // by the annotation.
    return ViewDataBinding.<ShopHomeItemTwoBinding>inflateInternal(inflater, R.layout.shop_home_item_two, root, attachToRoot, component);
  }

  @NonNull
  public static ShopHomeItemTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopHomeItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the root's layout_ attributes produce no
    // LayoutParams until the view is placed in a container.
    return ViewDataBinding.<ShopHomeItemTwoBinding>inflateInternal(inflater, R.layout.shop_home_item_two, null, false, component);
  }

  public static ShopHomeItemTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopHomeItemTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated shop_home_item_two layout; the returned binding is
    // cast to this type.
    return (ShopHomeItemTwoBinding)bind(component, view, R.layout.shop_home_item_two);
  }
}
