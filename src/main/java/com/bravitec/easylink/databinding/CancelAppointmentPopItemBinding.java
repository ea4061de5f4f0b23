/*
 * Wraps the cancel_appointment_pop_item layout in typed fields: a CheckBox, a name TextView and
 * the LinearLayout itemView that holds them. Instances come from the static inflate overloads,
 * which inflate the layout, or from bind on an existing tree. The subclass's constructor fills the
 * three final fields, and nothing in this class changes them later.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;

public abstract class CancelAppointmentPopItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final TextView name;

  /**
   * Arguments come in field-name order: checkbox, itemView, name.
   */
  protected CancelAppointmentPopItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox,
      LinearLayout itemView,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.itemView = itemView;
    this.name = name;
  }

  @NonNull
  public static CancelAppointmentPopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chooses the default component, then defers to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancelAppointmentPopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which tree is inflated, so the result matches this layout.
    return ViewDataBinding.<CancelAppointmentPopItemBinding>inflateInternal(inflater, R.layout.cancel_appointment_pop_item, root, attachToRoot, component);
  }

  @NonNull
  public static CancelAppointmentPopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancelAppointmentPopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and a false attach flag, so the caller adds the root to a hierarchy.
    return ViewDataBinding.<CancelAppointmentPopItemBinding>inflateInternal(inflater, R.layout.cancel_appointment_pop_item, null, false, component);
  }

  public static CancelAppointmentPopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancelAppointmentPopItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found for this layout id to this type.
    return (CancelAppointmentPopItemBinding)bind(component, view, R.layout.cancel_appointment_pop_item);
  }
}
