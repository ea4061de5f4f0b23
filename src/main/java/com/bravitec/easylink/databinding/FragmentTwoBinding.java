/*
 * Typed holder for the fragment_two layout, with seven views and a bindable LoginViewModel
 * variable. The views are phone and code inputs, getCode and forgetPassword labels, a loginIn
 * SuperButton, a checkbox and agreementTx. The subclass fixes the views at construction; the view
 * model is set later through the abstract setViewModel and read back with getViewModel. The static
 * inflate and bind factories reach ViewDataBinding with R.layout.fragment_two and cast the result
 * to this type.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;
import com.bravitec.easylink.vm.LoginViewModel;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public abstract class FragmentTwoBinding extends ViewDataBinding {
  @NonNull
  public final TextView agreementTx;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText code;

  @NonNull
  public final TextView forgetPassword;

  @NonNull
  public final TextView getCode;

  @NonNull
  public final SuperButton loginIn;

  @NonNull
  public final EditText phone;

  /**
   * Null until setViewModel runs; the subclass writes it and getViewModel reads it.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * Parameters are in alphabetical field order; the subclass passes slots 7, 6, 2, 4, 3, 5 and 1.
   */
  protected FragmentTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agreementTx,
      CheckBox checkbox,
      EditText code,
      TextView forgetPassword,
      TextView getCode,
      SuperButton loginIn,
      EditText phone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementTx = agreementTx;
    this.checkbox = checkbox;
    this.code = code;
    this.forgetPassword = forgetPassword;
    this.getCode = getCode;
    this.loginIn = loginIn;
    this.phone = phone;
  }

  /**
   * Implemented by the subclass, which setVariable also routes to when given the viewModel id.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTwoBinding>inflateInternal(inflater, R.layout.fragment_two, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTwoBinding>inflateInternal(inflater, R.layout.fragment_two, null, false, component);
  }

  public static FragmentTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_two layout for the cast to hold.
    return (FragmentTwoBinding)bind(component, view, R.layout.fragment_two);
  }
}
