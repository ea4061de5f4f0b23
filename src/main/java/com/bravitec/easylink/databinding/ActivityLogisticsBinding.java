/*
 * Binding base for the activity_logistics layout, with typed fields for nine identified views: a
 * toolbar FrameLayout, a RelativeLayout named ivBack, six TextViews and a RecyclerView. The
 * inflate overloads without a component use DataBindingUtil's default component and pass to the
 * deprecated forms, which call inflateInternal with this layout. bind wraps a tree that is already
 * inflated. ActivityLogisticsBindingImpl finds the views and gives them to the protected
 * constructor, which keeps each in a final field.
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

import com.bravitec.easylink.R;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityLogisticsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final TextView logisticsName;

  @NonNull
  public final TextView logisticsNo;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView shippingAddress;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Parameters must follow field-name order, from ivBack to toolbar, not the order of the views in
   * the layout; each view is assigned once to its final field.
   */
  protected ActivityLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout ivBack,
      TextView logisticsName,
      TextView logisticsNo,
      TextView orderNo,
      RecyclerView recyclerView,
      TextView remark,
      TextView shippingAddress,
      TextView title,
      FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.logisticsName = logisticsName;
    this.logisticsNo = logisticsNo;
    this.orderNo = orderNo;
    this.recyclerView = recyclerView;
    this.remark = remark;
    this.shippingAddress = shippingAddress;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root, if given, only
    // supplies layout params.
    return ViewDataBinding.<ActivityLogisticsBinding>inflateInternal(inflater, R.layout.activity_logistics, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must place the returned
    // root.
    return ViewDataBinding.<ActivityLogisticsBinding>inflateInternal(inflater, R.layout.activity_logistics, null, false, component);
  }

  public static ActivityLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_logistics tree.
    return (ActivityLogisticsBinding)bind(component, view, R.layout.activity_logistics);
  }
}
