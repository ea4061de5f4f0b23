/*
 * Declares the binding for an order confirmation item: public final references to its two EditText
 * fields, the order number text and a nested RecyclerView, plus a bindable fictitious flag whose
 * setter is left to the implementation. Callers obtain an instance through inflate, which builds a
 * new view tree from order_confirmation_item, or through bind, which wraps an existing one. The
 * overloads without a component fill in DataBindingUtil's default component and delegate to the
 * deprecated variants.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;
import androidx.recyclerview.widget.RecyclerView;

public abstract class OrderConfirmationItemBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final EditText phone;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected Boolean mFictitious;

  protected OrderConfirmationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText,
      TextView orderNo,
      EditText phone,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.orderNo = orderNo;
    this.phone = phone;
    this.recyclerView = recyclerView;
  }

  public abstract void setFictitious(@Nullable Boolean fictitious);

  @Nullable
  public Boolean getFictitious() {
    return mFictitious;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned view is not
   * added to it.
   */
  @NonNull
  public static OrderConfirmationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderConfirmationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderConfirmationItemBinding>inflateInternal(inflater, R.layout.order_confirmation_item, root, attachToRoot, component);
  }

  /**
   * Same as passing a null root with attachToRoot false, so the view is left unattached.
   */
  @NonNull
  public static OrderConfirmationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderConfirmationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderConfirmationItemBinding>inflateInternal(inflater, R.layout.order_confirmation_item, null, false, component);
  }

  /**
   * Looks up the binding for a view of the order_confirmation_item layout and casts it to this
   * type.
   */
  public static OrderConfirmationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderConfirmationItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderConfirmationItemBinding)bind(component, view, R.layout.order_confirmation_item);
  }
}
