/*
 * Holds typed references to six views in the integral_task_item_two layout: a SuperButton, two
 * TextViews, an ImageView, a LinearLayout and a plain View. Its static inflate and bind factories
 * either create that layout or wrap an existing root view of it. Each overload without a component
 * forwards with DataBindingUtil.getDefaultComponent(). The layout id passed to ViewDataBinding
 * selects the concrete subclass, which fills the six fields through the protected constructor.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public abstract class IntegralTaskItemTwoBinding extends ViewDataBinding {
  @NonNull
  public final SuperButton button;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final TextView name;

  /**
   * Typed as plain View, so callers get only View methods unless they cast.
   */
  @NonNull
  public final View view;

  /**
   * The view parameters arrive in alphabetical field order (button, desc, icon, itemView, name,
   * view), not layout order, so the subclass must pass each mapped slot in this order.
   */
  protected IntegralTaskItemTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperButton button,
      TextView desc,
      ImageView icon,
      LinearLayout itemView,
      TextView name,
      View view) {
    // The base constructor runs first; every field is final and is set exactly once after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.desc = desc;
    this.icon = icon;
    this.itemView = itemView;
    this.name = name;
    this.view = view;
  }

  @NonNull
  public static IntegralTaskItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntegralTaskItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters and the
    // caller adds the view.
    return ViewDataBinding.<IntegralTaskItemTwoBinding>inflateInternal(inflater, R.layout.integral_task_item_two, root, attachToRoot, component);
  }

  @NonNull
  public static IntegralTaskItemTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntegralTaskItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a detached view with no parent layout parameters.
    return ViewDataBinding.<IntegralTaskItemTwoBinding>inflateInternal(inflater, R.layout.integral_task_item_two, null, false, component);
  }

  public static IntegralTaskItemTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntegralTaskItemTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the integral_task_item_two layout id so ViewDataBinding builds or finds the matching
    // binding for a view already inflated from that layout.
    return (IntegralTaskItemTwoBinding)bind(component, view, R.layout.integral_task_item_two);
  }
}
