/*
 * Declares the typed handle for the activity_my_record layout, exposing fifteen views as final
 * fields, among them text counters, two SuperButton controls, a refreshable list and a plain View.
 * The protected constructor takes every view already cast, and ActivityMyRecordBindingImpl
 * supplies them. The static inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.activity_my_record; the ones without a component add
 * DataBindingUtil.getDefaultComponent() first. bind wraps a tree that is already inflated by the
 * same layout id.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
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

public abstract class ActivityMyRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView coupon;

  @NonNull
  public final SuperButton historicalActivity;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final TextView numberOfPeopleInvited;

  @NonNull
  public final TextView points;

  @NonNull
  public final TextView qd;

  @NonNull
  public final TextView qdtx;

  @NonNull
  public final TextView recordList;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout smartRefreshLayout;

  @NonNull
  public final SuperButton thisActivity;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Typed only as View, so code that needs a specific widget type must cast it.
   */
  @NonNull
  public final View view;

  /**
   * Parameters follow alphabetical field order, so a caller must not pass them in layout order.
   * Several share the TextView type (coupon, numberOfPeopleInvited, points, qd, qdtx, recordList,
   * title) and two are SuperButton, so a misordered call still compiles and binds the wrong view.
   */
  protected ActivityMyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView coupon, SuperButton historicalActivity, RelativeLayout ivBack, LinearLayout lin,
      TextView numberOfPeopleInvited, TextView points, TextView qd, TextView qdtx,
      TextView recordList, RecyclerView recyclerView, SwipeRefreshLayout smartRefreshLayout,
      SuperButton thisActivity, TextView title, FrameLayout toolbar, View view) {
    // _localFieldCount is handed to the base class unchanged; ActivityMyRecordBindingImpl passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.coupon = coupon;
    this.historicalActivity = historicalActivity;
    this.ivBack = ivBack;
    this.lin = lin;
    this.numberOfPeopleInvited = numberOfPeopleInvited;
    this.points = points;
    this.qd = qd;
    this.qdtx = qdtx;
    this.recordList = recordList;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.thisActivity = thisActivity;
    this.title = title;
    this.toolbar = toolbar;
    this.view = view;
  }

  @NonNull
  public static ActivityMyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_my_record with root as parent, attaching only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityMyRecordBinding>inflateInternal(inflater, R.layout.activity_my_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Defers to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the new tree comes back detached and takes no layout
    // params from a parent.
    return ViewDataBinding.<ActivityMyRecordBinding>inflateInternal(inflater, R.layout.activity_my_record, null, false, component);
  }

  public static ActivityMyRecordBinding bind(@NonNull View view) {
    // Adds the default component and defers to the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by R.layout.activity_my_record and casts the result to this class.
    return (ActivityMyRecordBinding)bind(component, view, R.layout.activity_my_record);
  }
}
