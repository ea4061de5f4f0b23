/*
 * Gives the password recovery screen typed access to its phone, code and two password inputs, its
 * get-code and back texts, its submit button and its toolbar. All inflate and bind factories route
 * through ViewDataBinding, which builds the concrete binding. The concrete binding fills these
 * public final fields through the protected constructor, so they are set once and ready when a
 * factory returns.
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

public abstract class ActivityFindPassWordBinding extends ViewDataBinding {
  /**
   * Four inputs are EditText fields: code, firstPassword, phone and secondPassword. Comparing the
   * two passwords is left to the caller.
   */
  @NonNull
  public final EditText code;

  @NonNull
  public final EditText firstPassword;

  /**
   * getCode is a TextView, not a button type. Click and countdown handling must be wired by the
   * caller.
   */
  @NonNull
  public final TextView getCode;

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final EditText phone;

  @NonNull
  public final EditText secondPassword;

  /**
   * A SuperButton from the XUI library, which the layout must use under this id for the typed
   * field to match.
   */
  @NonNull
  public final SuperButton submit;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Parameters are sorted by name. Each argument must have exactly the declared type, or the
   * concrete binding's casts fail while it is built.
   */
  protected ActivityFindPassWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText code,
      EditText firstPassword,
      TextView getCode,
      TextView ivBack,
      EditText phone,
      EditText secondPassword,
      SuperButton submit,
      FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.firstPassword = firstPassword;
    this.getCode = getCode;
    this.ivBack = ivBack;
    this.phone = phone;
    this.secondPassword = secondPassword;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityFindPassWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindPassWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_find_pass_word. root only supplies layout params unless attachToRoot is
    // true.
    return ViewDataBinding.<ActivityFindPassWordBinding>inflateInternal(inflater, R.layout.activity_find_pass_word, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindPassWordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach getRoot(), for example with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindPassWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false leaves the tree detached and without parent-derived layout
    // params.
    return ViewDataBinding.<ActivityFindPassWordBinding>inflateInternal(inflater, R.layout.activity_find_pass_word, null, false, component);
  }

  public static ActivityFindPassWordBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindPassWordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_find_pass_word. The binding ViewDataBinding returns for
    // that layout id is cast to this type.
    return (ActivityFindPassWordBinding)bind(component, view, R.layout.activity_find_pass_word);
  }
}
