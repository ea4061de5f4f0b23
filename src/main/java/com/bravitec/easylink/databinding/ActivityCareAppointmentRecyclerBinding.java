/*
 * Gives the care-appointment screen typed access to twenty-one views of
 * R.layout.activity_care_appointment_recycler. These include a map view, a FrameLayout toolbar,
 * five LinearLayouts and fourteen TextViews. Instances come from the static inflate and bind entry
 * points, all tied to that layout id. The component-free versions forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. The concrete subclass locates
 * each view and hands it to the protected constructor, which stores them in the public final
 * fields.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;
import com.baidu.mapapi.map.MapView;

public abstract class ActivityCareAppointmentRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView cancelOrder;

  @NonNull
  public final TextView contactPerson;

  @NonNull
  public final LinearLayout haveOrder;

  /**
   * Typed as a TextView, so callers can use text methods on it but cannot treat it as an ImageView
   * or a layout container.
   */
  @NonNull
  public final TextView ivBack;

  @NonNull
  public final TextView location;

  /**
   * A map library's MapView rather than an android.widget type, so the binding depends on that
   * library being present.
   */
  @NonNull
  public final MapView mMapView;

  @NonNull
  public final TextView orderAffirm;

  @NonNull
  public final TextView orderCancelIng;

  @NonNull
  public final TextView payNow;

  @NonNull
  public final LinearLayout placeOrder;

  @NonNull
  public final TextView realName;

  @NonNull
  public final TextView recycle;

  @NonNull
  public final TextView recyclerMessage;

  @NonNull
  public final TextView reminder;

  @NonNull
  public final TextView selectAddress;

  @NonNull
  public final TextView serviceTime;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final LinearLayout unpaid;

  @NonNull
  public final TextView unpaidHint;

  @NonNull
  public final LinearLayout waitingOrder;

  protected ActivityCareAppointmentRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address,
      TextView cancelOrder,
      TextView contactPerson,
      LinearLayout haveOrder,
      TextView ivBack,
      TextView location,
      MapView mMapView,
      TextView orderAffirm,
      TextView orderCancelIng,
      TextView payNow,
      LinearLayout placeOrder,
      TextView realName,
      TextView recycle,
      TextView recyclerMessage,
      TextView reminder,
      TextView selectAddress,
      TextView serviceTime,
      FrameLayout toolbar,
      LinearLayout unpaid,
      TextView unpaidHint,
      LinearLayout waitingOrder) {
    // ViewDataBinding is initialized before any of the twenty-one views is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.cancelOrder = cancelOrder;
    this.contactPerson = contactPerson;
    this.haveOrder = haveOrder;
    this.ivBack = ivBack;
    this.location = location;
    this.mMapView = mMapView;
    this.orderAffirm = orderAffirm;
    this.orderCancelIng = orderCancelIng;
    this.payNow = payNow;
    this.placeOrder = placeOrder;
    this.realName = realName;
    this.recycle = recycle;
    this.recyclerMessage = recyclerMessage;
    this.reminder = reminder;
    this.selectAddress = selectAddress;
    this.serviceTime = serviceTime;
    this.toolbar = toolbar;
    this.unpaid = unpaid;
    this.unpaidHint = unpaidHint;
    // All fields are final, so each keeps the view it was given for the life of the binding.
    this.waitingOrder = waitingOrder;
  }

  @NonNull
  public static ActivityCareAppointmentRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. With attachToRoot false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCareAppointmentRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument variant, both with this one layout id.
    return ViewDataBinding.<ActivityCareAppointmentRecyclerBinding>inflateInternal(inflater, R.layout.activity_care_appointment_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCareAppointmentRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCareAppointmentRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityCareAppointmentRecyclerBinding>inflateInternal(inflater, R.layout.activity_care_appointment_recycler, null, false, component);
  }

  public static ActivityCareAppointmentRecyclerBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCareAppointmentRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (ActivityCareAppointmentRecyclerBinding)bind(component, view, R.layout.activity_care_appointment_recycler);
  }
}
