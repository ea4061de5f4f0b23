/*
 * Exposes the three text views of the reward_recordt_item layout, rewardDate, rewardType and
 * rewardValue, as final fields. Static inflate overloads create a new view tree, and bind wraps
 * one that already exists. All of them delegate to the data binding base class with this layout's
 * id, and the base class constructs the concrete subclass that passes the three views to the
 * protected constructor.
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

public abstract class RewardRecordtItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView rewardDate;

  @NonNull
  public final TextView rewardType;

  @NonNull
  public final TextView rewardValue;

  /**
   * Views must be supplied in this order, date, type then value, and each is stored once without
   * any later reassignment.
   */
  protected RewardRecordtItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView rewardDate,
      TextView rewardType,
      TextView rewardValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rewardDate = rewardDate;
    this.rewardType = rewardType;
    this.rewardValue = rewardValue;
  }

  @NonNull
  public static RewardRecordtItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. A non-null root gives layout parameters, and
    // attachToRoot decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardRecordtItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RewardRecordtItemBinding>inflateInternal(inflater, R.layout.reward_recordt_item, root, attachToRoot, component);
  }

  @NonNull
  public static RewardRecordtItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate with the default component: the returned view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardRecordtItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's layout parameters are not resolved, and the caller attaches
    // it.
    return ViewDataBinding.<RewardRecordtItemBinding>inflateInternal(inflater, R.layout.reward_recordt_item, null, false, component);
  }

  public static RewardRecordtItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RewardRecordtItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from reward_recordt_item. The cast expects the base class to
    // return this layout's binding type.
    return (RewardRecordtItemBinding)bind(component, view, R.layout.reward_recordt_item);
  }
}
