/*
 * Typed handle to the appointment_time_pop layout, which holds a close button TextView and two
 * RecyclerViews, one for days and one for hours. The static inflate overloads inflate this layout,
 * and bind wraps an existing tree of it. Either path yields a subclass instance whose constructor
 * assigns the three final fields, so they never change for the life of the binding.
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
import androidx.recyclerview.widget.RecyclerView;

public abstract class AppointmentTimePopBinding extends ViewDataBinding {
  @NonNull
  public final TextView closeBt;

  @NonNull
  public final RecyclerView dayRecyclerView;

  @NonNull
  public final RecyclerView hourRecyclerView;

  /**
   * Views arrive already cast, in the order closeBt, then the day list, then the hour list.
   */
  protected AppointmentTimePopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closeBt,
      RecyclerView dayRecyclerView,
      RecyclerView hourRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBt = closeBt;
    this.dayRecyclerView = dayRecyclerView;
    this.hourRecyclerView = hourRecyclerView;
  }

  @NonNull
  public static AppointmentTimePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentTimePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppointmentTimePopBinding>inflateInternal(inflater, R.layout.appointment_time_pop, root, attachToRoot, component);
  }

  @NonNull
  public static AppointmentTimePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentTimePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<AppointmentTimePopBinding>inflateInternal(inflater, R.layout.appointment_time_pop, null, false, component);
  }

  public static AppointmentTimePopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppointmentTimePopBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id; view should be this layout's root.
    return (AppointmentTimePopBinding)bind(component, view, R.layout.appointment_time_pop);
  }
}
