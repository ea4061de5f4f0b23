/*
 * Declares the binding for the appointment layout: 23 final view references, among them a Baidu
 * MapView, a ShadowLayout and four SuperButtons, all assigned once in the constructor. Static
 * inflate overloads create the layout, and bind overloads attach to a view already inflated from
 * it. Every path reaches ViewDataBinding with the activity_appointment_recycler layout id, and the
 * overloads without a component use DataBindingUtil's default.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.lihang.ShadowLayout;
import com.bravitec.easylink.R;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public abstract class ActivityAppointmentRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout bottomLin;

  @NonNull
  public final SuperButton callPhone;

  @NonNull
  public final SuperButton cancelOrder;

  @NonNull
  public final TextView contactPerson;

  @NonNull
  public final LinearLayout haveOrder;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final ImageButton location;

  /**
   * The binding makes no lifecycle calls on the map view; it only keeps the reference.
   */
  @NonNull
  public final MapView mMapView;

  @NonNull
  public final ShadowLayout orderAffirm;

  @NonNull
  public final LinearLayout orderCancelIng;

  @NonNull
  public final SuperButton payNow;

  @NonNull
  public final LinearLayout placeOrder;

  @NonNull
  public final TextView realName;

  @NonNull
  public final TextView recycle;

  @NonNull
  public final TextView recyclerMessage;

  @NonNull
  public final SuperButton reminder;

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

  /**
   * Parameters are in alphabetical field order, not layout order, and the subclass must match it
   * exactly. Eight TextViews and six LinearLayouts share types, so a swap still compiles but wires
   * the wrong view to a field.
   */
  protected ActivityAppointmentRecyclerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, LinearLayout bottomLin, SuperButton callPhone,
      SuperButton cancelOrder, TextView contactPerson, LinearLayout haveOrder,
      RelativeLayout ivBack, ImageButton location, MapView mMapView, ShadowLayout orderAffirm,
      LinearLayout orderCancelIng, SuperButton payNow, LinearLayout placeOrder, TextView realName,
      TextView recycle, TextView recyclerMessage, SuperButton reminder, TextView selectAddress,
      TextView serviceTime, FrameLayout toolbar, LinearLayout unpaid, TextView unpaidHint,
      LinearLayout waitingOrder) {
    // The count sizes the base class's observed-field table; the implementation for this layout
    // passes 0, so nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.bottomLin = bottomLin;
    this.callPhone = callPhone;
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
    this.waitingOrder = waitingOrder;
  }

  @NonNull
  public static ActivityAppointmentRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAppointmentRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal delegates to DataBindingUtil to inflate the layout and returns its binding
    // as this type.
    return ViewDataBinding.<ActivityAppointmentRecyclerBinding>inflateInternal(inflater, R.layout.activity_appointment_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppointmentRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAppointmentRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout parameters and stays detached.
    return ViewDataBinding.<ActivityAppointmentRecyclerBinding>inflateInternal(inflater, R.layout.activity_appointment_recycler, null, false, component);
  }

  public static ActivityAppointmentRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppointmentRecyclerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from this layout; the cast holds only
    // for that layout id.
    return (ActivityAppointmentRecyclerBinding)bind(component, view, R.layout.activity_appointment_recycler);
  }
}
