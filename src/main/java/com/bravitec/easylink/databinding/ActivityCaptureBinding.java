/*
 * Gives typed access to the views of the activity_capture layout: a SurfaceView preview, a
 * ViewfinderView, a header with back and right-text views, and a bottom bar holding flash-light
 * and album controls. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an already inflated tree. Overloads
 * without a component fall back to DataBindingUtil.getDefaultComponent(). A subclass locates the
 * eleven views and passes them to the protected constructor, which stores each one in a public
 * final field.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;
import com.bravitec.easylink.zxinglibrary.view.ViewfinderView;

public abstract class ActivityCaptureBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView albumIv;

  @NonNull
  public final LinearLayoutCompat albumLayout;

  @NonNull
  public final AppCompatImageView backIv;

  @NonNull
  public final LinearLayoutCompat bottomLayout;

  @NonNull
  public final AppCompatImageView flashLightIv;

  @NonNull
  public final LinearLayoutCompat flashLightLayout;

  @NonNull
  public final TextView flashLightTv;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final SurfaceView previewView;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final ViewfinderView viewfinderView;

  /**
   * Parameters are in alphabetical field order. albumIv, backIv and flashLightIv share
   * AppCompatImageView, the three layouts share LinearLayoutCompat, and flashLightTv and rightText
   * share TextView. A reordering within any of these groups compiles but connects a field to the
   * wrong control.
   */
  protected ActivityCaptureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView albumIv, LinearLayoutCompat albumLayout, AppCompatImageView backIv,
      LinearLayoutCompat bottomLayout, AppCompatImageView flashLightIv,
      LinearLayoutCompat flashLightLayout, TextView flashLightTv, LinearLayout headerLayout,
      SurfaceView previewView, TextView rightText, ViewfinderView viewfinderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumIv = albumIv;
    this.albumLayout = albumLayout;
    this.backIv = backIv;
    this.bottomLayout = bottomLayout;
    this.flashLightIv = flashLightIv;
    this.flashLightLayout = flashLightLayout;
    this.flashLightTv = flashLightTv;
    this.headerLayout = headerLayout;
    this.previewView = previewView;
    this.rightText = rightText;
    this.viewfinderView = viewfinderView;
  }

  @NonNull
  public static ActivityCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload, so the layout is inflated detached and with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. With false, a non-null root only lends
    // layout params.
    return ViewDataBinding.<ActivityCaptureBinding>inflateInternal(inflater, R.layout.activity_capture, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated view gets no parent here, so the caller must place it, for example as an
    // activity's content view.
    return ViewDataBinding.<ActivityCaptureBinding>inflateInternal(inflater, R.layout.activity_capture, null, false, component);
  }

  public static ActivityCaptureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCaptureBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an activity_capture tree, and the returned base binding is
    // cast to this type.
    return (ActivityCaptureBinding)bind(component, view, R.layout.activity_capture);
  }
}
