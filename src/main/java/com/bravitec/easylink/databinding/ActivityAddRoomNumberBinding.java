/*
 * Holds typed references to the views of the add-room-number layout, set once by the constructor,
 * and offers static inflate and bind entry points. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_add_room_number. The overloads
 * that take no component pass DataBindingUtil's default one. The class is abstract, so a subclass
 * makes the constructor call.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;
import androidx.recyclerview.widget.RecyclerView;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public abstract class ActivityAddRoomNumberBinding extends ViewDataBinding {
  @NonNull
  public final TextView hint;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final SuperButton memberBt;

  @NonNull
  public final ImageView memberImg;

  @NonNull
  public final EditText name;

  @NonNull
  public final SuperButton ownerBt;

  @NonNull
  public final ImageView ownerImg;

  @NonNull
  public final LinearLayout ownerLin;

  @NonNull
  public final TextView phone;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout selectVillageLin;

  @NonNull
  public final TextView selectVillageTx;

  @NonNull
  public final TextView submit;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * _bindingComponent, _root and _localFieldCount go to ViewDataBinding. The views follow in the
   * same order as the fields, so a subclass must pass them in that order.
   */
  protected ActivityAddRoomNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hint,
      RelativeLayout ivBack,
      SuperButton memberBt,
      ImageView memberImg,
      EditText name,
      SuperButton ownerBt,
      ImageView ownerImg,
      LinearLayout ownerLin,
      TextView phone,
      RecyclerView recyclerView,
      LinearLayout selectVillageLin,
      TextView selectVillageTx,
      TextView submit,
      FrameLayout toolbar) {
    // The superclass is set up first, as Java requires, before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.hint = hint;
    this.ivBack = ivBack;
    this.memberBt = memberBt;
    this.memberImg = memberImg;
    this.name = name;
    this.ownerBt = ownerBt;
    this.ownerImg = ownerImg;
    this.ownerLin = ownerLin;
    this.phone = phone;
    this.recyclerView = recyclerView;
    this.selectVillageLin = selectVillageLin;
    this.selectVillageTx = selectVillageTx;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAddRoomNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then inflates through the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddRoomNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it when attachToRoot is true, and
    // returns the binding made for that layout.
    return ViewDataBinding.<ActivityAddRoomNumberBinding>inflateInternal(inflater, R.layout.activity_add_room_number, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddRoomNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates with no parent, so no parent's layout params apply to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddRoomNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the rooted overload, with a null root and no attaching.
    return ViewDataBinding.<ActivityAddRoomNumberBinding>inflateInternal(inflater, R.layout.activity_add_room_number, null, false, component);
  }

  public static ActivityAddRoomNumberBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddRoomNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view; the result is cast
    // to this type.
    return (ActivityAddRoomNumberBinding)bind(component, view, R.layout.activity_add_room_number);
  }
}
