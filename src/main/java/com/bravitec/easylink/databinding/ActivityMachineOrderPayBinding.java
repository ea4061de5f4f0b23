/*
 * Gives typed access to the six named views of activity_machine_order_pay and to one bindable
 * Boolean, isCareVersion, which the concrete binding uses to choose text sizes. The static inflate
 * and bind methods all pass R.layout.activity_machine_order_pay to ViewDataBinding. The library
 * returns the concrete binding, which fills the views through the protected constructor. The
 * getter reads the shared field mIsCareVersion directly. Writes go through the abstract
 * setIsCareVersion, so the subclass can mark the change and schedule a rebind.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;

public abstract class ActivityMachineOrderPayBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox alipayCheckbox;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final TextView pay;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final CheckBox weChatCheckbox;

  /**
   * Backing value for the isCareVersion variable. It stays null until set, and the subclass treats
   * null like false when binding.
   */
  @Bindable
  protected Boolean mIsCareVersion;

  /**
   * Views arrive ordered by field name, from alipayCheckbox to weChatCheckbox. The subclass maps
   * each parameter to the array slot its id was given.
   */
  protected ActivityMachineOrderPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox alipayCheckbox,
      TextView goodsPrice,
      RelativeLayout ivBack,
      TextView pay,
      FrameLayout toolbar,
      CheckBox weChatCheckbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alipayCheckbox = alipayCheckbox;
    this.goodsPrice = goodsPrice;
    this.ivBack = ivBack;
    this.pay = pay;
    this.toolbar = toolbar;
    this.weChatCheckbox = weChatCheckbox;
  }

  /**
   * The concrete binding stores the value, sets dirty bit 0x1, notifies property listeners and
   * requests a rebind.
   */
  public abstract void setIsCareVersion(@Nullable Boolean isCareVersion);

  @Nullable
  public Boolean getIsCareVersion() {
    return mIsCareVersion;
  }

  /**
   * With attachToRoot true, the inflated view is added to root. Otherwise root, if non-null, only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityMachineOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMachineOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMachineOrderPayBinding>inflateInternal(inflater, R.layout.activity_machine_order_pay, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching; the caller places getRoot().
   */
  @NonNull
  public static ActivityMachineOrderPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMachineOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMachineOrderPayBinding>inflateInternal(inflater, R.layout.activity_machine_order_pay, null, false, component);
  }

  /**
   * Wraps a view expected to be the root of activity_machine_order_pay, using the default
   * component.
   */
  public static ActivityMachineOrderPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMachineOrderPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMachineOrderPayBinding)bind(component, view, R.layout.activity_machine_order_pay);
  }
}
