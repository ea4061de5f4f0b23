/*
 * Exposes the views of the Alipay authentication layout as final fields: name and id card
 * EditTexts, a SuperButton, and the back, title and toolbar views. The inflate overloads without a
 * component forward to the deprecated ones with DataBindingUtil's default component, and those
 * call inflateInternal with R.layout.activity_alipay_authentication. bind attaches to a view
 * already inflated from that layout. The layout root has no field here, so callers reach it
 * through getRoot().
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ActivityAlipayAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final SuperButton authentication;

  /**
   * The binding never writes to these EditTexts, because the subclass's executeBindings does
   * nothing beyond clearing flags; text is read and set by whoever holds the binding.
   */
  @NonNull
  public final EditText idCard;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Invoked by the subclass with views taken from its mapped array; it passes 0 for
   * _localFieldCount.
   */
  protected ActivityAlipayAuthenticationBinding(Object _bindingComponent, View _root,
                                                int _localFieldCount, SuperButton authentication, EditText idCard,
                                                RelativeLayout ivBack, EditText name, TextView title, FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authentication = authentication;
    this.idCard = idCard;
    this.ivBack = ivBack;
    this.name = name;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAlipayAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAlipayAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the layout params and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<ActivityAlipayAuthenticationBinding>inflateInternal(inflater, R.layout.activity_alipay_authentication, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlipayAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAlipayAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated root detached, ready to be passed as
    // binding.getRoot() to setContentView.
    return ViewDataBinding.<ActivityAlipayAuthenticationBinding>inflateInternal(inflater, R.layout.activity_alipay_authentication, null, false, component);
  }

  public static ActivityAlipayAuthenticationBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  public static ActivityAlipayAuthenticationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind picks the binding class by layout id; the cast narrows its general result.
    return (ActivityAlipayAuthenticationBinding)bind(component, view, R.layout.activity_alipay_authentication);
  }
}
