/*
 * Gives typed, non-null references to the views of the activity_order_pay layout: the toolbar with
 * its back area and title, the price text, two checkboxes, the SuperButton named pay, and the root
 * RelativeLayout. Every static factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_order_pay. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() first. Instances are built by the subclass constructor,
 * which supplies each view.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public abstract class ActivityOrderPayBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox alipayCheckbox;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final SuperButton pay;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final CheckBox weChatCheckbox;

  /**
   * Fields are assigned once from the arguments; the subclass passes 0 for _localFieldCount
   * because this layout tracks no observable fields.
   */
  protected ActivityOrderPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox alipayCheckbox, TextView goodsPrice, RelativeLayout ivBack, SuperButton pay,
      RelativeLayout rootView, TextView title, FrameLayout toolbar, CheckBox weChatCheckbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alipayCheckbox = alipayCheckbox;
    this.goodsPrice = goodsPrice;
    this.ivBack = ivBack;
    this.pay = pay;
    this.rootView = rootView;
    this.title = title;
    this.toolbar = toolbar;
    this.weChatCheckbox = weChatCheckbox;
  }

  @NonNull
  public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the new view is not added to root, which then only supplies layout
    // parameters; with true it is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderPayBinding>inflateInternal(inflater, R.layout.activity_order_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the caller must place getRoot() in a
    // container.
    return ViewDataBinding.<ActivityOrderPayBinding>inflateInternal(inflater, R.layout.activity_order_pay, null, false, component);
  }

  public static ActivityOrderPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type; the layout id chooses which binding class is
    // built for the view.
    return (ActivityOrderPayBinding)bind(component, view, R.layout.activity_order_pay);
  }
}
