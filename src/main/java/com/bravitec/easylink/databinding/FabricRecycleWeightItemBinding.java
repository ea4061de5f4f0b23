/*
 * Declares the three TextViews and the CardView of the fabric recycle weight item layout, together
 * with static methods that inflate R.layout.fabric_recycle_weight_item or bind an existing view of
 * it. Overloads without a component forward to deprecated ones with DataBindingUtil's default
 * component, and the concrete subclass supplies the views through the protected constructor.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;
import androidx.cardview.widget.CardView;

public abstract class FabricRecycleWeightItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final TextView tvWeightTip;

  /**
   * Unlike the other fields, this is a CardView from the androidx cardview library.
   */
  @NonNull
  public final CardView viewItem;

  /**
   * The views come in the order tvNum, tvWeight, tvWeightTip, viewItem; the base constructor runs
   * before any field is set.
   */
  protected FabricRecycleWeightItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNum,
      TextView tvWeight,
      TextView tvWeightTip,
      CardView viewItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNum = tvNum;
    this.tvWeight = tvWeight;
    this.tvWeightTip = tvWeightTip;
    this.viewItem = viewItem;
  }

  @NonNull
  public static FabricRecycleWeightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FabricRecycleWeightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot true adds the inflated view to it.
    return ViewDataBinding.<FabricRecycleWeightItemBinding>inflateInternal(inflater, R.layout.fabric_recycle_weight_item, root, attachToRoot, component);
  }

  @NonNull
  public static FabricRecycleWeightItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FabricRecycleWeightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the caller must add the returned root itself.
    return ViewDataBinding.<FabricRecycleWeightItemBinding>inflateInternal(inflater, R.layout.fabric_recycle_weight_item, null, false, component);
  }

  public static FabricRecycleWeightItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FabricRecycleWeightItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view to this class.
    return (FabricRecycleWeightItemBinding)bind(component, view, R.layout.fabric_recycle_weight_item);
  }
}
