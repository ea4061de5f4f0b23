/*
 * Presents the two text views of the record_list_ieem layout as final fields and provides static
 * factories to create or attach such a binding. Each inflate overload either supplies the default
 * DataBindingComponent or takes one. All of them reach the base class's inflateInternal with this
 * layout's resource id, which constructs the concrete binding and fills the fields through the
 * protected constructor.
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

public abstract class RecordListIeemBinding extends ViewDataBinding {
  @NonNull
  public final TextView createTime;

  /**
   * Holds the view carrying the ljType id. The subclass fills it from index 1 of its id map.
   */
  @NonNull
  public final TextView ljType;

  /**
   * Parameters follow field-name order, createTime then ljType, and a subclass must match it.
   */
  protected RecordListIeemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView createTime,
      TextView ljType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createTime = createTime;
    this.ljType = ljType;
  }

  @NonNull
  public static RecordListIeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters, and attachToRoot controls whether the view is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordListIeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecordListIeemBinding>inflateInternal(inflater, R.layout.record_list_ieem, root, attachToRoot, component);
  }

  @NonNull
  public static RecordListIeemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and the default component, which leaves the view
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordListIeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecordListIeemBinding>inflateInternal(inflater, R.layout.record_list_ieem, null, false, component);
  }

  public static RecordListIeemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordListIeemBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view inflated elsewhere from record_list_ieem. The cast expects the base class to
    // return this layout's binding.
    return (RecordListIeemBinding)bind(component, view, R.layout.record_list_ieem);
  }
}
