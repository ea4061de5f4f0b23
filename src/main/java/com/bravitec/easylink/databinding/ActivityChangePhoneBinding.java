/*
 * Gives typed references to the nine views of activity_change_phone, three of them EditText fields
 * and one a SuperButton, plus static inflate and bind helpers. Inflation always goes through
 * ViewDataBinding.inflateInternal with R.layout.activity_change_phone. Binding an existing view
 * passes that id to the base bind and casts the result. Overloads without a component fill in
 * DataBindingUtil's default component.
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

public abstract class ActivityChangePhoneBinding extends ViewDataBinding {
  @NonNull
  public final EditText changeCode;

  @NonNull
  public final EditText changePhone;

  @NonNull
  public final EditText code;

  @NonNull
  public final TextView getChangeCode;

  @NonNull
  public final TextView getCode;

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final TextView phone;

  /**
   * Typed as SuperButton, so inflating this layout requires that widget class on the classpath.
   */
  @NonNull
  public final SuperButton saveChange;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Each view is stored as received, with no null checks. _localFieldCount is handed to the base
   * class, which uses it for observable-field tracking.
   */
  protected ActivityChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText changeCode,
      EditText changePhone,
      EditText code,
      TextView getChangeCode,
      TextView getCode,
      TextView ivBack,
      TextView phone,
      SuperButton saveChange,
      FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeCode = changeCode;
    this.changePhone = changePhone;
    this.code = code;
    this.getChangeCode = getChangeCode;
    this.getCode = getCode;
    this.ivBack = ivBack;
    this.phone = phone;
    this.saveChange = saveChange;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePhoneBinding>inflateInternal(inflater, R.layout.activity_change_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attachToRoot is false, so the root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePhoneBinding>inflateInternal(inflater, R.layout.activity_change_phone, null, false, component);
  }

  public static ActivityChangePhoneBinding bind(@NonNull View view) {
    // Intended for a view inflated from activity_change_phone, because the base result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChangePhoneBinding)bind(component, view, R.layout.activity_change_phone);
  }
}
