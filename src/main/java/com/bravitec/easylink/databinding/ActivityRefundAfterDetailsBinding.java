/*
 * Gives typed access to the thirteen identified views of the activity_refund_after_details layout.
 * They cover a toolbar with back button and title, refund status and time, a goods image with
 * name, spec, quantity and points deduction, the cause and order number, and a RecyclerView.
 * inflate builds the tree from the layout resource, and bind wraps one already inflated. Both
 * return an ActivityRefundAfterDetailsBindingImpl through this abstract type. Each view field is
 * final and assigned once in the constructor, so callers read the views directly and set their
 * content themselves.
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
import androidx.recyclerview.widget.RecyclerView;

/**
 * Instances are produced by ActivityRefundAfterDetailsBindingImpl, which looks up all thirteen
 * views and passes them to the constructor.
 */
public abstract class ActivityRefundAfterDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView buyQuantity;

  @NonNull
  public final TextView cause;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView goodsSpec;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final TextView pointsDeduction;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView refundStatus;

  @NonNull
  public final TextView refundTime;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * The thirteen views come in alphabetical order of field name, from buyQuantity to toolbar. The
   * subclass fetches each from its own slot to fit this order: buyQuantity is slot 9 and toolbar
   * is slot 1.
   */
  protected ActivityRefundAfterDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buyQuantity,
      TextView cause,
      TextView goodsName,
      TextView goodsSpec,
      ImageView image,
      RelativeLayout ivBack,
      TextView orderNo,
      TextView pointsDeduction,
      RecyclerView recyclerView,
      TextView refundStatus,
      TextView refundTime,
      TextView title,
      FrameLayout toolbar) {
    // Stores the component and root in ViewDataBinding before the fields below are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.buyQuantity = buyQuantity;
    this.cause = cause;
    this.goodsName = goodsName;
    this.goodsSpec = goodsSpec;
    this.image = image;
    this.ivBack = ivBack;
    this.orderNo = orderNo;
    this.pointsDeduction = pointsDeduction;
    this.recyclerView = recyclerView;
    this.refundStatus = refundStatus;
    this.refundTime = refundTime;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityRefundAfterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null until the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundAfterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout params. With it true, the tree
    // is also added to root.
    return ViewDataBinding.<ActivityRefundAfterDetailsBinding>inflateInternal(inflater, R.layout.activity_refund_after_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundAfterDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without parent or attachment, so the caller must add getRoot() to the view
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundAfterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout as the other overloads, with root fixed to null and attachToRoot to false.
    return ViewDataBinding.<ActivityRefundAfterDetailsBinding>inflateInternal(inflater, R.layout.activity_refund_after_details, null, false, component);
  }

  public static ActivityRefundAfterDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundAfterDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id given here lets the library choose the matching binding class for view, so the
    // cast to this type holds.
    return (ActivityRefundAfterDetailsBinding)bind(component, view, R.layout.activity_refund_after_details);
  }
}
