/*
 * Gives typed access to the views of the activity_order_details_completed layout: a back-button
 * container, a toolbar frame and a RecyclerView. The static inflate methods build the view tree
 * from that layout resource. The bind methods attach to a tree that was already inflated. Both
 * routes return an instance of the concrete subclass ActivityOrderDetailsCompletedBindingImpl.
 * Callers then reach each view through the public final fields, which are set once in the
 * constructor.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Declared abstract: instances come from ActivityOrderDetailsCompletedBindingImpl, which finds
 * each view and hands it to the constructor below.
 */
public abstract class ActivityOrderDetailsCompletedBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Parameters are in alphabetical order of field name, not in layout order. The subclass picks
   * each view out of its lookup array by index to match this order.
   */
  protected ActivityOrderDetailsCompletedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout ivBack,
      RecyclerView recyclerView,
      FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityOrderDetailsCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which stays null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root. Root may be null, and then no
    // parent supplies layout params.
    return ViewDataBinding.<ActivityOrderDetailsCompletedBinding>inflateInternal(inflater, R.layout.activity_order_details_completed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailsCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() in a
    // window or view group itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailsCompletedBinding>inflateInternal(inflater, R.layout.activity_order_details_completed, null, false, component);
  }

  public static ActivityOrderDetailsCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailsCompletedBinding bind(@NonNull View view, @Nullable Object component) {
    // The library selects the binding class from the layout id given here, which is why the result
    // can be cast to this type.
    return (ActivityOrderDetailsCompletedBinding)bind(component, view, R.layout.activity_order_details_completed);
  }
}
