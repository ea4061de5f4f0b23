/*
 * Exposes the views of the recycling address layout as typed fields, among them an EditText for
 * the address, a SwitchButton, and TextViews for location and street selection. Inflation goes
 * through ViewDataBinding.inflateInternal with R.layout.activity_compile_recycling_address, and
 * binding to an existing view goes through the inherited bind lookup for that layout. The
 * overloads without a component parameter pass DataBindingUtil's default component. The
 * constructor only stores the views that the subclass hands it.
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
import com.suke.widget.SwitchButton;

public abstract class ActivityCompileRecyclingAddressBinding extends ViewDataBinding {
  @NonNull
  public final EditText address;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView delete;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final TextView location;

  @NonNull
  public final EditText nickName;

  @NonNull
  public final EditText phone;

  @NonNull
  public final TextView selectStreet;

  @NonNull
  public final SwitchButton switchButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * The views must arrive in this alphabetical order; two TextViews in swapped positions would go
   * unnoticed and end up wired to the wrong fields.
   */
  protected ActivityCompileRecyclingAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText address,
      TextView confirm,
      TextView delete,
      RelativeLayout ivBack,
      TextView location,
      EditText nickName,
      EditText phone,
      TextView selectStreet,
      SwitchButton switchButton,
      TextView title,
      FrameLayout toolbar) {
    // The count given here sets how many observable fields the base class tracks; the concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.confirm = confirm;
    this.delete = delete;
    this.ivBack = ivBack;
    this.location = location;
    this.nickName = nickName;
    this.phone = phone;
    this.selectStreet = selectStreet;
    this.switchButton = switchButton;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCompileRecyclingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true the new tree is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompileRecyclingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompileRecyclingAddressBinding>inflateInternal(inflater, R.layout.activity_compile_recycling_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompileRecyclingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent inflates a detached tree, so adding the root view to a container is up to
    // the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompileRecyclingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both null and false are fixed here, so this path can never attach the result anywhere.
    return ViewDataBinding.<ActivityCompileRecyclingAddressBinding>inflateInternal(inflater, R.layout.activity_compile_recycling_address, null, false, component);
  }

  public static ActivityCompileRecyclingAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompileRecyclingAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, which holds only for views inflated from
    // activity_compile_recycling_address.
    return (ActivityCompileRecyclingAddressBinding)bind(component, view, R.layout.activity_compile_recycling_address);
  }
}
