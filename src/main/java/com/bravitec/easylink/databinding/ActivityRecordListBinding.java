/*
 * Holds typed references to the views of the record list layout and the static entry points that
 * produce them. Each inflate overload without a component argument passes DataBindingUtil's
 * default component on to the overload that has one. That overload inflates
 * R.layout.activity_record_list through ViewDataBinding.inflateInternal. bind wraps a view that is
 * already inflated instead of inflating a new one.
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

public abstract class ActivityRecordListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView selectedDate;

  /**
   * Typed as SwipeRefreshLayout, so the layout must hold that widget under this id.
   */
  @NonNull
  public final SwipeRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView sumcount;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Parameters come in field-name order; ActivityRecordListBindingImpl passes each view from its
   * own slot, such as ivBack from slot 2.
   */
  protected ActivityRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout ivBack, RecyclerView recyclerView, TextView selectedDate,
      SwipeRefreshLayout smartRefreshLayout, TextView sumcount, TextView title,
      FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.selectedDate = selectedDate;
    this.smartRefreshLayout = smartRefreshLayout;
    this.sumcount = sumcount;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; otherwise root is used only for
   * layout parameters.
   */
  @NonNull
  public static ActivityRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_record_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordListBinding>inflateInternal(inflater, R.layout.activity_record_list, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the result is detached and has no parent layout parameters until the
   * caller adds it.
   */
  @NonNull
  public static ActivityRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_record_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordListBinding>inflateInternal(inflater, R.layout.activity_record_list, null, false, component);
  }

  /**
   * Casts the base bind result; the view should be the root of an activity_record_list layout.
   */
  public static ActivityRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRecordListBinding)bind(component, view, R.layout.activity_record_list);
  }
}
