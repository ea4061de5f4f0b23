/*
 * Exposes the views of the activity_inspection_details layout as public final fields and provides
 * static inflate and bind factories for that layout. The plain factories obtain the default
 * component from DataBindingUtil and delegate to the deprecated overloads. Those overloads hand
 * R.layout.activity_inspection_details to ViewDataBinding's inflateInternal or bind. The fields
 * are filled once, through the protected constructor called by a subclass, and are never
 * reassigned.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravitec.easylink.R;

/**
 * Callers depend on this abstract type, and the subclass resolves which inflated view goes into
 * each field.
 */
public abstract class ActivityInspectionDetailsBinding extends ViewDataBinding {

  @NonNull public final TextView address;

  @NonNull public final RecyclerView bottomRecyclerView;

  @NonNull public final TextView classificationResults;

  @NonNull public final ImageView img;

  @NonNull public final RelativeLayout ivBack;

  @NonNull public final TextView mobile;

  @NonNull public final TextView name;

  @NonNull public final TextView nickName;

  @NonNull public final TextView remarks;

  @NonNull public final TextView takeTime;

  @NonNull public final TextView title;

  @NonNull public final RecyclerView tobRecyclerView;

  @NonNull public final FrameLayout toolbar;

  @NonNull public final TextView userAddress;

  /**
   * Parameters follow the alphabetical field order, from address to userAddress, not the layout
   * order. _localFieldCount sizes the base class's tracking of observed fields.
   */
  protected ActivityInspectionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, RecyclerView bottomRecyclerView,
      TextView classificationResults, ImageView img, RelativeLayout ivBack, TextView mobile,
      TextView name, TextView nickName, TextView remarks, TextView takeTime, TextView title,
      RecyclerView tobRecyclerView, FrameLayout toolbar, TextView userAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.bottomRecyclerView = bottomRecyclerView;
    this.classificationResults = classificationResults;
    this.img = img;
    this.ivBack = ivBack;
    this.mobile = mobile;
    this.name = name;
    this.nickName = nickName;
    this.remarks = remarks;
    this.takeTime = takeTime;
    this.title = title;
    this.tobRecyclerView = tobRecyclerView;
    this.toolbar = toolbar;
    this.userAddress = userAddress;
  }

  /**
   * The parent supplies layout parameters; whether the root is added to it depends on
   * attachToRoot.
   */
  @NonNull
  public static ActivityInspectionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInspectionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the fixed layout id here means every factory in this class can only produce this one
    // screen's binding.
    return ViewDataBinding.<ActivityInspectionDetailsBinding>inflateInternal(inflater, R.layout.activity_inspection_details, root, attachToRoot, component);
  }

  /**
   * Null parent, not attached: the caller decides where the returned root view goes.
   */
  @NonNull
  public static ActivityInspectionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInspectionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInspectionDetailsBinding>inflateInternal(inflater, R.layout.activity_inspection_details, null, false, component);
  }

  /**
   * Wraps a view tree that was inflated elsewhere, reusing its views rather than creating new
   * ones.
   */
  @NonNull
  public static ActivityInspectionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInspectionDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the general ViewDataBinding result from the base bind to this layout's type.
    return (ActivityInspectionDetailsBinding)bind(component, view, R.layout.activity_inspection_details);
  }
}
