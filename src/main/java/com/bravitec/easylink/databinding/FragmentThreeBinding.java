/*
 * Typed holder for the fragment_three layout. It exposes six views: phone and password EditTexts,
 * a forgetPassword label, a loginIn SuperButton, a checkbox and an agreementTx label. Instances
 * come from the static inflate and bind factories, which reach ViewDataBinding with
 * R.layout.fragment_three. The concrete subclass passes the views to the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public abstract class FragmentThreeBinding extends ViewDataBinding {
  @NonNull
  public final TextView agreementTx;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView forgetPassword;

  /**
   * SuperButton comes from the xuexiang XUI library; the layout must declare that class for the
   * subclass's cast to succeed.
   */
  @NonNull
  public final SuperButton loginIn;

  @NonNull
  public final EditText password;

  @NonNull
  public final EditText phone;

  /**
   * Parameters are in alphabetical order; the subclass supplies slots 6, 5, 3, 4, 2 and 1 in that
   * order.
   */
  protected FragmentThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agreementTx,
      CheckBox checkbox,
      TextView forgetPassword,
      SuperButton loginIn,
      EditText password,
      EditText phone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementTx = agreementTx;
    this.checkbox = checkbox;
    this.forgetPassword = forgetPassword;
    this.loginIn = loginIn;
    this.password = password;
    this.phone = phone;
  }

  @NonNull
  public static FragmentThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentThreeBinding>inflateInternal(inflater, R.layout.fragment_three, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given a container's layout params.
    return ViewDataBinding.<FragmentThreeBinding>inflateInternal(inflater, R.layout.fragment_three, null, false, component);
  }

  public static FragmentThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_three layout for the cast to hold.
    return (FragmentThreeBinding)bind(component, view, R.layout.fragment_three);
  }
}
