/*
 * Exposes the icon and image ImageViews of the group_booking_details_item layout, with static
 * factories to inflate the layout or bind a view already built from it. Each path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.group_booking_details_item, which creates the concrete subclass and passes the found
 * views to the protected constructor. The overloads without a component first supply
 * DataBindingUtil.getDefaultComponent().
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

public abstract class GroupBookingDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView image;

  /**
   * Both views are ImageViews, so only the argument order (icon, then image) decides which field
   * points at which view.
   */
  protected GroupBookingDetailsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.image = image;
  }

  @NonNull
  public static GroupBookingDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupBookingDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GroupBookingDetailsItemBinding>inflateInternal(inflater, R.layout.group_booking_details_item, root, attachToRoot, component);
  }

  @NonNull
  public static GroupBookingDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupBookingDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GroupBookingDetailsItemBinding>inflateInternal(inflater, R.layout.group_booking_details_item, null, false, component);
  }

  public static GroupBookingDetailsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupBookingDetailsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // bind inflates nothing; it wraps the views already under the given root, and the cast assumes
    // that root came from group_booking_details_item.
    return (GroupBookingDetailsItemBinding)bind(component, view, R.layout.group_booking_details_item);
  }
}
