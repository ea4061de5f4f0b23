/*
 * Gives typed access to the views of the activity_audit_data layout. The inflate overloads inflate
 * that layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a tree already
 * inflated from it. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). A subclass passes the views it has located to the
 * protected constructor, which stores them in public final fields that screen code reads.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravitec.easylink.R;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public abstract class ActivityAuditDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final LinearLayout ownerLin;

  @NonNull
  public final EditText phone;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout selectVillageLin;

  @NonNull
  public final SuperButton submit;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The parameters follow the alphabetical order of the fields, and several share a type: address
   * and title are both TextView, and ownerLin and selectVillageLin are both LinearLayout. Swapping
   * two of these would still compile but would wire a field to the wrong view.
   */
  protected ActivityAuditDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, RelativeLayout ivBack, LinearLayout ownerLin, EditText phone,
      RecyclerView recyclerView, LinearLayout selectVillageLin, SuperButton submit, TextView title,
      Toolbar toolbar) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.ivBack = ivBack;
    this.ownerLin = ownerLin;
    this.phone = phone;
    this.recyclerView = recyclerView;
    this.selectVillageLin = selectVillageLin;
    this.submit = submit;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAuditDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, so the layout is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAuditDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuditDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout params. With
    // attachToRoot true, the new view is also added to the root.
    return ViewDataBinding.<ActivityAuditDataBinding>inflateInternal(inflater, R.layout.activity_audit_data, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAuditDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAuditDataBinding>inflateInternal(inflater, R.layout.activity_audit_data, null, false, component);
  }

  public static ActivityAuditDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuditDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree built from activity_audit_data, and the base result is
    // cast to this type.
    return (ActivityAuditDataBinding)bind(component, view, R.layout.activity_audit_data);
  }
}
