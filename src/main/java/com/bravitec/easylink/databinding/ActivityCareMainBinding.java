/*
 * Exposes the views of the activity_care_main layout as public final fields and offers static ways
 * to get an instance. The constructor stores the nine views it is handed. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.activity_care_main, and the bind overloads
 * pass the same layout id to the base bind, so callers receive this abstract type without naming a
 * concrete subclass. The non-deprecated overloads differ from their deprecated twins only in
 * filling in DataBindingUtil's default component.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityCareMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView black;

  @NonNull
  public final TextView conversion;

  @NonNull
  public final TextView ecoCoin;

  @NonNull
  public final LinearLayout ecoCoinLin;

  @NonNull
  public final TextView points;

  @NonNull
  public final TextView qd;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final TextView withdraw;

  protected ActivityCareMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView black,
      TextView conversion,
      TextView ecoCoin,
      LinearLayout ecoCoinLin,
      TextView points,
      TextView qd,
      RecyclerView recyclerView,
      FrameLayout toolbar,
      TextView withdraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.black = black;
    this.conversion = conversion;
    this.ecoCoin = ecoCoin;
    this.ecoCoinLin = ecoCoinLin;
    this.points = points;
    this.qd = qd;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.withdraw = withdraw;
  }

  @NonNull
  public static ActivityCareMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered with DataBindingUtil, and it may be null
    // when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCareMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCareMainBinding>inflateInternal(inflater, R.layout.activity_care_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCareMainBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and attachToRoot is false, so the returned root is detached and gets no
    // layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCareMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCareMainBinding>inflateInternal(inflater, R.layout.activity_care_main, null, false, component);
  }

  /**
   * Meant for a view that was already inflated from activity_care_main, because the base result is
   * cast to this type.
   */
  public static ActivityCareMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCareMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCareMainBinding)bind(component, view, R.layout.activity_care_main);
  }
}
