/*
 * Declares the typed handle for the activity_my_qr_code layout: five final view fields and static
 * factories. Each inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.activity_my_qr_code, and the overloads without a component first add
 * DataBindingUtil.getDefaultComponent(). bind attaches the same type to a tree that already
 * exists, and ActivityMyQrCodeBindingImpl hands in the cast views through the protected
 * constructor.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;

public abstract class ActivityMyQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomTx;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Parameters are in alphabetical field order; the caller must match that order, since two of
   * them are TextViews and a swap would still compile.
   */
  protected ActivityMyQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomTx, ImageView img, RelativeLayout ivBack, TextView title, FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTx = bottomTx;
    this.img = img;
    this.ivBack = ivBack;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMyQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with root as parent and attaches only when attachToRoot is true.
    return ViewDataBinding.<ActivityMyQrCodeBinding>inflateInternal(inflater, R.layout.activity_my_qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Defers to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached tree.
    return ViewDataBinding.<ActivityMyQrCodeBinding>inflateInternal(inflater, R.layout.activity_my_qr_code, null, false, component);
  }

  public static ActivityMyQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by R.layout.activity_my_qr_code and casts it to this class.
    return (ActivityMyQrCodeBinding)bind(component, view, R.layout.activity_my_qr_code);
  }
}
