/*
 * Typed handles for the views in R.layout.activity_add_account: an EditText alipayAccount, a
 * SuperButton confirm, name and title TextViews, a back RelativeLayout and a Toolbar. The inflate
 * and bind overloads without a component fetch DataBindingUtil.getDefaultComponent() and call the
 * deprecated overloads. Those pass the layout id to ViewDataBinding, so the runtime builds the
 * concrete binding and feeds its views to the protected constructor.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public abstract class ActivityAddAccountBinding extends ViewDataBinding {
  @NonNull
  public final EditText alipayAccount;

  @NonNull
  public final SuperButton confirm;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Arguments arrive sorted by field name, so alipayAccount comes first even though its view is
   * mapped to slot 5.
   */
  protected ActivityAddAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText alipayAccount, SuperButton confirm, RelativeLayout ivBack, TextView name,
      TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alipayAccount = alipayAccount;
    this.confirm = confirm;
    this.ivBack = ivBack;
    this.name = name;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return (ActivityAddAccountBinding)ViewDataBinding.<ActivityAddAccountBinding>inflateInternal(inflater, R.layout.activity_add_account, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the result is not attached to any view group.
    return (ActivityAddAccountBinding)ViewDataBinding.<ActivityAddAccountBinding>inflateInternal(inflater, R.layout.activity_add_account, null, false, bindingComponent);
  }

  public static ActivityAddAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddAccountBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view should be the root of an inflated activity_add_account layout.
    return (ActivityAddAccountBinding)bind(bindingComponent, view, R.layout.activity_add_account);
  }
}
