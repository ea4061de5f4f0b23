/*
 * Exposes the single RecyclerView of the fragment_order_confirmation_spendable layout as a public
 * final field, set once by the protected constructor that a concrete subclass calls. The static
 * inflate and bind methods name R.layout.fragment_order_confirmation_spendable to ViewDataBinding.
 * The overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones that take it, which build the binding.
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

public abstract class FragmentOrderConfirmationSpendableBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentOrderConfirmationSpendableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentOrderConfirmationSpendableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the tree is added to root; when false, root only supplies layout
    // parameters, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderConfirmationSpendableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderConfirmationSpendableBinding>inflateInternal(inflater, R.layout.fragment_order_confirmation_spendable, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderConfirmationSpendableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderConfirmationSpendableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the result is detached and gets no parent layout parameters.
    return ViewDataBinding.<FragmentOrderConfirmationSpendableBinding>inflateInternal(inflater, R.layout.fragment_order_confirmation_spendable, null, false, component);
  }

  public static FragmentOrderConfirmationSpendableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderConfirmationSpendableBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of this layout; the base result is narrowed to this type.
    return (FragmentOrderConfirmationSpendableBinding)bind(component, view, R.layout.fragment_order_confirmation_spendable);
  }
}
