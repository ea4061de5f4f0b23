/*
 * Holds the views of one address entry from R.layout.activity_address_management_item. These are a
 * TagTextView, an ImageView, four TextViews and a LinearLayout, exposed as public final fields.
 * The static inflate overloads create the layout, and bind wraps an existing view, all through
 * ViewDataBinding with this one layout id. The overloads without a component forward to the
 * deprecated ones with DataBindingUtil.getDefaultComponent(). Only the subclass calls the
 * protected constructor, which stores the views it is given.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;
import com.xiaozhiguang.views.TagTextView;

public abstract class ActivityAddressManagementItemBinding extends ViewDataBinding {
  @NonNull
  public final TagTextView address;

  @NonNull
  public final ImageView addressType;

  @NonNull
  public final TextView compile;

  @NonNull
  public final TextView delete;

  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  protected ActivityAddressManagementItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TagTextView address,
      ImageView addressType,
      TextView compile,
      TextView delete,
      LinearLayout itemView,
      TextView name,
      TextView phone) {
    // Passes the local field count through before the final view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressType = addressType;
    this.compile = compile;
    this.delete = delete;
    this.itemView = itemView;
    this.name = name;
    this.phone = phone;
  }

  @NonNull
  public static ActivityAddressManagementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressManagementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument on inflateInternal casts the returned binding to this type.
    return ViewDataBinding.<ActivityAddressManagementItemBinding>inflateInternal(inflater, R.layout.activity_address_management_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressManagementItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressManagementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root stays detached until the caller attaches it.
    return ViewDataBinding.<ActivityAddressManagementItemBinding>inflateInternal(inflater, R.layout.activity_address_management_item, null, false, component);
  }

  public static ActivityAddressManagementItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressManagementItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from this layout. The cast assumes the binding found or
    // created for it is of this type.
    return (ActivityAddressManagementItemBinding)bind(component, view, R.layout.activity_address_management_item);
  }
}
