/*
 * Holds typed references to the views of the activity_inspection layout. It also offers static
 * factories that either inflate that layout or attach to a view that has already been inflated.
 * The overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated overloads. Those overloads call ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_inspection. A concrete subclass fills the public fields through the protected
 * constructor, so callers reach each view directly instead of looking it up by id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bravitec.easylink.R;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

/**
 * Abstract, so a subclass decides how the views are found in the inflated tree, while callers only
 * depend on the fields and factories declared here.
 */
public abstract class ActivityInspectionBinding extends ViewDataBinding {

  @NonNull public final TextView address;

  @NonNull public final RecyclerView bottomRecyclerView;

  @NonNull public final CheckBox checkbox1;

  @NonNull public final CheckBox checkbox2;

  @NonNull public final CheckBox checkbox3;

  @NonNull public final CheckBox checkbox4;

  @NonNull public final SuperButton confirm;

  @NonNull public final RelativeLayout ivBack;

  @NonNull public final TextView mobile;

  @NonNull public final TextView name;

  @NonNull public final TextView nickName;

  @NonNull public final EditText remark;

  @NonNull public final TextView sum;

  @NonNull public final TextView takeTime;

  @NonNull public final TextView title;

  @NonNull public final RecyclerView tobRecyclerView;

  @NonNull public final FrameLayout toolbar;

  @NonNull public final TextView userAddress;

  /**
   * The view arguments come in the same order as the fields, which is alphabetical by name rather
   * than the order of the views in the layout. _localFieldCount is passed up so the base class
   * knows how many observed fields to track.
   */
  protected ActivityInspectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, RecyclerView bottomRecyclerView, CheckBox checkbox1, CheckBox checkbox2,
      CheckBox checkbox3, CheckBox checkbox4, SuperButton confirm, RelativeLayout ivBack,
      TextView mobile, TextView name, TextView nickName, EditText remark, TextView sum,
      TextView takeTime, TextView title, RecyclerView tobRecyclerView, FrameLayout toolbar,
      TextView userAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.bottomRecyclerView = bottomRecyclerView;
    this.checkbox1 = checkbox1;
    this.checkbox2 = checkbox2;
    this.checkbox3 = checkbox3;
    this.checkbox4 = checkbox4;
    this.confirm = confirm;
    this.ivBack = ivBack;
    this.mobile = mobile;
    this.name = name;
    this.nickName = nickName;
    this.remark = remark;
    this.sum = sum;
    this.takeTime = takeTime;
    this.title = title;
    this.tobRecyclerView = tobRecyclerView;
    this.toolbar = toolbar;
    this.userAddress = userAddress;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static ActivityInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed to inflateInternal together with the fixed layout id, so every
    // factory here produces a binding for activity_inspection.
    return ViewDataBinding.<ActivityInspectionBinding>inflateInternal(inflater, R.layout.activity_inspection, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and attachToRoot false, so the returned root is detached and has no
   * parent-derived layout parameters.
   */
  @NonNull
  public static ActivityInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInspectionBinding>inflateInternal(inflater, R.layout.activity_inspection, null, false, component);
  }

  /**
   * For a view tree that already exists, such as one set as content elsewhere; no new views are
   * created.
   */
  @NonNull
  public static ActivityInspectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInspectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this layout's
    // binding type.
    return (ActivityInspectionBinding)bind(component, view, R.layout.activity_inspection);
  }
}
