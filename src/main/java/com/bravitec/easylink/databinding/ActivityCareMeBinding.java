/*
 * Holds typed references to the ten views of activity_care_me and supplies static inflate and bind
 * entry points. Every path ends in the base ViewDataBinding helpers with
 * R.layout.activity_care_me; the overloads without a component argument fill in DataBindingUtil's
 * default component. The fields include a MaskImageView, so this layout depends on that custom
 * view class being present when it is inflated.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;
import androidx.recyclerview.widget.RecyclerView;
import com.bravitec.easylink.widget.view.MaskImageView;

public abstract class ActivityCareMeBinding extends ViewDataBinding {
  @NonNull
  public final TextView black;

  @NonNull
  public final RecyclerView centerRecyclerview;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView level;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  /**
   * Taken as a separate constructor argument from _root, so this field is not necessarily the view
   * that getRoot returns.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final MaskImageView tobBg;

  @NonNull
  public final LinearLayout tobLin;

  @NonNull
  public final FrameLayout toolbar;

  protected ActivityCareMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView black,
      RecyclerView centerRecyclerview,
      ImageView img,
      TextView level,
      TextView name,
      TextView phone,
      RelativeLayout rootView,
      MaskImageView tobBg,
      LinearLayout tobLin,
      FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.black = black;
    this.centerRecyclerview = centerRecyclerview;
    this.img = img;
    this.level = level;
    this.name = name;
    this.phone = phone;
    this.rootView = rootView;
    this.tobBg = tobBg;
    this.tobLin = tobLin;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCareMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // May pass a null component if none was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCareMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCareMeBinding>inflateInternal(inflater, R.layout.activity_care_me, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCareMeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns a detached root without container layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCareMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCareMeBinding>inflateInternal(inflater, R.layout.activity_care_me, null, false, component);
  }

  public static ActivityCareMeBinding bind(@NonNull View view) {
    // Expects a view inflated from activity_care_me, because the base result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCareMeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCareMeBinding)bind(component, view, R.layout.activity_care_me);
  }
}
