/*
 * Gives final typed fields for eleven views of the activity_unsubscribe layout: six CheckBoxes,
 * three TextViews, a FrameLayout and a SuperButton. A binding is obtained either by inflating the
 * layout through a static inflate overload or by wrapping an already inflated view with bind. Each
 * path hands the layout id to ViewDataBinding, whose concrete subclass feeds the views into the
 * protected constructor in its parameter order.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public abstract class ActivityUnsubscribeBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountlogout;

  @NonNull
  public final CheckBox checkbox1;

  @NonNull
  public final CheckBox checkbox2;

  @NonNull
  public final CheckBox checkbox3;

  @NonNull
  public final CheckBox checkbox4;

  @NonNull
  public final CheckBox checkbox5;

  @NonNull
  public final CheckBox checkbox6;

  @NonNull
  public final TextView hint;

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final SuperButton unsubscribeBt;

  /**
   * The parameters are in alphabetical order by field name rather than layout order, so a subclass
   * must pass them in exactly this order. Each view is stored once and never replaced.
   */
  protected ActivityUnsubscribeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountlogout,
      CheckBox checkbox1,
      CheckBox checkbox2,
      CheckBox checkbox3,
      CheckBox checkbox4,
      CheckBox checkbox5,
      CheckBox checkbox6,
      TextView hint,
      TextView ivBack,
      FrameLayout toolbar,
      SuperButton unsubscribeBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountlogout = accountlogout;
    this.checkbox1 = checkbox1;
    this.checkbox2 = checkbox2;
    this.checkbox3 = checkbox3;
    this.checkbox4 = checkbox4;
    this.checkbox5 = checkbox5;
    this.checkbox6 = checkbox6;
    this.hint = hint;
    this.ivBack = ivBack;
    this.toolbar = toolbar;
    this.unsubscribeBt = unsubscribeBt;
  }

  @NonNull
  public static ActivityUnsubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the overload that does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnsubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If given, root provides layout params for the inflated view; attachToRoot true also adds the
    // view to root.
    return ViewDataBinding.<ActivityUnsubscribeBinding>inflateInternal(inflater, R.layout.activity_unsubscribe, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnsubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnsubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller must place the returned root.
    return ViewDataBinding.<ActivityUnsubscribeBinding>inflateInternal(inflater, R.layout.activity_unsubscribe, null, false, component);
  }

  public static ActivityUnsubscribeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUnsubscribeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the library creates for the activity_unsubscribe layout id.
    return (ActivityUnsubscribeBinding)bind(component, view, R.layout.activity_unsubscribe);
  }
}
