/*
 * Gives typed access to the views of the appointment_time_day_item layout: a day TextView inside a
 * LinearLayout itemView. Every inflate overload ends in inflateInternal with that layout id, and
 * bind wraps a tree that was inflated already. The concrete subclass resolves the views and fills
 * the public fields once in its constructor, so they are final and non-null afterwards.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;

public abstract class AppointmentTimeDayItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView day;

  @NonNull
  public final LinearLayout itemView;

  /**
   * _localFieldCount is handed straight to ViewDataBinding as the number of observable fields this
   * binding can watch.
   */
  protected AppointmentTimeDayItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView day,
      LinearLayout itemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.day = day;
    this.itemView = itemView;
  }

  @NonNull
  public static AppointmentTimeDayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so binding adapters set through DataBindingUtil
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentTimeDayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppointmentTimeDayItemBinding>inflateInternal(inflater, R.layout.appointment_time_day_item, root, attachToRoot, component);
  }

  @NonNull
  public static AppointmentTimeDayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentTimeDayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root's layout params from XML are not applied,
    // and the caller must attach getRoot() itself.
    return ViewDataBinding.<AppointmentTimeDayItemBinding>inflateInternal(inflater, R.layout.appointment_time_day_item, null, false, component);
  }

  public static AppointmentTimeDayItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppointmentTimeDayItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, so view is expected to be the root of this
    // layout.
    return (AppointmentTimeDayItemBinding)bind(component, view, R.layout.appointment_time_day_item);
  }
}
