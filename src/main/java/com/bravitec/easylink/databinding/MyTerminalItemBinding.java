/*
 * Exposes the nine TextViews of the terminal item layout as public final fields. Static factories
 * either inflate that layout or attach to a view already inflated from it. Every factory passes
 * the layout resource id to the ViewDataBinding helpers, and the overloads without a component
 * argument fill in DataBindingUtil's default component. The concrete subclass supplies the views
 * through the protected constructor, which stores them once so callers can read them directly.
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

public abstract class MyTerminalItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView downTime;

  @NonNull
  public final TextView editEquipmentBt;

  @NonNull
  public final TextView inventory;

  @NonNull
  public final TextView percent;

  @NonNull
  public final TextView replenishment;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView terminalNo;

  @NonNull
  public final TextView tername;

  /**
   * Views arrive in alphabetical order of field name. The subclass must pass them in this order,
   * since each argument is stored straight into the field of the same name.
   */
  protected MyTerminalItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address,
      TextView downTime,
      TextView editEquipmentBt,
      TextView inventory,
      TextView percent,
      TextView replenishment,
      TextView status,
      TextView terminalNo,
      TextView tername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.downTime = downTime;
    this.editEquipmentBt = editEquipmentBt;
    this.inventory = inventory;
    this.percent = percent;
    this.replenishment = replenishment;
    this.status = status;
    this.terminalNo = terminalNo;
    this.tername = tername;
  }

  @NonNull
  public static MyTerminalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component and passes root and attachToRoot on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyTerminalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyTerminalItemBinding>inflateInternal(inflater, R.layout.my_terminal_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyTerminalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyTerminalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned binding's
    // root view to a container itself.
    return ViewDataBinding.<MyTerminalItemBinding>inflateInternal(inflater, R.layout.my_terminal_item, null, false, component);
  }

  public static MyTerminalItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyTerminalItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of a layout inflated from my_terminal_item.
    return (MyTerminalItemBinding)bind(component, view, R.layout.my_terminal_item);
  }
}
