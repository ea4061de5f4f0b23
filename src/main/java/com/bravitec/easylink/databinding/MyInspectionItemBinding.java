/*
 * Exposes the six views of the my_inspection_item layout, one image and five text views, as public
 * final fields. Static factories create instances either by inflating R.layout.my_inspection_item
 * through ViewDataBinding.inflateInternal or by binding an existing root view through
 * ViewDataBinding.bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The component-taking overloads are marked @Deprecated.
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

public abstract class MyInspectionItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView classificationResults;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView inspectionName;

  @NonNull
  public final TextView type;

  /**
   * The view arguments must arrive in this order; a subclass that swaps two TextView slots would
   * compile but fill the wrong fields.
   */
  protected MyInspectionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address,
      TextView classificationResults,
      TextView date,
      ImageView img,
      TextView inspectionName,
      TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.classificationResults = classificationResults;
    this.date = date;
    this.img = img;
    this.inspectionName = inspectionName;
    this.type = type;
  }

  @NonNull
  public static MyInspectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout becomes a child of root; when false, root only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyInspectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyInspectionItemBinding>inflateInternal(inflater, R.layout.my_inspection_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyInspectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyInspectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated layout is not attached anywhere and receives no parent
    // layout parameters.
    return ViewDataBinding.<MyInspectionItemBinding>inflateInternal(inflater, R.layout.my_inspection_item, null, false, component);
  }

  public static MyInspectionItemBinding bind(@NonNull View view) {
    // Delegates with the default component, so both bind overloads resolve the same way.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyInspectionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view that is the root of a my_inspection_item layout; otherwise the
    // returned binding is not of this type.
    return (MyInspectionItemBinding)bind(component, view, R.layout.my_inspection_item);
  }
}
