/*
 * Exposes the eight views of activity_certification_status as fields and provides static creation
 * helpers. All inflate overloads lead to ViewDataBinding.inflateInternal with
 * R.layout.activity_certification_status. The bind overloads pass the same id to the base bind and
 * cast the result. The versions without a component argument supply DataBindingUtil's default
 * component.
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

public abstract class ActivityCertificationStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView authFailedMsg;

  @NonNull
  public final TextView authStatus;

  @NonNull
  public final TextView bottomBt;

  @NonNull
  public final TextView hint;

  @NonNull
  public final TextView idCard;

  /**
   * Declared as a TextView here, so only TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView ivBack;

  @NonNull
  public final TextView name;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Assigns the eight views exactly as passed, with no null checks. _localFieldCount goes to the
   * base class to size its observable-field tracking.
   */
  protected ActivityCertificationStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView authFailedMsg,
      TextView authStatus,
      TextView bottomBt,
      TextView hint,
      TextView idCard,
      TextView ivBack,
      TextView name,
      FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authFailedMsg = authFailedMsg;
    this.authStatus = authStatus;
    this.bottomBt = bottomBt;
    this.hint = hint;
    this.idCard = idCard;
    this.ivBack = ivBack;
    this.name = name;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCertificationStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component can be null when none was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCertificationStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCertificationStatusBinding>inflateInternal(inflater, R.layout.activity_certification_status, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCertificationStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and attachToRoot false: the root is returned unattached and without container
    // layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCertificationStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCertificationStatusBinding>inflateInternal(inflater, R.layout.activity_certification_status, null, false, component);
  }

  public static ActivityCertificationStatusBinding bind(@NonNull View view) {
    // The view must have been inflated from activity_certification_status, because the base result
    // is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCertificationStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCertificationStatusBinding)bind(component, view, R.layout.activity_certification_status);
  }
}
