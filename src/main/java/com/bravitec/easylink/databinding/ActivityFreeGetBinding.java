/*
 * Exposes each view of the activity_free_get layout as a public final field, and offers static
 * factories that either inflate that layout or bind to a view that is already inflated. Both paths
 * go through ViewDataBinding: inflateInternal inflates R.layout.activity_free_get, and bind builds
 * a binding for an existing view under the same layout id. Each returns the concrete subclass that
 * the data binding runtime picks for that layout. The fields are set once in the protected
 * constructor, so a subclass must supply every view in the declared parameter order.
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
import com.xuexiang.xui.widget.imageview.RadiusImageView;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

/**
 * Abstract, so callers work with this type while a runtime subclass finds the views; each field is
 * annotated NonNull, so callers expect a view for every one.
 */
public abstract class ActivityFreeGetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView activityImg;

  @NonNull
  public final FrameLayout banner;

  @NonNull
  public final TextView condition;

  @NonNull
  public final LinearLayout couponLin;

  @NonNull
  public final TextView couponName;

  @NonNull
  public final TextView deductContent;

  @NonNull
  public final SuperButton getCoupon;

  @NonNull
  public final RadiusImageView img;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final SuperButton leftBt;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView name;

  @NonNull
  public final SuperButton rightBt;

  @NonNull
  public final LinearLayout rightLi;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView successfulImg;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final ImageView useStatus;

  @NonNull
  public final TextView validityPeriod;

  /**
   * The views are taken by position, so swapping two arguments of the same type, such as two
   * TextViews, still compiles but wires the wrong view to a field.
   */
  protected ActivityFreeGetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView activityImg, FrameLayout banner, TextView condition, LinearLayout couponLin,
      TextView couponName, TextView deductContent, SuperButton getCoupon, RadiusImageView img,
      RelativeLayout ivBack, SuperButton leftBt, TextView msg, TextView name, SuperButton rightBt,
      LinearLayout rightLi, RelativeLayout rootView, ImageView successfulImg, TextView title,
      FrameLayout toolbar, ImageView useStatus, TextView validityPeriod) {
    // ViewDataBinding sizes its observable-field tracking from _localFieldCount; the Impl subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityImg = activityImg;
    this.banner = banner;
    this.condition = condition;
    this.couponLin = couponLin;
    this.couponName = couponName;
    this.deductContent = deductContent;
    this.getCoupon = getCoupon;
    this.img = img;
    this.ivBack = ivBack;
    this.leftBt = leftBt;
    this.msg = msg;
    this.name = name;
    this.rightBt = rightBt;
    this.rightLi = rightLi;
    this.rootView = rootView;
    this.successfulImg = successfulImg;
    this.title = title;
    this.toolbar = toolbar;
    this.useStatus = useStatus;
    this.validityPeriod = validityPeriod;
  }

  @NonNull
  public static ActivityFreeGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's app-wide default component, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFreeGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_free_get under root; when attachToRoot is false, root only supplies layout
    // params and the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<ActivityFreeGetBinding>inflateInternal(inflater, R.layout.activity_free_get, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFreeGetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, producing a tree that has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFreeGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means no parent supplies layout params, so the root view's
    // layout_ attributes do not apply until it is added to a container.
    return ViewDataBinding.<ActivityFreeGetBinding>inflateInternal(inflater, R.layout.activity_free_get, null, false, component);
  }

  public static ActivityFreeGetBinding bind(@NonNull View view) {
    // Binds with the default component to a view that was already inflated from activity_free_get.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFreeGetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the runtime chooses the binding class from
    // R.layout.activity_free_get.
    return (ActivityFreeGetBinding)bind(component, view, R.layout.activity_free_get);
  }
}
