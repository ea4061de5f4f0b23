/*
 * Binding base for activity_logistics_list, exposing seven identified views: a toolbar
 * FrameLayout, an ivBack RelativeLayout, four TextViews and a RecyclerView named recyclerview. The
 * inflate overloads without a component fill in DataBindingUtil's default component and pass to
 * the deprecated forms, which call inflateInternal with this layout. bind attaches to a tree
 * already inflated from it. ActivityLogisticsListBindingImpl locates the views and passes them to
 * the protected constructor, which stores each in a final field.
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

public abstract class ActivityLogisticsListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final TextView logisticsRemarks;

  @NonNull
  public final TextView logisticsSum;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * The views must arrive in field-name order, from ivBack to toolbar, which differs from the
   * order of the ids in the layout.
   */
  protected ActivityLogisticsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout ivBack,
      TextView logisticsRemarks,
      TextView logisticsSum,
      TextView orderNo,
      RecyclerView recyclerview,
      TextView title,
      FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.logisticsRemarks = logisticsRemarks;
    this.logisticsSum = logisticsSum;
    this.orderNo = orderNo;
    this.recyclerview = recyclerview;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityLogisticsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with a null root, no XML layout params are
    // applied to the top view.
    return ViewDataBinding.<ActivityLogisticsListBinding>inflateInternal(inflater, R.layout.activity_logistics_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogisticsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the root unattached, with no parent, for the caller to place.
    return ViewDataBinding.<ActivityLogisticsListBinding>inflateInternal(inflater, R.layout.activity_logistics_list, null, false, component);
  }

  public static ActivityLogisticsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogisticsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only when view is the root of an activity_logistics_list tree.
    return (ActivityLogisticsListBinding)bind(component, view, R.layout.activity_logistics_list);
  }
}
