/*
 * Exposes typed references to the activity_room_number_complain layout: text fields for a user
 * name, mobile number and property phone, read-only text views for address, identity and phone, a
 * submit control and a back container. Instances come from the static inflate overloads, which
 * create the view tree, or from bind on a view already inflated from that layout. The subclass
 * locates the views and passes them to the protected constructor, after which the fields are
 * fixed.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;

/**
 * Callers type against this class; the view lookup and dirty-flag handling live in the Impl
 * subclass.
 */
public abstract class ActivityRoomNumberComplainBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView identity;

  /**
   * The back control is a RelativeLayout, so attach click handling to the container rather than to
   * an image.
   */
  @NonNull
  public final RelativeLayout ivBack;

  /**
   * The three EditText fields hold what the user types; read their text before acting on submit.
   */
  @NonNull
  public final EditText mobile;

  @NonNull
  public final TextView phone;

  @NonNull
  public final EditText propertyPhone;

  @NonNull
  public final TextView submit;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final EditText userName;

  /**
   * Parameters arrive in field-name order, not layout order, and each is assigned to its final
   * field exactly once.
   */
  protected ActivityRoomNumberComplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address,
      TextView identity,
      RelativeLayout ivBack,
      EditText mobile,
      TextView phone,
      EditText propertyPhone,
      TextView submit,
      FrameLayout toolbar,
      EditText userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.identity = identity;
    this.ivBack = ivBack;
    this.mobile = mobile;
    this.phone = phone;
    this.propertyPhone = propertyPhone;
    this.submit = submit;
    this.toolbar = toolbar;
    this.userName = userName;
  }

  @NonNull
  public static ActivityRoomNumberComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomNumberComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and attaches according to attachToRoot, then returns the binding built for the new
    // root.
    return ViewDataBinding.<ActivityRoomNumberComplainBinding>inflateInternal(inflater, R.layout.activity_room_number_complain, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoomNumberComplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomNumberComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller decides where the root goes.
    return ViewDataBinding.<ActivityRoomNumberComplainBinding>inflateInternal(inflater, R.layout.activity_room_number_complain, null, false, component);
  }

  public static ActivityRoomNumberComplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoomNumberComplainBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing view inflated from this layout.
    return (ActivityRoomNumberComplainBinding)bind(component, view, R.layout.activity_room_number_complain);
  }
}
