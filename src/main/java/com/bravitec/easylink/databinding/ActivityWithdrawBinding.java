/*
 * Exposes the withdraw screen's views as final fields and offers static factories that inflate
 * activity_withdraw or bind to a view that is already inflated. All factories reach the library's
 * inflateInternal or bind with that layout id, and the overloads without a component use
 * DataBindingUtil's default component. Of the 17 views, 11 are TextViews, 2 are EditTexts (amount
 * and code), 1 is an ImageView, 2 are LinearLayouts and 1 is a FrameLayout.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;

public abstract class ActivityWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final TextView allWithdraw;

  /**
   * Editable field, as is code; every other field is a non-editable view.
   */
  @NonNull
  public final EditText amount;

  @NonNull
  public final TextView availableAmount;

  @NonNull
  public final EditText code;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView getCode;

  @NonNull
  public final TextView hint;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final TextView name;

  /**
   * A container rather than a text view, like selectedPayMode; toolbar is a FrameLayout.
   */
  @NonNull
  public final LinearLayout pay;

  @NonNull
  public final TextView rule;

  @NonNull
  public final TextView selectedMode;

  @NonNull
  public final LinearLayout selectedPayMode;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final TextView unavailableAmount;

  /**
   * Parameters come in alphabetical order of field name, from allWithdraw to unavailableAmount,
   * and a subclass must pass its cast views in this same order; swapping two TextViews compiles
   * but binds the wrong views.
   */
  protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allWithdraw,
      EditText amount,
      TextView availableAmount,
      EditText code,
      TextView confirm,
      TextView delete,
      TextView getCode,
      TextView hint,
      ImageView icon,
      TextView ivBack,
      TextView name,
      LinearLayout pay,
      TextView rule,
      TextView selectedMode,
      LinearLayout selectedPayMode,
      FrameLayout toolbar,
      TextView unavailableAmount) {
    // Base-class setup runs first, then each view is assigned to its final field once.
    super(_bindingComponent, _root, _localFieldCount);
    this.allWithdraw = allWithdraw;
    this.amount = amount;
    this.availableAmount = availableAmount;
    this.code = code;
    this.confirm = confirm;
    this.delete = delete;
    this.getCode = getCode;
    this.hint = hint;
    this.icon = icon;
    this.ivBack = ivBack;
    this.name = name;
    this.pay = pay;
    this.rule = rule;
    this.selectedMode = selectedMode;
    this.selectedPayMode = selectedPayMode;
    this.toolbar = toolbar;
    this.unavailableAmount = unavailableAmount;
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false gives the view layout params from the parent without
    // adding it to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload, with root null and attachToRoot false.
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, null, false, component);
  }

  public static ActivityWithdrawBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_withdraw layout for the cast in the next
    // overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWithdrawBinding)bind(component, view, R.layout.activity_withdraw);
  }
}
