/*
 * Holds the twenty-four views of the activity_order_confirmation layout as typed final fields.
 * Among them are TextViews, LinearLayout rows, a ConstraintLayout, an ImageView, a CheckBox, a
 * RecyclerView and the toolbar. Instances are created by inflating that layout or by binding a
 * view already inflated from it. Each overload without a component fetches the default component
 * from DataBindingUtil. The overloads that take a component pass
 * R.layout.activity_order_confirmation to ViewDataBinding. The library's subclass then fills every
 * field once in the constructor, so screen code reads and changes the views directly.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityOrderConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView bottomHint;

  @NonNull
  public final LinearLayout bottomLin;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView coupon;

  @NonNull
  public final LinearLayout couponLin;

  @NonNull
  public final TextView goRecyclerView;

  @NonNull
  public final TextView hint;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView noSelect;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView points;

  /**
   * qd is the only CheckBox here; its checked state is read and set by caller code, since no
   * binding expression drives it.
   */
  @NonNull
  public final CheckBox qd;

  @NonNull
  public final LinearLayout qdLin;

  @NonNull
  public final TextView qdText;

  /**
   * The list's adapter and layout manager are not set by the binding, so they must be assigned
   * before it shows anything.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView submitOrder;

  @NonNull
  public final TextView task;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final TextView totalActivityAmount;

  @NonNull
  public final TextView totalAmount;

  /**
   * Parameters are in alphabetical field order, which differs from the slot order the library
   * uses; subclasses must pass each view in this exact sequence, since several neighbours share
   * the TextView type and a swap would still compile.
   */
  protected ActivityOrderConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address,
      TextView bottomHint,
      LinearLayout bottomLin,
      ConstraintLayout constraintLayout,
      TextView coupon,
      LinearLayout couponLin,
      TextView goRecyclerView,
      TextView hint,
      ImageView icon,
      RelativeLayout ivBack,
      TextView name,
      TextView noSelect,
      TextView phone,
      TextView points,
      CheckBox qd,
      LinearLayout qdLin,
      TextView qdText,
      RecyclerView recyclerView,
      TextView submitOrder,
      TextView task,
      TextView title,
      FrameLayout toolbar,
      TextView totalActivityAmount,
      TextView totalAmount) {
    // The superclass must be built before the fields are set, and _localFieldCount tells it how
    // many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.bottomHint = bottomHint;
    this.bottomLin = bottomLin;
    this.constraintLayout = constraintLayout;
    this.coupon = coupon;
    this.couponLin = couponLin;
    this.goRecyclerView = goRecyclerView;
    this.hint = hint;
    this.icon = icon;
    this.ivBack = ivBack;
    this.name = name;
    this.noSelect = noSelect;
    this.phone = phone;
    this.points = points;
    this.qd = qd;
    this.qdLin = qdLin;
    this.qdText = qdText;
    this.recyclerView = recyclerView;
    this.submitOrder = submitOrder;
    this.task = task;
    this.title = title;
    this.toolbar = toolbar;
    this.totalActivityAmount = totalActivityAmount;
    this.totalAmount = totalAmount;
  }

  @NonNull
  public static ActivityOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A root with attachToRoot false gives the inflater that parent's layout params without adding
    // the view; with true the view is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the confirmation layout and returns the binding created for that
    // id, typed as this class.
    return ViewDataBinding.<ActivityOrderConfirmationBinding>inflateInternal(inflater, R.layout.activity_order_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component comes from DataBindingUtil, so callers need no component of their own.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated with no parent and left detached for the caller to attach.
    return ViewDataBinding.<ActivityOrderConfirmationBinding>inflateInternal(inflater, R.layout.activity_order_confirmation, null, false, component);
  }

  public static ActivityOrderConfirmationBinding bind(@NonNull View view) {
    // Suits a view that came from activity_order_confirmation some other way and now needs typed
    // fields.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class in the library, and the result is cast to this type.
    return (ActivityOrderConfirmationBinding)bind(component, view, R.layout.activity_order_confirmation);
  }
}
