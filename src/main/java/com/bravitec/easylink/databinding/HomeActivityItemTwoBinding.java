/*
 * Exposes eight views of the home_activity_item_two layout as public final fields: the add, gwc,
 * skuPrice, subtract and sum TextViews, the image ImageView, and the itemView and linearLayout
 * LinearLayouts. Static factories inflate the layout or bind an existing view of it. Those without
 * a component pass DataBindingUtil.getDefaultComponent() and forward, and the others call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.home_activity_item_two,
 * which produces the concrete subclass and passes the found views to the protected constructor.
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

public abstract class HomeActivityItemTwoBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final TextView gwc;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView skuPrice;

  @NonNull
  public final TextView subtract;

  @NonNull
  public final TextView sum;

  /**
   * Five TextViews and two LinearLayouts share types, so type checking cannot catch a misordered
   * argument. The required order is add, gwc, image, itemView, linearLayout, skuPrice, subtract,
   * sum.
   */
  protected HomeActivityItemTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add,
      TextView gwc,
      ImageView image,
      LinearLayout itemView,
      LinearLayout linearLayout,
      TextView skuPrice,
      TextView subtract,
      TextView sum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.gwc = gwc;
    this.image = image;
    this.itemView = itemView;
    this.linearLayout = linearLayout;
    this.skuPrice = skuPrice;
    this.subtract = subtract;
    this.sum = sum;
  }

  @NonNull
  public static HomeActivityItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies the layout parameters. If attachToRoot is true, the inflated view
    // is also added to root.
    return ViewDataBinding.<HomeActivityItemTwoBinding>inflateInternal(inflater, R.layout.home_activity_item_two, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityItemTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeActivityItemTwoBinding>inflateInternal(inflater, R.layout.home_activity_item_two, null, false, component);
  }

  public static HomeActivityItemTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityItemTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // bind builds no new views; it finds the eight views under the given root, which must have
    // been inflated from home_activity_item_two for the cast to hold.
    return (HomeActivityItemTwoBinding)bind(component, view, R.layout.home_activity_item_two);
  }
}
