/*
 * Declares the typed view fields for the order-confirmation layout used for non-spendable items,
 * and static factories that inflate R.layout.fragment_order_confirmation_not_spendable or bind an
 * already-inflated tree of it. The factories delegate to ViewDataBinding, and the non-deprecated
 * overloads supply DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bravitec.easylink.R;

public abstract class FragmentOrderConfirmationNotSpendableBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLin;

  @NonNull
  public final TextView notNumber;

  @NonNull
  public final TextView notSpendableSum;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout tobLin;

  @NonNull
  public final RecyclerView topRecyclerView;

  /**
   * The subclass passes views positionally in this exact order, so any change here must be
   * mirrored in its super call.
   */
  protected FragmentOrderConfirmationNotSpendableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLin, TextView notNumber, TextView notSpendableSum,
      RecyclerView recyclerView, LinearLayout tobLin, RecyclerView topRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLin = bottomLin;
    this.notNumber = notNumber;
    this.notSpendableSum = notSpendableSum;
    this.recyclerView = recyclerView;
    this.tobLin = tobLin;
    this.topRecyclerView = topRecyclerView;
  }

  @NonNull
  public static FragmentOrderConfirmationNotSpendableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in here, and the call forwards to the overload that takes
    // one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderConfirmationNotSpendableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or only takes layout params from
    // it.
    return ViewDataBinding.<FragmentOrderConfirmationNotSpendableBinding>inflateInternal(inflater, R.layout.fragment_order_confirmation_not_spendable, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderConfirmationNotSpendableBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflate: there is no parent, so no container layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderConfirmationNotSpendableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give the same detached result as the one-argument form.
    return ViewDataBinding.<FragmentOrderConfirmationNotSpendableBinding>inflateInternal(inflater, R.layout.fragment_order_confirmation_not_spendable, null, false, component);
  }

  public static FragmentOrderConfirmationNotSpendableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderConfirmationNotSpendableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout for the cast to hold; the layout id tells the library
    // which binding to build.
    return (FragmentOrderConfirmationNotSpendableBinding)bind(component, view, R.layout.fragment_order_confirmation_not_spendable);
  }
}
