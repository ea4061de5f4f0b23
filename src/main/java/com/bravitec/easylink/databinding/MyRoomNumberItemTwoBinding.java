/*
 * Exposes the three text views of the my_room_number_item_two layout as public final fields:
 * roomNumber, state and villageName. Static factories create an instance either by inflating
 * R.layout.my_room_number_item_two through ViewDataBinding.inflateInternal or by binding an
 * already inflated root through ViewDataBinding.bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class MyRoomNumberItemTwoBinding extends ViewDataBinding {
  @NonNull
  public final TextView roomNumber;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView villageName;

  /**
   * Subclasses must pass the views in this order; the fields are assigned once and are final.
   */
  protected MyRoomNumberItemTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView roomNumber,
      TextView state,
      TextView villageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roomNumber = roomNumber;
    this.state = state;
    this.villageName = villageName;
  }

  @NonNull
  public static MyRoomNumberItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout becomes a child of root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyRoomNumberItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyRoomNumberItemTwoBinding>inflateInternal(inflater, R.layout.my_room_number_item_two, root, attachToRoot, component);
  }

  @NonNull
  public static MyRoomNumberItemTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyRoomNumberItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root with no parent-derived layout parameters.
    return ViewDataBinding.<MyRoomNumberItemTwoBinding>inflateInternal(inflater, R.layout.my_room_number_item_two, null, false, component);
  }

  public static MyRoomNumberItemTwoBinding bind(@NonNull View view) {
    // Routes through the component-taking overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyRoomNumberItemTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a my_room_number_item_two layout; a root from another
    // layout gives a binding of a different type.
    return (MyRoomNumberItemTwoBinding)bind(component, view, R.layout.my_room_number_item_two);
  }
}
