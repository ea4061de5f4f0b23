/*
 * Gives typed access to the image and three text views of the nearby grid item layout. Static
 * factories inflate that layout or bind to a view built from it. Inflate calls pass the layout id
 * to ViewDataBinding.inflateInternal and bind calls pass it to the base bind, while the short
 * overloads substitute DataBindingUtil's default component.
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

public abstract class NearbyGridItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView businessHours;

  @NonNull
  public final TextView distance;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView shopName;

  /**
   * The subclass passes the views in alphabetical field order. Each is stored once and never
   * replaced.
   */
  protected NearbyGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView businessHours,
      TextView distance,
      ImageView img,
      TextView shopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessHours = businessHours;
    this.distance = distance;
    this.img = img;
    this.shopName = shopName;
  }

  @NonNull
  public static NearbyGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, keeping root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearbyGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NearbyGridItemBinding>inflateInternal(inflater, R.layout.nearby_grid_item, root, attachToRoot, component);
  }

  @NonNull
  public static NearbyGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearbyGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent, so layout parameters from a parent are not applied and
    // the caller must attach the root view.
    return ViewDataBinding.<NearbyGridItemBinding>inflateInternal(inflater, R.layout.nearby_grid_item, null, false, component);
  }

  public static NearbyGridItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NearbyGridItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, so view must be the root of a nearby_grid_item inflation.
    return (NearbyGridItemBinding)bind(component, view, R.layout.nearby_grid_item);
  }
}
