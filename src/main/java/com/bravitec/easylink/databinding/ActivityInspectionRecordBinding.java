/*
 * Gives typed access to the views of the activity_inspection_record layout, such as a refresh
 * container, a list, a date label and a bottom button. It also offers static factories to inflate
 * that layout or bind an existing view tree. The shorter factories use DataBindingUtil's default
 * component and forward to the deprecated overloads, which pass
 * R.layout.activity_inspection_record to ViewDataBinding. A subclass sets each field exactly once
 * through the protected constructor.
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
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

/**
 * Abstract base; the subclass supplies the views, and callers use the fields and factories here.
 */
public abstract class ActivityInspectionRecordBinding extends ViewDataBinding {

  @NonNull public final SuperButton bottomBt;

  @NonNull public final RelativeLayout ivBack;

  @NonNull public final RecyclerView recyclerView;

  @NonNull public final TextView selectedDate;

  @NonNull public final SwipeRefreshLayout smartRefreshLayout;

  @NonNull public final TextView title;

  @NonNull public final FrameLayout toolbar;

  /**
   * The arguments match the field order, which is alphabetical from bottomBt to toolbar.
   * _localFieldCount sets how many observed fields the base class tracks.
   */
  protected ActivityInspectionRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SuperButton bottomBt, RelativeLayout ivBack, RecyclerView recyclerView,
      TextView selectedDate, SwipeRefreshLayout smartRefreshLayout, TextView title,
      FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBt = bottomBt;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.selectedDate = selectedDate;
    this.smartRefreshLayout = smartRefreshLayout;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Inflates using the given parent for layout parameters, attaching to it only if attachToRoot is
   * true.
   */
  @NonNull
  public static ActivityInspectionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInspectionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInspectionRecordBinding>inflateInternal(inflater, R.layout.activity_inspection_record, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment, so the caller must add the returned root view itself.
   */
  @NonNull
  public static ActivityInspectionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInspectionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInspectionRecordBinding>inflateInternal(inflater, R.layout.activity_inspection_record, null, false, component);
  }

  /**
   * Reuses an already inflated view tree instead of creating new views.
   */
  @NonNull
  public static ActivityInspectionRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInspectionRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts because the base bind returns a plain ViewDataBinding.
    return (ActivityInspectionRecordBinding)bind(component, view, R.layout.activity_inspection_record);
  }
}
