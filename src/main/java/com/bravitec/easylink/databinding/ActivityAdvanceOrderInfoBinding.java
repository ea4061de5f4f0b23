/*
 * Gives typed access to the views of the advance order info layout. Static inflate and bind
 * factories create or attach a binding for R.layout.activity_advance_order_info, and the
 * constructor keeps each view in a final field so callers reach views without findViewById. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which do the actual inflating or binding.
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
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public abstract class ActivityAdvanceOrderInfoBinding extends ViewDataBinding {
  /**
   * Root view of the layout; the subclass passes the mapped root from slot 0 here and clears its
   * tag.
   */
  @NonNull
  public final RelativeLayout itemView;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final SuperButton tvBackHome;

  @NonNull
  public final SuperButton tvCertificate;

  @NonNull
  public final TextView tvEarnings;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeight;

  /**
   * Called by the subclass with views it found by id. _localFieldCount is the number of observable
   * fields the binding tracks, and the subclass passes 0.
   */
  protected ActivityAdvanceOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            RelativeLayout itemView, RelativeLayout ivBack, ImageView ivBanner, TextView title,
                                            FrameLayout toolbar, TextView tvAddress, SuperButton tvBackHome, SuperButton tvCertificate,
                                            TextView tvEarnings, TextView tvPhone, TextView tvTime, TextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.ivBack = ivBack;
    this.ivBanner = ivBanner;
    this.title = title;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvBackHome = tvBackHome;
    this.tvCertificate = tvCertificate;
    this.tvEarnings = tvEarnings;
    this.tvPhone = tvPhone;
    this.tvTime = tvTime;
    this.tvWeight = tvWeight;
  }

  @NonNull
  public static ActivityAdvanceOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so DataBindingUtil.setDefaultComponent affects every
    // binding made through this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAdvanceOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding made for that layout. When attachToRoot is false, root still
    // supplies the layout params and the caller adds the view itself.
    return ViewDataBinding.<ActivityAdvanceOrderInfoBinding>inflateInternal(inflater, R.layout.activity_advance_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdvanceOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, then inflates with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAdvanceOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and the caller must
    // place it, for example with setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityAdvanceOrderInfoBinding>inflateInternal(inflater, R.layout.activity_advance_order_info, null, false, component);
  }

  public static ActivityAdvanceOrderInfoBinding bind(@NonNull View view) {
    // For a view already inflated from activity_advance_order_info; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  public static ActivityAdvanceOrderInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class belongs to the view; the cast narrows
    // the general ViewDataBinding that the base bind returns.
    return (ActivityAdvanceOrderInfoBinding)bind(component, view, R.layout.activity_advance_order_info);
  }
}
