/*
 * Gives typed entry points for the fragment_around_equipment layout, which exposes no child view
 * fields. The inflate overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take one. Those call
 * inflateInternal with R.layout.fragment_around_equipment. bind wraps a view that was already
 * inflated from the same layout. The concrete subclass supplies the view mapping and the rebinding
 * logic.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;

public abstract class FragmentAroundEquipmentBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable slots the base class tracks for this binding; the
   * implementing class passes 0.
   */
  protected FragmentAroundEquipmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAroundEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component, so this is the usual call from a fragment's
    // onCreateView.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAroundEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the parent only supplies layout params and the
    // caller adds the view later.
    return ViewDataBinding.<FragmentAroundEquipmentBinding>inflateInternal(inflater, R.layout.fragment_around_equipment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAroundEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAroundEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout_ attributes are not turned into layout params by
    // LayoutInflater.
    return ViewDataBinding.<FragmentAroundEquipmentBinding>inflateInternal(inflater, R.layout.fragment_around_equipment, null, false, component);
  }

  public static FragmentAroundEquipmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAroundEquipmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_around_equipment layout.
    return (FragmentAroundEquipmentBinding)bind(component, view, R.layout.fragment_around_equipment);
  }
}
