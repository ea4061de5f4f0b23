/*
 * Gives typed access to four views in the activity_device_management layout: a device-count text,
 * a back control, a RecyclerView and a toolbar. The instance comes from either the inflate or the
 * bind overloads. Inflate ends in ViewDataBinding.inflateInternal with this layout's id; bind
 * wraps a tree already inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityDeviceManagementBinding extends ViewDataBinding {
  @NonNull
  public final TextView deviceSum;

  /**
   * The back control here is a TextView, unlike the RelativeLayout used in other screens'
   * bindings. Code that casts ivBack must match this type.
   */
  @NonNull
  public final TextView ivBack;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * A subclass passes views it has already located. Parameters are in field-name order, so callers
   * must keep this order exactly.
   */
  protected ActivityDeviceManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deviceSum,
      TextView ivBack,
      RecyclerView recyclerview,
      FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceSum = deviceSum;
    this.ivBack = ivBack;
    this.recyclerview = recyclerview;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityDeviceManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the tree is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceManagementBinding>inflateInternal(inflater, R.layout.activity_device_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout attributes are not applied until the view is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceManagementBinding>inflateInternal(inflater, R.layout.activity_device_management, null, false, component);
  }

  public static ActivityDeviceManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds if the binding found for view was created for
    // activity_device_management.
    return (ActivityDeviceManagementBinding)bind(component, view, R.layout.activity_device_management);
  }
}
