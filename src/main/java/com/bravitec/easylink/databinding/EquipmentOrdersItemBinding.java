/*
 * Gives typed access to the views of the equipment_orders_item layout: seven text views and an
 * image named img. It also offers static inflate and bind helpers. The helpers without a component
 * fill in DataBindingUtil.getDefaultComponent() and call the deprecated helpers that take one.
 * Those end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.equipment_orders_item. Putting order data into hint, name, orderNo, payType, price, sum
 * and terName falls to callers, since no variables are declared here.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;

public abstract class EquipmentOrdersItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView hint;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final TextView payType;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView sum;

  @NonNull
  public final TextView terName;

  /**
   * The eight views are kept in alphabetical field order. Only img has its own type, so the seven
   * TextView arguments depend entirely on position.
   */
  protected EquipmentOrdersItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hint,
      ImageView img,
      TextView name,
      TextView orderNo,
      TextView payType,
      TextView price,
      TextView sum,
      TextView terName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hint = hint;
    this.img = img;
    this.name = name;
    this.orderNo = orderNo;
    this.payType = payType;
    this.price = price;
    this.sum = sum;
    this.terName = terName;
  }

  @NonNull
  public static EquipmentOrdersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EquipmentOrdersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates equipment_orders_item under root. If attachToRoot is false, root only provides
    // layout parameters and the caller must add the view.
    return ViewDataBinding.<EquipmentOrdersItemBinding>inflateInternal(inflater, R.layout.equipment_orders_item, root, attachToRoot, component);
  }

  @NonNull
  public static EquipmentOrdersItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EquipmentOrdersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the item view is returned detached.
    return ViewDataBinding.<EquipmentOrdersItemBinding>inflateInternal(inflater, R.layout.equipment_orders_item, null, false, component);
  }

  public static EquipmentOrdersItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EquipmentOrdersItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from equipment_orders_item, because
    // ViewDataBinding.bind selects the binding by that layout id.
    return (EquipmentOrdersItemBinding)bind(component, view, R.layout.equipment_orders_item);
  }
}
