/*
 * Gives typed access to the four text views of the device_management_item layout, including arrow,
 * deviceName, deviceType and lastLoginTime. Static inflate and bind overloads return an instance,
 * and the overloads without a component forward DataBindingUtil.getDefaultComponent() to the
 * deprecated ones. Inflation goes through ViewDataBinding.inflateInternal with
 * R.layout.device_management_item. Binding to an existing view goes through ViewDataBinding.bind
 * with the same id.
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

public abstract class DeviceManagementItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView arrow;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final TextView deviceType;

  @NonNull
  public final TextView lastLoginTime;

  /**
   * All four views are TextViews, so a subclass passing them in the wrong order would compile yet
   * fill the wrong fields.
   */
  protected DeviceManagementItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView arrow,
      TextView deviceName,
      TextView deviceType,
      TextView lastLoginTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.deviceName = deviceName;
    this.deviceType = deviceType;
    this.lastLoginTime = lastLoginTime;
  }

  @NonNull
  public static DeviceManagementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceManagementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates device_management_item under root. The view is attached to root only if
    // attachToRoot is true.
    return ViewDataBinding.<DeviceManagementItemBinding>inflateInternal(inflater, R.layout.device_management_item, root, attachToRoot, component);
  }

  @NonNull
  public static DeviceManagementItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceManagementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the view stays unattached and gets no parent layout
    // parameters.
    return ViewDataBinding.<DeviceManagementItemBinding>inflateInternal(inflater, R.layout.device_management_item, null, false, component);
  }

  public static DeviceManagementItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceManagementItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from device_management_item, because ViewDataBinding.bind
    // chooses the binding class from this layout id.
    return (DeviceManagementItemBinding)bind(component, view, R.layout.device_management_item);
  }
}
