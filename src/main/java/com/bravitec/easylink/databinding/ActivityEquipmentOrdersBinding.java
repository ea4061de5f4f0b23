/*
 * Gives typed access to four views in the activity_equipment_orders layout: a back control, a
 * toolbar, and a RecyclerView inside a SwipeRefreshLayout. Callers obtain the binding from
 * inflate, which ends in ViewDataBinding.inflateInternal with this layout's id, or from bind on a
 * tree already inflated from that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Wiring up the list adapter and the refresh listener is
 * left to the caller.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class ActivityEquipmentOrdersBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout ivBack;

  /**
   * The RecyclerView sits inside swipeRefreshLayout, so the list and the refresh gesture are
   * reached through two separate fields.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Only subclasses call this. The four views arrive in field-name order and are fixed as final
   * for the binding's life.
   */
  protected ActivityEquipmentOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout ivBack,
      RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout,
      FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityEquipmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the inflated tree stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEquipmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEquipmentOrdersBinding>inflateInternal(inflater, R.layout.activity_equipment_orders, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEquipmentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root's layout attributes are resolved only when the view is
    // later placed in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEquipmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEquipmentOrdersBinding>inflateInternal(inflater, R.layout.activity_equipment_orders, null, false, component);
  }

  public static ActivityEquipmentOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEquipmentOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from activity_equipment_orders.
    return (ActivityEquipmentOrdersBinding)bind(component, view, R.layout.activity_equipment_orders);
  }
}
