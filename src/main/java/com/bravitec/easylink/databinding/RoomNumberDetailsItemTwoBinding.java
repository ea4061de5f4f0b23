/*
 * Offers a typed holder for the room_number_details_item_two layout and exposes its four TextViews
 * as final fields. inflate creates the view tree from that layout, and bind wraps a tree that
 * already exists. The overloads that lack a component argument supply
 * DataBindingUtil.getDefaultComponent() and then delegate to the deprecated forms.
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

public abstract class RoomNumberDetailsItemTwoBinding extends ViewDataBinding {
  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView setting;

  @NonNull
  public final TextView unbind;

  /**
   * The parameters are in field-name order; the implementing class must forward its mapped slots
   * in this same order.
   */
  protected RoomNumberDetailsItemTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mobile,
      TextView nickName,
      TextView setting,
      TextView unbind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mobile = mobile;
    this.nickName = nickName;
    this.setting = setting;
    this.unbind = unbind;
  }

  @NonNull
  public static RoomNumberDetailsItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is defaulted; the parent and the attach flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomNumberDetailsItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<RoomNumberDetailsItemTwoBinding>inflateInternal(inflater, R.layout.room_number_details_item_two, root, attachToRoot, component);
  }

  @NonNull
  public static RoomNumberDetailsItemTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomNumberDetailsItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated tree stands alone without parent layout parameters.
    return ViewDataBinding.<RoomNumberDetailsItemTwoBinding>inflateInternal(inflater, R.layout.room_number_details_item_two, null, false, component);
  }

  public static RoomNumberDetailsItemTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomNumberDetailsItemTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from room_number_details_item_two; any other layout id yields
    // a different binding type.
    return (RoomNumberDetailsItemTwoBinding)bind(component, view, R.layout.room_number_details_item_two);
  }
}
