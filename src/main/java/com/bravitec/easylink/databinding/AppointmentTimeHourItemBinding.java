/*
 * Exposes the single time TextView of the appointment_time_hour_item layout as a typed field. The
 * static inflate methods inflate that layout and return its binding, while bind attaches to a tree
 * inflated earlier. In both cases the concrete subclass looks up the view and stores it through
 * the protected constructor.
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

public abstract class AppointmentTimeHourItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView time;

  protected AppointmentTimeHourItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.time = time;
  }

  @NonNull
  public static AppointmentTimeHourItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component rather than one supplied by the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentTimeHourItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false only uses root for the layout params.
    return ViewDataBinding.<AppointmentTimeHourItemBinding>inflateInternal(inflater, R.layout.appointment_time_hour_item, root, attachToRoot, component);
  }

  @NonNull
  public static AppointmentTimeHourItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentTimeHourItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout params from XML are not applied until it is
    // added somewhere.
    return ViewDataBinding.<AppointmentTimeHourItemBinding>inflateInternal(inflater, R.layout.appointment_time_hour_item, null, false, component);
  }

  public static AppointmentTimeHourItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppointmentTimeHourItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppointmentTimeHourItemBinding)bind(component, view, R.layout.appointment_time_hour_item);
  }
}
