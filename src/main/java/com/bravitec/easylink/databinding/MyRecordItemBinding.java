/*
 * Exposes the three text views of the my_record_item layout as public final fields:
 * invitationDate, nickname and phoneNum. Static factories create an instance either by inflating
 * R.layout.my_record_item through ViewDataBinding.inflateInternal or by binding an already
 * inflated root through ViewDataBinding.bind. The component-free overloads pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;

public abstract class MyRecordItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView invitationDate;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final TextView phoneNum;

  /**
   * Parameters arrive in alphabetical field order, which subclasses must follow when passing their
   * mapped views.
   */
  protected MyRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView invitationDate,
      TextView nickname,
      TextView phoneNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.invitationDate = invitationDate;
    this.nickname = nickname;
    this.phoneNum = phoneNum;
  }

  @NonNull
  public static MyRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is attached to root; with false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyRecordItemBinding>inflateInternal(inflater, R.layout.my_record_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated root detached, with no parent-derived layout
    // parameters.
    return ViewDataBinding.<MyRecordItemBinding>inflateInternal(inflater, R.layout.my_record_item, null, false, component);
  }

  public static MyRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyRecordItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a my_record_item layout.
    return (MyRecordItemBinding)bind(component, view, R.layout.my_record_item);
  }
}
