/*
 * Binds the around_equipment_item layout to four typed TextViews: name, address, distance and
 * navigation. inflate creates a fresh tree from that layout, and bind adopts one that exists. Both
 * return a subclass whose constructor sets the four final fields, so callers read and write the
 * texts through the fields instead of looking views up by id.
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

public abstract class AroundEquipmentItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView navigation;

  /**
   * Parameters are in alphabetical field order, which the subclass must match when it passes its
   * slots.
   */
  protected AroundEquipmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address,
      TextView distance,
      TextView name,
      TextView navigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.distance = distance;
    this.name = name;
    this.navigation = navigation;
  }

  @NonNull
  public static AroundEquipmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component variant; the four-argument overload is the one marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AroundEquipmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AroundEquipmentItemBinding>inflateInternal(inflater, R.layout.around_equipment_item, root, attachToRoot, component);
  }

  @NonNull
  public static AroundEquipmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AroundEquipmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached: root is null and attachToRoot is false.
    return ViewDataBinding.<AroundEquipmentItemBinding>inflateInternal(inflater, R.layout.around_equipment_item, null, false, component);
  }

  public static AroundEquipmentItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AroundEquipmentItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AroundEquipmentItemBinding)bind(component, view, R.layout.around_equipment_item);
  }
}
