/*
 * Typed access to the classify_child_item layout: a title TextView and a RecyclerView. The static
 * inflate overloads inflate that layout, and bind adopts an existing tree of it. Whichever is
 * used, the resulting subclass instance passes both views to the protected constructor, which
 * stores them in final fields that stay fixed for the binding's life.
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
import androidx.recyclerview.widget.RecyclerView;

public abstract class ClassifyChildItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * Parameters follow field-name order: recyclerView first, then title.
   */
  protected ClassifyChildItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static ClassifyChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClassifyChildItemBinding>inflateInternal(inflater, R.layout.classify_child_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClassifyChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller places getRoot() in a hierarchy.
    return ViewDataBinding.<ClassifyChildItemBinding>inflateInternal(inflater, R.layout.classify_child_item, null, false, component);
  }

  public static ClassifyChildItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassifyChildItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found for this layout id; view should be this layout's root.
    return (ClassifyChildItemBinding)bind(component, view, R.layout.classify_child_item);
  }
}
