/*
 * Gives typed access to the fragment_classify_child layout, whose one view with an id is
 * recyclerView. The constructor stores that RecyclerView in a final public field. The inflate
 * overloads resolve R.layout.fragment_classify_child through inflateInternal, and bind wraps an
 * existing root view. The overloads that take no component substitute DataBindingUtil's default
 * one.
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
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentClassifyChildBinding extends ViewDataBinding {
  /**
   * This is the only child view this binding exposes; everything else in the layout is reached
   * through getRoot().
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass supplies the RecyclerView cast from its bindings array.
   */
  protected FragmentClassifyChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentClassifyChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the most common entry point; it adds the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassifyChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root at once; false only borrows root's layout
    // params.
    return ViewDataBinding.<FragmentClassifyChildBinding>inflateInternal(inflater, R.layout.fragment_classify_child, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassifyChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassifyChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent, not attached: the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentClassifyChildBinding>inflateInternal(inflater, R.layout.fragment_classify_child, null, false, component);
  }

  public static FragmentClassifyChildBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassifyChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view is the root of fragment_classify_child; the result is cast to this type.
    return (FragmentClassifyChildBinding)bind(component, view, R.layout.fragment_classify_child);
  }
}
