/*
 * Exposes the views of the recharge_item layout as typed fields and provides static factories that
 * either inflate that layout or attach to a view already inflated from it. Every factory ends in
 * the data binding base class. The base class builds the concrete subclass, which passes the
 * SuperButton into the protected constructor, and callers then reach the button through amount.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public abstract class RechargeItemBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view that carries the amount id, and never reassigned.
   */
  @NonNull
  public final SuperButton amount;

  protected RechargeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperButton amount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
  }

  @NonNull
  public static RechargeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent. A non-null root supplies layout
    // parameters for the inflated view, and attachToRoot decides whether the view is also added to
    // root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RechargeItemBinding>inflateInternal(inflater, R.layout.recharge_item, root, attachToRoot, component);
  }

  @NonNull
  public static RechargeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant: the view is returned detached, so the caller must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false attach flag, the inflated root's layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<RechargeItemBinding>inflateInternal(inflater, R.layout.recharge_item, null, false, component);
  }

  public static RechargeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RechargeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for the root of a recharge_item inflation. The cast assumes the base class returns
    // this layout's binding type.
    return (RechargeItemBinding)bind(component, view, R.layout.recharge_item);
  }
}
