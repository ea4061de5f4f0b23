/*
 * Gives typed access to the seventeen views with ids in the activity_service_station_inspection
 * layout. These are text fields (wdId, address, adminEr, adminMobile, sum, confirm), six check
 * boxes, an edit text, a SignSeekBar from the com.zhouyou seekbar library, a bottom list, a
 * toolbar and a back-button container. Static inflate and bind methods resolve this layout through
 * ViewDataBinding and return this abstract type. A subclass supplies the views already cast, and
 * callers read and wire them directly because nothing here binds data.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;
import androidx.recyclerview.widget.RecyclerView;
import com.zhouyou.view.seekbar.SignSeekBar;

public abstract class ActivityServiceStationInspectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView adminEr;

  @NonNull
  public final TextView adminMobile;

  @NonNull
  public final RecyclerView bottomRecyclerView;

  @NonNull
  public final CheckBox checkbox1;

  @NonNull
  public final CheckBox checkbox2;

  @NonNull
  public final CheckBox checkbox3;

  @NonNull
  public final CheckBox checkbox4;

  @NonNull
  public final CheckBox checkbox5;

  @NonNull
  public final CheckBox checkbox6;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final SignSeekBar signSeekBar;

  @NonNull
  public final TextView sum;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final TextView wdId;

  /**
   * The parameters are sorted by field name, so address comes first and wdId last; the subclass's
   * super call depends on that exact order, and swapping two parameters of the same type, such as
   * two check boxes, would compile but bind the wrong views.
   */
  protected ActivityServiceStationInspectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address,
      TextView adminEr,
      TextView adminMobile,
      RecyclerView bottomRecyclerView,
      CheckBox checkbox1,
      CheckBox checkbox2,
      CheckBox checkbox3,
      CheckBox checkbox4,
      CheckBox checkbox5,
      CheckBox checkbox6,
      TextView confirm,
      EditText editText,
      RelativeLayout ivBack,
      SignSeekBar signSeekBar,
      TextView sum,
      FrameLayout toolbar,
      TextView wdId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.adminEr = adminEr;
    this.adminMobile = adminMobile;
    this.bottomRecyclerView = bottomRecyclerView;
    this.checkbox1 = checkbox1;
    this.checkbox2 = checkbox2;
    this.checkbox3 = checkbox3;
    this.checkbox4 = checkbox4;
    this.checkbox5 = checkbox5;
    this.checkbox6 = checkbox6;
    this.confirm = confirm;
    this.editText = editText;
    this.ivBack = ivBack;
    this.signSeekBar = signSeekBar;
    this.sum = sum;
    this.toolbar = toolbar;
    this.wdId = wdId;
  }

  @NonNull
  public static ActivityServiceStationInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component currently held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceStationInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters for the inflated root.
    return ViewDataBinding.<ActivityServiceStationInspectionBinding>inflateInternal(inflater, R.layout.activity_service_station_inspection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceStationInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceStationInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityServiceStationInspectionBinding>inflateInternal(inflater, R.layout.activity_service_station_inspection, null, false, component);
  }

  public static ActivityServiceStationInspectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceStationInspectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException unless the view's binding is for this layout.
    return (ActivityServiceStationInspectionBinding)bind(component, view, R.layout.activity_service_station_inspection);
  }
}
