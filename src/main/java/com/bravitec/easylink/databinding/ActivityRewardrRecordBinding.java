/*
 * Gives typed access to the views of the activity_rewardr_record layout: a back control, a list, a
 * pull-to-refresh container and a toolbar. Callers get an instance from one of the static inflate
 * overloads, which inflate the layout and build the binding in one step, or from bind, which wraps
 * a view already inflated from that layout. The concrete subclass finds each view and passes it to
 * the protected constructor, so the public fields are set once and never reassigned.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Abstract so that view lookup and rebinding live in the subclass, while callers depend only on
 * these fields and factories.
 */
public abstract class ActivityRewardrRecordBinding extends ViewDataBinding {
  /**
   * The back control is a TextView, so it takes text or compound drawables rather than an image
   * resource.
   */
  @NonNull
  public final TextView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The field is called smartRefreshLayout but holds a plain SwipeRefreshLayout, so only that
   * class's API is available through it.
   */
  @NonNull
  public final SwipeRefreshLayout smartRefreshLayout;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the subclass passes
   * 0.
   */
  protected ActivityRewardrRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivBack,
      RecyclerView recyclerView,
      SwipeRefreshLayout smartRefreshLayout,
      FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityRewardrRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, so the caller need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardrRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRewardrRecordBinding>inflateInternal(inflater, R.layout.activity_rewardr_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRewardrRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardrRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach means the layout's root layout params have no parent to resolve
    // against; the caller must place the returned root itself.
    return ViewDataBinding.<ActivityRewardrRecordBinding>inflateInternal(inflater, R.layout.activity_rewardr_record, null, false, component);
  }

  public static ActivityRewardrRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRewardrRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ActivityRewardrRecordBinding)bind(component, view, R.layout.activity_rewardr_record);
  }
}
