/*
 * Exposes seven views of R.layout.activity_address_management as public final fields. These are a
 * RelativeLayout, two TextViews, a LinearLayout, a RecyclerView, a SwipeRefreshLayout and a
 * FrameLayout. Instances come from the static inflate and bind entry points, which all target that
 * one layout id. The entry points without a component argument forward to the deprecated overloads
 * with DataBindingUtil.getDefaultComponent(). The concrete subclass finds the views in the
 * inflated tree and passes them to the protected constructor, which only stores them.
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

import com.bravitec.easylink.R;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class ActivityAddressManagementBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final TextView receivingAddress;

  @NonNull
  public final TextView recovery;

  @NonNull
  public final LinearLayout recoveryAddress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout smartRefreshLayout;

  @NonNull
  public final FrameLayout toolbar;

  protected ActivityAddressManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout ivBack,
      TextView receivingAddress,
      TextView recovery,
      LinearLayout recoveryAddress,
      RecyclerView recyclerView,
      SwipeRefreshLayout smartRefreshLayout,
      FrameLayout toolbar) {
    // Must run first under Java rules. The local field count goes to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.receivingAddress = receivingAddress;
    this.recovery = recovery;
    this.recoveryAddress = recoveryAddress;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAddressManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so the deprecated overload holds the only inflation
    // logic for this signature.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout parameters but the new view is not added
    // to it.
    return ViewDataBinding.<ActivityAddressManagementBinding>inflateInternal(inflater, R.layout.activity_address_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so the returned root is detached and the caller must attach
    // it.
    return ViewDataBinding.<ActivityAddressManagementBinding>inflateInternal(inflater, R.layout.activity_address_management, null, false, component);
  }

  public static ActivityAddressManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout. The cast assumes
    // the layout matches.
    return (ActivityAddressManagementBinding)bind(component, view, R.layout.activity_address_management);
  }
}
