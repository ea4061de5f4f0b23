/*
 * Holds typed handles to the views of the address editing layout, along with static entry points
 * that either inflate that layout or attach to a tree that already exists. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.activity_compile_recycler_address, and
 * every bind overload ends in the inherited bind lookup for that same layout, cast to this type.
 * The shorter overloads pass DataBindingUtil's default component, and the concrete subclass hands
 * the views to the constructor, which only stores them.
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

public abstract class ActivityCompileRecyclerAddressBinding extends ViewDataBinding {
  @NonNull
  public final EditText address;

  @NonNull
  public final TextView community;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView delete;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final EditText nickName;

  @NonNull
  public final EditText phone;

  @NonNull
  public final SwitchButton switchButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * The subclass passes views in this parameter order, which is alphabetical by field name; if two
   * views of the same type were swapped, the code would still compile and run, but each field
   * would point at the other view.
   */
  protected ActivityCompileRecyclerAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText address,
      TextView community,
      TextView confirm,
      TextView delete,
      RelativeLayout ivBack,
      EditText nickName,
      EditText phone,
      SwitchButton switchButton,
      TextView title,
      FrameLayout toolbar) {
    // _localFieldCount is the number of observable fields the base class watches; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.community = community;
    this.confirm = confirm;
    this.delete = delete;
    this.ivBack = ivBack;
    this.nickName = nickName;
    this.phone = phone;
    this.switchButton = switchButton;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCompileRecyclerAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root can still supply
    // layout parameters while the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompileRecyclerAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompileRecyclerAddressBinding>inflateInternal(inflater, R.layout.activity_compile_recycler_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompileRecyclerAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is inflated detached and the caller must add the returned
    // root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompileRecyclerAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCompileRecyclerAddressBinding>inflateInternal(inflater, R.layout.activity_compile_recycler_address, null, false, component);
  }

  public static ActivityCompileRecyclerAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompileRecyclerAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the lookup builds, so the cast holds only for a
    // view inflated from activity_compile_recycler_address.
    return (ActivityCompileRecyclerAddressBinding)bind(component, view, R.layout.activity_compile_recycler_address);
  }
}
