/*
 * Exposes the serve_order_tob_pop_item layout as a typed binding whose one named view is a
 * SuperButton. The inflate overloads create the view tree and its binding in one step, while the
 * bind overloads wrap a view already inflated from that layout. Each overload without a component
 * argument forwards to its twin, passing DataBindingUtil's default component.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public abstract class ServeOrderTobPopItemBinding extends ViewDataBinding {
  @NonNull
  public final SuperButton button;

  /**
   * Called by the concrete subclass with views it has already found; _localFieldCount is how many
   * observable fields that subclass tracks.
   */
  protected ServeOrderTobPopItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperButton button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout params and the new view
   * is left detached.
   */
  @NonNull
  public static ServeOrderTobPopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServeOrderTobPopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServeOrderTobPopItemBinding>inflateInternal(inflater, R.layout.serve_order_tob_pop_item, root, attachToRoot, component);
  }

  /**
   * A null parent is used, so the root view gets no layout params from the XML until it is added
   * to a container.
   */
  @NonNull
  public static ServeOrderTobPopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServeOrderTobPopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServeOrderTobPopItemBinding>inflateInternal(inflater, R.layout.serve_order_tob_pop_item, null, false, component);
  }

  /**
   * Expects a view inflated from serve_order_tob_pop_item; the cast in the overload below relies
   * on that.
   */
  public static ServeOrderTobPopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServeOrderTobPopItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ServeOrderTobPopItemBinding)bind(component, view, R.layout.serve_order_tob_pop_item);
  }
}
