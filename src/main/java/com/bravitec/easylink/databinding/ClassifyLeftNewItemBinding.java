/*
 * Exposes the itemView container, name text and plain view of the classify_left_new_item layout,
 * the same three fields and types as ClassifyLeftItemBinding but tied to a different layout id.
 * The inflate and bind overloads all end in ViewDataBinding helpers given that id. The
 * undeprecated ones insert DataBindingUtil's default component first.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;

public abstract class ClassifyLeftNewItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final TextView name;

  @NonNull
  public final View view;

  protected ClassifyLeftNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemView,
      TextView name,
      View view) {
    // The field count from the subclass, zero in ClassifyLeftNewItemBindingImpl, sizes the base
    // class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.name = name;
    this.view = view;
  }

  @NonNull
  public static ClassifyLeftNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyLeftNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent or just supplies layout parameters.
    return ViewDataBinding.<ClassifyLeftNewItemBinding>inflateInternal(inflater, R.layout.classify_left_new_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClassifyLeftNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyLeftNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClassifyLeftNewItemBinding>inflateInternal(inflater, R.layout.classify_left_new_item, null, false, component);
  }

  public static ClassifyLeftNewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassifyLeftNewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from classify_left_new_item.
    return (ClassifyLeftNewItemBinding)bind(component, view, R.layout.classify_left_new_item);
  }
}
