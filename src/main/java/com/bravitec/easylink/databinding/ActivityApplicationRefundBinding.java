/*
 * Declares the refund-application layout's binding: eleven final, non-null view references set
 * once in the constructor, plus static factories that either inflate the layout or attach to a
 * view already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind
 * with the same layout id. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravitec.easylink.R;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public abstract class ActivityApplicationRefundBinding extends ViewDataBinding {
  @NonNull
  public final TextView cause;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final SuperButton pay;

  @NonNull
  public final TextView qdDeduction;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView refund;

  @NonNull
  public final TextView refundAmount;

  @NonNull
  public final TextView sum;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Subclasses must pass views in this parameter order. Six of them are TextViews, so a swapped
   * argument still compiles but wires the wrong view to a field.
   */
  protected ActivityApplicationRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cause, EditText editText, RelativeLayout ivBack, SuperButton pay,
      TextView qdDeduction, RecyclerView recyclerView, TextView refund, TextView refundAmount,
      TextView sum, TextView title, FrameLayout toolbar) {
    // _localFieldCount sizes the base class's table of observed fields; the implementation for
    // this layout passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cause = cause;
    this.editText = editText;
    this.ivBack = ivBack;
    this.pay = pay;
    this.qdDeduction = qdDeduction;
    this.recyclerView = recyclerView;
    this.refund = refund;
    this.refundAmount = refundAmount;
    this.sum = sum;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityApplicationRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters; with true the inflated
    // tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplicationRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplicationRefundBinding>inflateInternal(inflater, R.layout.activity_application_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplicationRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplicationRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container and is left
    // detached.
    return ViewDataBinding.<ActivityApplicationRefundBinding>inflateInternal(inflater, R.layout.activity_application_refund, null, false, component);
  }

  public static ActivityApplicationRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplicationRefundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view inflated from the refund layout, creating it if needed. The
    // cast holds only when the view really came from that layout.
    return (ActivityApplicationRefundBinding)bind(component, view, R.layout.activity_application_refund);
  }
}
