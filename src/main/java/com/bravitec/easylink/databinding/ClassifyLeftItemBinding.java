/*
 * Exposes the item container, name text and a plain View of the classify_left_item layout as final
 * fields. All inflate and bind overloads route to ViewDataBinding helpers with this layout's
 * resource id, and the public undeprecated ones supply DataBindingUtil's default component. A
 * concrete subclass does the view lookup and passes the results to the protected constructor.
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

public abstract class ClassifyLeftItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final TextView name;

  /**
   * Typed only as View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View view;

  protected ClassifyLeftItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemView,
      TextView name,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.name = name;
    this.view = view;
  }

  @NonNull
  public static ClassifyLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClassifyLeftItemBinding>inflateInternal(inflater, R.layout.classify_left_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClassifyLeftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout attributes are not resolved against one and
    // the caller must add the view itself.
    return ViewDataBinding.<ClassifyLeftItemBinding>inflateInternal(inflater, R.layout.classify_left_item, null, false, component);
  }

  public static ClassifyLeftItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassifyLeftItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree instead of inflating; the view should come from
    // classify_left_item for the cast to hold.
    return (ClassifyLeftItemBinding)bind(component, view, R.layout.classify_left_item);
  }
}
