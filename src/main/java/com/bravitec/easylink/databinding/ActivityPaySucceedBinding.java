/*
 * Exposes the views of the activity_pay_succeed layout as non-null final fields: the toolbar with
 * back area and title, the price text, two SuperButtons, the banner frame and the root
 * RelativeLayout. Each static factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_pay_succeed, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The subclass constructor supplies all eight views.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public abstract class ActivityPaySucceedBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout banner;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final SuperButton leftBt;

  @NonNull
  public final SuperButton rightBt;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Parameters follow the alphabetical field order rather than the subclass slot numbers, so
   * banner arrives first even though it sits in slot 7.
   */
  protected ActivityPaySucceedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout banner, TextView goodsPrice, RelativeLayout ivBack, SuperButton leftBt,
      SuperButton rightBt, RelativeLayout rootView, TextView title, FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.goodsPrice = goodsPrice;
    this.ivBack = ivBack;
    this.leftBt = leftBt;
    this.rightBt = rightBt;
    this.rootView = rootView;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPaySucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaySucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step; root is the parent used for layout parameters and, only when
    // attachToRoot is true, the view the result is added to.
    return ViewDataBinding.<ActivityPaySucceedBinding>inflateInternal(inflater, R.layout.activity_pay_succeed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaySucceedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaySucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view gets no parent layout parameters until the
    // caller adds it to a container.
    return ViewDataBinding.<ActivityPaySucceedBinding>inflateInternal(inflater, R.layout.activity_pay_succeed, null, false, component);
  }

  public static ActivityPaySucceedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaySucceedBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result; the layout id tells the base which binding class to create for a
    // view not yet bound.
    return (ActivityPaySucceedBinding)bind(component, view, R.layout.activity_pay_succeed);
  }
}
