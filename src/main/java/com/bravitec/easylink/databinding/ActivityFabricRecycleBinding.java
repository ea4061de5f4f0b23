/*
 * Gives the fabric recycling screen typed access to the views of its layout. These are the banner,
 * address and time selectors, price and content texts, a list and a submit button. Every inflate
 * or bind factory delegates to ViewDataBinding, which builds a concrete subclass. That subclass
 * passes the fourteen found views to the protected constructor, which sets the public final fields
 * once. The fields are therefore ready as soon as a factory returns.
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

import com.bravitec.easylink.R;
import androidx.recyclerview.widget.RecyclerView;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public abstract class ActivityFabricRecycleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bottomImage;

  @NonNull
  public final TextView community;

  @NonNull
  public final TextView content;

  /**
   * Here hint is a LinearLayout container, not a text view, so text must be set on its children.
   */
  @NonNull
  public final LinearLayout hint;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView recyclingPrice;

  /**
   * Both selectors are plain LinearLayout containers. selectedTimeTx holds the time text, which
   * the caller updates.
   */
  @NonNull
  public final LinearLayout selectedAddress;

  @NonNull
  public final LinearLayout selectedTime;

  @NonNull
  public final TextView selectedTimeTx;

  /**
   * A SuperButton from the XUI library. The subclass casts its slot to this type, so the layout
   * must use that widget for submit.
   */
  @NonNull
  public final SuperButton submit;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Parameters are sorted by name. Each one must receive the view carrying that id, with exactly
   * the declared type, or the subclass's casts fail while the binding is built.
   */
  protected ActivityFabricRecycleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bottomImage,
      TextView community,
      TextView content,
      LinearLayout hint,
      RelativeLayout ivBack,
      ImageView ivBanner,
      TextView name,
      RecyclerView recyclerView,
      TextView recyclingPrice,
      LinearLayout selectedAddress,
      LinearLayout selectedTime,
      TextView selectedTimeTx,
      SuperButton submit,
      FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomImage = bottomImage;
    this.community = community;
    this.content = content;
    this.hint = hint;
    this.ivBack = ivBack;
    this.ivBanner = ivBanner;
    this.name = name;
    this.recyclerView = recyclerView;
    this.recyclingPrice = recyclingPrice;
    this.selectedAddress = selectedAddress;
    this.selectedTime = selectedTime;
    this.selectedTimeTx = selectedTimeTx;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityFabricRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFabricRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_fabric_recycle. When attachToRoot is false, root only provides layout
    // params.
    return ViewDataBinding.<ActivityFabricRecycleBinding>inflateInternal(inflater, R.layout.activity_fabric_recycle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFabricRecycleBinding inflate(@NonNull LayoutInflater inflater) {
    // Omits the parent, so getRoot() must be attached by the caller, for example through
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFabricRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach false give a detached tree with no parent-derived layout params.
    return ViewDataBinding.<ActivityFabricRecycleBinding>inflateInternal(inflater, R.layout.activity_fabric_recycle, null, false, component);
  }

  public static ActivityFabricRecycleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFabricRecycleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a tree inflated from activity_fabric_recycle. The binding ViewDataBinding
    // resolves for that layout id is cast to this type.
    return (ActivityFabricRecycleBinding)bind(component, view, R.layout.activity_fabric_recycle);
  }
}
