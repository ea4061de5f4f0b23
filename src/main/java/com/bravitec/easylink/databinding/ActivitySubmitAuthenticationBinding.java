/*
 * Holds typed references to three views of the activity_submit_authentication layout: two
 * TextViews and a FrameLayout. A binding is produced either by the static inflate methods or by
 * bind on a view already inflated from that layout. Both route the layout id through
 * ViewDataBinding, whose concrete subclass passes the views into the protected constructor.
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

public abstract class ActivitySubmitAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Stores the views in parameter order; the fields are final and are never reassigned.
   */
  protected ActivitySubmitAuthenticationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirm,
      TextView ivBack,
      FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.ivBack = ivBack;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySubmitAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmitAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated root is added to root before the binding is returned.
    return ViewDataBinding.<ActivitySubmitAuthenticationBinding>inflateInternal(inflater, R.layout.activity_submit_authentication, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubmitAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmitAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is unattached and has no parent layout
    // params.
    return ViewDataBinding.<ActivitySubmitAuthenticationBinding>inflateInternal(inflater, R.layout.activity_submit_authentication, null, false, component);
  }

  public static ActivitySubmitAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubmitAuthenticationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_submit_authentication.
    return (ActivitySubmitAuthenticationBinding)bind(component, view, R.layout.activity_submit_authentication);
  }
}
