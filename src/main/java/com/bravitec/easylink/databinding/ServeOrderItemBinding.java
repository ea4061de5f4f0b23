/*
 * Exposes ten views of the serve_order_item layout, with static inflate and bind entry points. The
 * views include text for the order number, type, address and create time, plus three LinearLayout
 * groups. Overloads without a component use DataBindingUtil's default component and delegate to
 * deprecated overloads that hand this layout id to the ViewDataBinding helpers. The concrete
 * subclass finds the views by id and passes them to the protected constructor in the order of the
 * fields declared here.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;

public abstract class ServeOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  /**
   * Fields here are in alphabetical order, which is the parameter order the subclass must match
   * when casting its slots.
   */
  @NonNull
  public final LinearLayout bottomLin;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final LinearLayout leftLin;

  @NonNull
  public final TextView leftTwo;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final LinearLayout rightLin;

  @NonNull
  public final TextView rightOne;

  @NonNull
  public final TextView rightTwo;

  @NonNull
  public final TextView type;

  protected ServeOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address,
      LinearLayout bottomLin,
      TextView createTime,
      LinearLayout leftLin,
      TextView leftTwo,
      TextView orderNo,
      LinearLayout rightLin,
      TextView rightOne,
      TextView rightTwo,
      TextView type) {
    // The subclass passes 0 for _localFieldCount, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.bottomLin = bottomLin;
    this.createTime = createTime;
    this.leftLin = leftLin;
    this.leftTwo = leftTwo;
    this.orderNo = orderNo;
    this.rightLin = rightLin;
    this.rightOne = rightOne;
    this.rightTwo = rightTwo;
    this.type = type;
  }

  @NonNull
  public static ServeOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServeOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServeOrderItemBinding>inflateInternal(inflater, R.layout.serve_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static ServeOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServeOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<ServeOrderItemBinding>inflateInternal(inflater, R.layout.serve_order_item, null, false, component);
  }

  public static ServeOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServeOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from serve_order_item.
    return (ServeOrderItemBinding)bind(component, view, R.layout.serve_order_item);
  }
}
