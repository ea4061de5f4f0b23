/*
 * Exposes the views of the activity_peripheral_service_merchants layout as non-null final fields:
 * the toolbar with its back area and title, a SwipeRefreshLayout held in the field
 * smartRefreshLayout, and a RecyclerView. The root view has no field here and is reached through
 * getRoot(). All factories end in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_peripheral_service_merchants. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bravitec.easylink.R;

public abstract class ActivityPeripheralServiceMerchantsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Only five views are taken and the root is not among them, so the subclass keeps its own
   * reference to it.
   */
  protected ActivityPeripheralServiceMerchantsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout ivBack, RecyclerView recyclerView,
      SwipeRefreshLayout smartRefreshLayout, TextView title, FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPeripheralServiceMerchantsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPeripheralServiceMerchantsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates and binds together; attachToRoot decides whether the new view is added to root or
    // root only lends layout parameters.
    return ViewDataBinding.<ActivityPeripheralServiceMerchantsBinding>inflateInternal(inflater, R.layout.activity_peripheral_service_merchants, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPeripheralServiceMerchantsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPeripheralServiceMerchantsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Called with a null parent and no attaching, so the caller places getRoot() into a container
    // itself.
    return ViewDataBinding.<ActivityPeripheralServiceMerchantsBinding>inflateInternal(inflater, R.layout.activity_peripheral_service_merchants, null, false, component);
  }

  public static ActivityPeripheralServiceMerchantsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPeripheralServiceMerchantsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base choosing this layout's binding class from the layout id.
    return (ActivityPeripheralServiceMerchantsBinding)bind(component, view, R.layout.activity_peripheral_service_merchants);
  }
}
