/*
 * Exposes the address, result, data and image views of layout inspection_record_item as public
 * final fields, together with static inflate and bind entry points for that layout. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the forms that call
 * ViewDataBinding.inflateInternal or bind with this layout id. The protected constructor receives
 * the views a subclass found in the tree.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;

public abstract class InspectionRecordItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView classificationResults;

  @NonNull
  public final TextView data;

  @NonNull
  public final ImageView img;

  protected InspectionRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address,
      TextView classificationResults,
      TextView data,
      ImageView img) {
    // The parent is given the binding component, the root and the observed-field count before the
    // four views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.classificationResults = classificationResults;
    this.data = data;
    this.img = img;
  }

  @NonNull
  public static InspectionRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspectionRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the tree is added to root; if it is false, root only provides
    // layout parameters.
    return ViewDataBinding.<InspectionRecordItemBinding>inflateInternal(inflater, R.layout.inspection_record_item, root, attachToRoot, component);
  }

  @NonNull
  public static InspectionRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent and no attachment, and chooses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspectionRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates a detached tree that must be added to a container by the caller.
    return ViewDataBinding.<InspectionRecordItemBinding>inflateInternal(inflater, R.layout.inspection_record_item, null, false, component);
  }

  public static InspectionRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InspectionRecordItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view that already holds this layout instead of inflating a new tree.
    return (InspectionRecordItemBinding)bind(component, view, R.layout.inspection_record_item);
  }
}
