/*
 * Provides typed access to ten views of the refund_after_item layout: nine text views and one
 * image view. All inflate and bind factories route into the data binding base class with this
 * layout's id. The base class returns the concrete subclass, whose constructor places each mapped
 * view into the matching final field. After that, a caller fills and reads the views directly
 * through those fields.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;

public abstract class RefundAfterItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView buyQuantity;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView goodsSpec;

  /**
   * The single ImageView in this binding. Every other field is a TextView.
   */
  @NonNull
  public final ImageView image;

  /**
   * The view found by the left_bt id. The field name is derived from that id in camel case, and
   * likewise for rightBt.
   */
  @NonNull
  public final TextView leftBt;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final TextView pointsDeduction;

  @NonNull
  public final TextView refundType;

  @NonNull
  public final TextView rightBt;

  @NonNull
  public final TextView totalPrice;

  /**
   * Parameters are listed in alphabetical field order, buyQuantity through totalPrice, not in
   * layout order, and a subclass must follow this sequence.
   */
  protected RefundAfterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buyQuantity,
      TextView goodsName,
      TextView goodsSpec,
      ImageView image,
      TextView leftBt,
      TextView orderNo,
      TextView pointsDeduction,
      TextView refundType,
      TextView rightBt,
      TextView totalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyQuantity = buyQuantity;
    this.goodsName = goodsName;
    this.goodsSpec = goodsSpec;
    this.image = image;
    this.leftBt = leftBt;
    this.orderNo = orderNo;
    this.pointsDeduction = pointsDeduction;
    this.refundType = refundType;
    this.rightBt = rightBt;
    this.totalPrice = totalPrice;
  }

  @NonNull
  public static RefundAfterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. A non-null root supplies layout parameters and, with
    // attachToRoot true, also receives the view as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefundAfterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RefundAfterItemBinding>inflateInternal(inflater, R.layout.refund_after_item, root, attachToRoot, component);
  }

  @NonNull
  public static RefundAfterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefundAfterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root's layout parameters are not resolved, and the caller adds
    // it to a container.
    return ViewDataBinding.<RefundAfterItemBinding>inflateInternal(inflater, R.layout.refund_after_item, null, false, component);
  }

  public static RefundAfterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RefundAfterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing refund_after_item view. The cast expects the base class to return this
    // layout's binding.
    return (RefundAfterItemBinding)bind(component, view, R.layout.refund_after_item);
  }
}
