/*
 * Exposes the four TextViews of the fabric recycle list item layout and the static inflate and
 * bind entry points for R.layout.fabric_recycle_list_item. The public overloads pass
 * DataBindingUtil's default component to deprecated overloads, which call the ViewDataBinding
 * helpers. A concrete subclass supplies the views through the protected constructor.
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

public abstract class FabricRecycleListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final TextView orderStatus;

  /**
   * Called by the subclass with views already found in the inflated tree. The base constructor
   * runs before the fields are assigned.
   */
  protected FabricRecycleListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address,
      TextView createTime,
      TextView orderNo,
      TextView orderStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.createTime = createTime;
    this.orderNo = orderNo;
    this.orderStatus = orderStatus;
  }

  @NonNull
  public static FabricRecycleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FabricRecycleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates inflation to ViewDataBinding with this layout's id; attachToRoot decides whether
    // the view joins root.
    return ViewDataBinding.<FabricRecycleListItemBinding>inflateInternal(inflater, R.layout.fabric_recycle_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static FabricRecycleListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FabricRecycleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root view is not added to any
    // container.
    return ViewDataBinding.<FabricRecycleListItemBinding>inflateInternal(inflater, R.layout.fabric_recycle_list_item, null, false, component);
  }

  public static FabricRecycleListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FabricRecycleListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind to this abstract type.
    return (FabricRecycleListItemBinding)bind(component, view, R.layout.fabric_recycle_list_item);
  }
}
