/*
 * Binds the activity_group_booking_details layout: seventeen views, including price and sku texts,
 * a RadiusImageView, a RecyclerView and three SuperButtons, are exposed as public final fields.
 * The inflate overloads create the tree from R.layout.activity_group_booking_details through
 * ViewDataBinding.inflateInternal, and the bind overloads build a binding for an existing tree
 * under the same layout id. Either way the runtime returns its concrete subclass, which fills
 * every field once through the protected constructor.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravitec.easylink.R;
import com.xuexiang.xui.widget.imageview.RadiusImageView;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

/**
 * Callers use this abstract type; the concrete subclass comes from the runtime.
 */
public abstract class ActivityGroupBookingDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView failure;

  @NonNull
  public final TextView hint;

  @NonNull
  public final RadiusImageView img;

  @NonNull
  public final SuperButton invitation;

  @NonNull
  public final TextView invitationJoin;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final SuperButton left;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final TextView price;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SuperButton right;

  @NonNull
  public final TextView rmb;

  @NonNull
  public final TextView sku;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Takes seventeen views in a fixed order; several share the types TextView or SuperButton, so
   * the order alone decides which view lands in failure, hint, left or right.
   */
  protected ActivityGroupBookingDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView failure, TextView hint, RadiusImageView img,
      SuperButton invitation, TextView invitationJoin, RelativeLayout ivBack, SuperButton left,
      LinearLayout lin, TextView name, TextView originalPrice, TextView price,
      RecyclerView recyclerview, SuperButton right, TextView rmb, TextView sku, TextView title,
      FrameLayout toolbar) {
    // The base class receives _localFieldCount to size its observable-field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.failure = failure;
    this.hint = hint;
    this.img = img;
    this.invitation = invitation;
    this.invitationJoin = invitationJoin;
    this.ivBack = ivBack;
    this.left = left;
    this.lin = lin;
    this.name = name;
    this.originalPrice = originalPrice;
    this.price = price;
    this.recyclerview = recyclerview;
    this.right = right;
    this.rmb = rmb;
    this.sku = sku;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityGroupBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_group_booking_details; root supplies layout params, and
    // attachToRoot decides whether the view is also added to root.
    return ViewDataBinding.<ActivityGroupBookingDetailsBinding>inflateInternal(inflater, R.layout.activity_group_booking_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupBookingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_ attributes are not applied at inflation time.
    return ViewDataBinding.<ActivityGroupBookingDetailsBinding>inflateInternal(inflater, R.layout.activity_group_booking_details, null, false, component);
  }

  public static ActivityGroupBookingDetailsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_group_booking_details.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupBookingDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid because the runtime selects the class from
    // R.layout.activity_group_booking_details.
    return (ActivityGroupBookingDetailsBinding)bind(component, view, R.layout.activity_group_booking_details);
  }
}
