/*
 * Gives typed access to the views of the activity_binding_phone layout: two EditText inputs, a
 * CheckBox, text views and a SuperButton under a FrameLayout toolbar. The inflate overloads
 * inflate that layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a tree
 * already inflated from it. Overloads that take no component supply
 * DataBindingUtil.getDefaultComponent(). A subclass passes the located views to the protected
 * constructor, which stores them in public final fields.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public abstract class ActivityBindingPhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView agreementTx;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText code;

  @NonNull
  public final TextView getCode;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final SuperButton loginIn;

  @NonNull
  public final EditText phone;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * The arguments follow the alphabetical order of the fields. code and phone are both EditText,
   * and agreementTx and getCode are both TextView, so a swap between either pair would compile but
   * attach the field to the other view.
   */
  protected ActivityBindingPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView agreementTx, CheckBox checkbox, EditText code, TextView getCode,
      RelativeLayout ivBack, SuperButton loginIn, EditText phone, FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementTx = agreementTx;
    this.checkbox = checkbox;
    this.code = code;
    this.getCode = getCode;
    this.ivBack = ivBack;
    this.loginIn = loginIn;
    this.phone = phone;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityBindingPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, via the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBindingPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindingPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. With false, a non-null root only supplies
    // layout params.
    return ViewDataBinding.<ActivityBindingPhoneBinding>inflateInternal(inflater, R.layout.activity_binding_phone, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBindingPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBindingPhoneBinding>inflateInternal(inflater, R.layout.activity_binding_phone, null, false, component);
  }

  public static ActivityBindingPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindingPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an activity_binding_phone tree, and casts the base result to this
    // type.
    return (ActivityBindingPhoneBinding)bind(component, view, R.layout.activity_binding_phone);
  }
}
