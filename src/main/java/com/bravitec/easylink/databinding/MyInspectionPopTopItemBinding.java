/*
 * Exposes the single text view of the my_inspection_pop_top_item layout as the public final field
 * content. Static factories produce instances either by inflating
 * R.layout.my_inspection_pop_top_item through ViewDataBinding.inflateInternal or by binding an
 * existing root view through ViewDataBinding.bind. Overloads without a component argument pass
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

public abstract class MyInspectionPopTopItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  /**
   * The content view is assigned once here; subclasses supply it from their mapped bindings.
   */
  protected MyInspectionPopTopItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static MyInspectionPopTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyInspectionPopTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyInspectionPopTopItemBinding>inflateInternal(inflater, R.layout.my_inspection_pop_top_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyInspectionPopTopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyInspectionPopTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<MyInspectionPopTopItemBinding>inflateInternal(inflater, R.layout.my_inspection_pop_top_item, null, false, component);
  }

  public static MyInspectionPopTopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyInspectionPopTopItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of a my_inspection_pop_top_item layout.
    return (MyInspectionPopTopItemBinding)bind(component, view, R.layout.my_inspection_pop_top_item);
  }
}
