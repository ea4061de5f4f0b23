/*
 * Gives typed access to the five views with ids in the activity_setting_pass_word layout: a
 * toolbar, a back TextView, two password EditTexts and a SuperButton from the xuexiang XUI
 * library. Static inflate and bind methods resolve the layout through ViewDataBinding and return
 * this abstract type. A subclass supplies the views already cast. Callers read the text fields and
 * wire the button themselves, since nothing here binds data.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public abstract class ActivitySettingPassWordBinding extends ViewDataBinding {
  @NonNull
  public final SuperButton accomplishSetting;

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final EditText password;

  @NonNull
  public final EditText passwordAgain;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Parameters are in field-name order; the subclass's super call must match it, or the two
   * EditTexts could be swapped without any compile error.
   */
  protected ActivitySettingPassWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperButton accomplishSetting,
      TextView ivBack,
      EditText password,
      EditText passwordAgain,
      FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accomplishSetting = accomplishSetting;
    this.ivBack = ivBack;
    this.password = password;
    this.passwordAgain = passwordAgain;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySettingPassWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component currently held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingPassWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root contributes only layout parameters to the inflated view.
    return ViewDataBinding.<ActivitySettingPassWordBinding>inflateInternal(inflater, R.layout.activity_setting_pass_word, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingPassWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingPassWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the root view later.
    return ViewDataBinding.<ActivitySettingPassWordBinding>inflateInternal(inflater, R.layout.activity_setting_pass_word, null, false, component);
  }

  public static ActivitySettingPassWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingPassWordBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException unless the view's binding is for activity_setting_pass_word.
    return (ActivitySettingPassWordBinding)bind(component, view, R.layout.activity_setting_pass_word);
  }
}
