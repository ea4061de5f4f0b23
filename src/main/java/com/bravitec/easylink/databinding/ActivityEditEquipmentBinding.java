/*
 * Gives typed access to thirteen views in the activity_edit_equipment layout: a toolbar with a
 * back control, a set of TextViews for terminal details, and a MapView from the Baidu map library.
 * The instance comes from inflate, which ends in ViewDataBinding.inflateInternal with this
 * layout's id, or from bind on an existing tree. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The binding only holds the views; callers fill in text
 * and drive the map themselves.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;
import com.baidu.mapapi.map.MapView;

public abstract class ActivityEditEquipmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView downTime;

  @NonNull
  public final TextView faultReason;

  @NonNull
  public final TextView inventory;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final TextView latitudeAndLongitude;

  @NonNull
  public final TextView location;

  /**
   * The MapView is handed over as a plain view reference. Any lifecycle calls the map library
   * expects are left to the owning screen.
   */
  @NonNull
  public final MapView mMapView;

  @NonNull
  public final TextView percent;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView terminalNo;

  /**
   * The two fields tername and terminalNo are distinct views with separate ids.
   */
  @NonNull
  public final TextView tername;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * A subclass passes every view already found in the tree. The thirteen parameters follow
   * field-name order, so a swapped argument of the same TextView type would compile yet bind the
   * wrong view.
   */
  protected ActivityEditEquipmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address,
      TextView downTime,
      TextView faultReason,
      TextView inventory,
      RelativeLayout ivBack,
      TextView latitudeAndLongitude,
      TextView location,
      MapView mMapView,
      TextView percent,
      TextView status,
      TextView terminalNo,
      TextView tername,
      FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.downTime = downTime;
    this.faultReason = faultReason;
    this.inventory = inventory;
    this.ivBack = ivBack;
    this.latitudeAndLongitude = latitudeAndLongitude;
    this.location = location;
    this.mMapView = mMapView;
    this.percent = percent;
    this.status = status;
    this.terminalNo = terminalNo;
    this.tername = tername;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityEditEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the tree is returned
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditEquipmentBinding>inflateInternal(inflater, R.layout.activity_edit_equipment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout attributes are not applied until the caller
    // adds the view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditEquipmentBinding>inflateInternal(inflater, R.layout.activity_edit_equipment, null, false, component);
  }

  public static ActivityEditEquipmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditEquipmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding stored for view was made from activity_edit_equipment.
    return (ActivityEditEquipmentBinding)bind(component, view, R.layout.activity_edit_equipment);
  }
}
