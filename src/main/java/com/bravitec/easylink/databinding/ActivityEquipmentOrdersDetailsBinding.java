/*
 * Gives activity code typed references to the views of the activity_equipment_orders_details
 * layout, so it does not need findViewById lookups. Every static inflate and bind factory ends in
 * ViewDataBinding. ViewDataBinding inflates or wraps the layout and builds a concrete subclass
 * such as ActivityEquipmentOrdersDetailsBindingImpl. That subclass pulls each view out of the tree
 * and passes it to the protected constructor, which sets the public final fields once. All fields
 * are therefore populated as soon as a factory returns.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityEquipmentOrdersDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView equipmentName;

  @NonNull
  public final TextView hint;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  /**
   * The binding only exposes this list view and never sets an adapter or layout manager, so the
   * caller must supply both.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView sum;

  @NonNull
  public final TextView terminalno;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Parameters are sorted by name, not by their position in the layout. Each argument must be the
   * view that carries the matching id. The subclass casts entries of its bindings array to these
   * declared types, so a layout whose widget types differ fails with a ClassCastException while
   * the binding is built.
   */
  protected ActivityEquipmentOrdersDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address,
      TextView equipmentName,
      TextView hint,
      ImageView img,
      RelativeLayout ivBack,
      TextView name,
      TextView price,
      RecyclerView recyclerView,
      TextView sum,
      TextView terminalno,
      FrameLayout toolbar) {
    // The local field count is passed straight to ViewDataBinding. The subclass passes 0 because
    // the layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.equipmentName = equipmentName;
    this.hint = hint;
    this.img = img;
    this.ivBack = ivBack;
    this.name = name;
    this.price = price;
    this.recyclerView = recyclerView;
    this.sum = sum;
    this.terminalno = terminalno;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityEquipmentOrdersDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless the app installs one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEquipmentOrdersDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params. The returned tree stays detached
    // until the caller adds getRoot() to a parent.
    return ViewDataBinding.<ActivityEquipmentOrdersDetailsBinding>inflateInternal(inflater, R.layout.activity_equipment_orders_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEquipmentOrdersDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // This variant has no parent, so the caller must place getRoot() itself, typically with
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEquipmentOrdersDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the inflated root gets no layout params from a container.
    return ViewDataBinding.<ActivityEquipmentOrdersDetailsBinding>inflateInternal(inflater, R.layout.activity_equipment_orders_details, null, false, component);
  }

  public static ActivityEquipmentOrdersDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEquipmentOrdersDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from activity_equipment_orders_details. The
    // binding ViewDataBinding returns for that layout id is cast to this type.
    return (ActivityEquipmentOrdersDetailsBinding)bind(component, view, R.layout.activity_equipment_orders_details);
  }
}
