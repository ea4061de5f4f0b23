/*
 * Declares the binding for a row inside an order confirmation through twelve public final view
 * references. They cover the image, name, sku, activity name, price and hint, the
 * tvReduce/ivReduce, tvNum and tvAdd views, and a nested giveaway RecyclerView with its
 * LinearLayout container. The type holds no variables, so it only gives callers typed access to
 * views. Callers get an instance from inflate for a new tree of order_confirmation_item_item or
 * from bind for an existing one.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;
import androidx.recyclerview.widget.RecyclerView;

public abstract class OrderConfirmationItemItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityName;

  @NonNull
  public final RecyclerView giveawayRecyclerView;

  @NonNull
  public final LinearLayout giveawayRecyclerViewLin;

  @NonNull
  public final TextView hint;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView ivReduce;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView sku;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final FrameLayout tvReduce;

  /**
   * Each argument is stored unchanged. The implementation supplies them in this alphabetical
   * order, drawn from its mapped slot array.
   */
  protected OrderConfirmationItemItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activityName,
      RecyclerView giveawayRecyclerView,
      LinearLayout giveawayRecyclerViewLin,
      TextView hint,
      ImageView img,
      ImageView ivReduce,
      TextView name,
      TextView price,
      TextView sku,
      TextView tvAdd,
      TextView tvNum,
      FrameLayout tvReduce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityName = activityName;
    this.giveawayRecyclerView = giveawayRecyclerView;
    this.giveawayRecyclerViewLin = giveawayRecyclerViewLin;
    this.hint = hint;
    this.img = img;
    this.ivReduce = ivReduce;
    this.name = name;
    this.price = price;
    this.sku = sku;
    this.tvAdd = tvAdd;
    this.tvNum = tvNum;
    this.tvReduce = tvReduce;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static OrderConfirmationItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component may be null; the view tree always comes from order_confirmation_item_item.
   */
  @NonNull
  @Deprecated
  public static OrderConfirmationItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderConfirmationItemItemBinding>inflateInternal(inflater, R.layout.order_confirmation_item_item, root, attachToRoot, component);
  }

  /**
   * Passes a null root with attachToRoot false, leaving the view unattached.
   */
  @NonNull
  public static OrderConfirmationItemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderConfirmationItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderConfirmationItemItemBinding>inflateInternal(inflater, R.layout.order_confirmation_item_item, null, false, component);
  }

  /**
   * Uses DataBindingUtil's default component and casts the looked-up binding to this type.
   */
  public static OrderConfirmationItemItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderConfirmationItemItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderConfirmationItemItemBinding)bind(component, view, R.layout.order_confirmation_item_item);
  }
}
