/*
 * Gives typed access to the fragment_expense_list layout, whose one view with an id is a
 * RecyclerView held in the final field recyclerView. The inflate overloads turn
 * R.layout.fragment_expense_list into a binding through inflateInternal, and bind wraps an
 * existing root view. The calls without a component pass DataBindingUtil's default component
 * first. The implementing subclass supplies the view.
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

public abstract class FragmentExpenseListBinding extends ViewDataBinding {
  /**
   * Only this view is exposed; other parts of the layout are reached from getRoot().
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The RecyclerView comes from the subclass's bindings array, already cast.
   */
  protected FragmentExpenseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentExpenseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpenseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true inserts the view into root now; false uses root only for layout params.
    return ViewDataBinding.<FragmentExpenseListBinding>inflateInternal(inflater, R.layout.fragment_expense_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExpenseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpenseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root's XML layout params are not applied until the caller adds it somewhere.
    return ViewDataBinding.<FragmentExpenseListBinding>inflateInternal(inflater, R.layout.fragment_expense_list, null, false, component);
  }

  public static FragmentExpenseListBinding bind(@NonNull View view) {
    // Same as the two-argument form with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExpenseListBinding bind(@NonNull View view, @Nullable Object component) {
    // Correct only for a view inflated from fragment_expense_list, as the cast assumes.
    return (FragmentExpenseListBinding)bind(component, view, R.layout.fragment_expense_list);
  }
}
