/*
 * Gives typed access to the room_number_details_item_one layout, whose four TextViews the
 * protected constructor stores as final fields. Callers get an instance from inflate, which builds
 * a new view tree, or from bind, which wraps one that is already inflated. The overloads without a
 * component argument forward DataBindingUtil.getDefaultComponent() to a deprecated overload that
 * does the work.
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

public abstract class RoomNumberDetailsItemOneBinding extends ViewDataBinding {
  @NonNull
  public final TextView consent;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView refuse;

  /**
   * The views arrive in field-name order, so a subclass must pick its mapped slots to match this
   * order.
   */
  protected RoomNumberDetailsItemOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView consent,
      TextView mobile,
      TextView nickName,
      TextView refuse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consent = consent;
    this.mobile = mobile;
    this.nickName = nickName;
    this.refuse = refuse;
  }

  @NonNull
  public static RoomNumberDetailsItemOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomNumberDetailsItemOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the new view is
    // added to root.
    return ViewDataBinding.<RoomNumberDetailsItemOneBinding>inflateInternal(inflater, R.layout.room_number_details_item_one, root, attachToRoot, component);
  }

  @NonNull
  public static RoomNumberDetailsItemOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomNumberDetailsItemOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the result is detached and has no parent layout parameters.
    return ViewDataBinding.<RoomNumberDetailsItemOneBinding>inflateInternal(inflater, R.layout.room_number_details_item_one, null, false, component);
  }

  public static RoomNumberDetailsItemOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomNumberDetailsItemOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from room_number_details_item_one, whose id is
    // passed for the lookup.
    return (RoomNumberDetailsItemOneBinding)bind(component, view, R.layout.room_number_details_item_one);
  }
}
