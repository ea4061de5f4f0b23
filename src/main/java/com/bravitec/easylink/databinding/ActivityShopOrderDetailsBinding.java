/*
 * Declares the typed view references for the activity_shop_order_details layout and the static
 * ways to get a binding for it. The views cover a toolbar with back button and title, a time area
 * with order type, out-time and time remaining, three RecyclerViews, a QR image in its container,
 * and a bottom bar. The bottom bar holds four SuperButtons: cancel order, pay, confirm receipt and
 * delete. The inflate overloads create the tree from the layout and bind wraps an inflated one.
 * Overloads without a component pass DataBindingUtil's default component.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravitec.easylink.R;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public abstract class ActivityShopOrderDetailsBinding extends ViewDataBinding {
  /**
   * The field name matches the view id QR as written in the layout, which is why it is upper case.
   */
  @NonNull
  public final ImageView QR;

  @NonNull
  public final LinearLayout QRLin;

  @NonNull
  public final LinearLayout bottomLin;

  @NonNull
  public final RecyclerView bottomRecyclerView;

  /**
   * cancelOrder, confirmReceipt, delete and pay are separate final fields. Callers toggle or wire
   * each one directly; the binding sets no state on them.
   */
  @NonNull
  public final SuperButton cancelOrder;

  @NonNull
  public final SuperButton confirmReceipt;

  @NonNull
  public final SuperButton delete;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final TextView orderType;

  @NonNull
  public final TextView outTime;

  @NonNull
  public final SuperButton pay;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout timeLin;

  @NonNull
  public final TextView timeRemaining;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final RecyclerView topRecyclerView;

  /**
   * Eighteen views arrive in alphabetical field order. A subclass has to pass them in that exact
   * order, and views of the same type swapped by mistake would still compile.
   */
  protected ActivityShopOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView QR, LinearLayout QRLin, LinearLayout bottomLin,
      RecyclerView bottomRecyclerView, SuperButton cancelOrder, SuperButton confirmReceipt,
      SuperButton delete, RelativeLayout ivBack, LinearLayout lin, TextView orderType,
      TextView outTime, SuperButton pay, RecyclerView recyclerView, LinearLayout timeLin,
      TextView timeRemaining, TextView title, FrameLayout toolbar, RecyclerView topRecyclerView) {
    // The parent records the component, the root and the number of observable local fields. After
    // that, each view is assigned to its field.
    super(_bindingComponent, _root, _localFieldCount);
    this.QR = QR;
    this.QRLin = QRLin;
    this.bottomLin = bottomLin;
    this.bottomRecyclerView = bottomRecyclerView;
    this.cancelOrder = cancelOrder;
    this.confirmReceipt = confirmReceipt;
    this.delete = delete;
    this.ivBack = ivBack;
    this.lin = lin;
    this.orderType = orderType;
    this.outTime = outTime;
    this.pay = pay;
    this.recyclerView = recyclerView;
    this.timeLin = timeLin;
    this.timeRemaining = timeRemaining;
    this.title = title;
    this.toolbar = toolbar;
    this.topRecyclerView = topRecyclerView;
  }

  @NonNull
  public static ActivityShopOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the tree from activity_shop_order_details under root, attaching only when
    // attachToRoot is true, and returns the binding for it.
    return ViewDataBinding.<ActivityShopOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_shop_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the caller must add the returned root itself.
    return ViewDataBinding.<ActivityShopOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_shop_order_details, null, false, component);
  }

  public static ActivityShopOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Relies on the view having come from activity_shop_order_details before casting the result.
    return (ActivityShopOrderDetailsBinding)bind(component, view, R.layout.activity_shop_order_details);
  }
}
