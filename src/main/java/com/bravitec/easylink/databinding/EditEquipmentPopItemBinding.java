/*
 * Wraps the edit_equipment_pop_item layout, whose one named view is a SuperButton called type. It
 * provides static factories that inflate that layout or bind an existing view of it. The overloads
 * without a component supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * ones. Those in turn call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.edit_equipment_pop_item.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public abstract class EditEquipmentPopItemBinding extends ViewDataBinding {
  @NonNull
  public final SuperButton type;

  /**
   * The lone SuperButton is stored as the final field type, and the other arguments go unchanged
   * to ViewDataBinding.
   */
  protected EditEquipmentPopItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperButton type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.type = type;
  }

  @NonNull
  public static EditEquipmentPopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditEquipmentPopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates edit_equipment_pop_item under root. The view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<EditEquipmentPopItemBinding>inflateInternal(inflater, R.layout.edit_equipment_pop_item, root, attachToRoot, component);
  }

  @NonNull
  public static EditEquipmentPopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditEquipmentPopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is created unattached and without parent layout parameters.
    return ViewDataBinding.<EditEquipmentPopItemBinding>inflateInternal(inflater, R.layout.edit_equipment_pop_item, null, false, component);
  }

  public static EditEquipmentPopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditEquipmentPopItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from edit_equipment_pop_item, because that id tells ViewDataBinding.bind
    // which binding to build.
    return (EditEquipmentPopItemBinding)bind(component, view, R.layout.edit_equipment_pop_item);
  }
}
