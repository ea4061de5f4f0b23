/*
 * Exposes typed fields for the activity_rule layout: an image, two text blocks for reward and rule
 * text, a back control and a toolbar. The static inflate overloads create the view tree and the
 * binding together, while bind wraps a view that is already inflated. The concrete subclass finds
 * the five views and hands them to the protected constructor, so the fields are fixed from
 * creation on.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;

public abstract class ActivityRuleBinding extends ViewDataBinding {
  /**
   * An ImageView; loading the picture is left to the caller.
   */
  @NonNull
  public final ImageView activityImg;

  /**
   * activityReward and activityRule are plain TextViews whose text the caller sets.
   */
  @NonNull
  public final TextView activityReward;

  @NonNull
  public final TextView activityRule;

  /**
   * The back control here is a TextView, unlike layouts that use a RelativeLayout for it.
   */
  @NonNull
  public final TextView ivBack;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Views are received in field order and each is assigned once.
   */
  protected ActivityRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView activityImg,
      TextView activityReward,
      TextView activityRule,
      TextView ivBack,
      FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityImg = activityImg;
    this.activityReward = activityReward;
    this.activityRule = activityRule;
    this.ivBack = ivBack;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_rule and returns its binding.
    return ViewDataBinding.<ActivityRuleBinding>inflateInternal(inflater, R.layout.activity_rule, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached anywhere yet.
    return ViewDataBinding.<ActivityRuleBinding>inflateInternal(inflater, R.layout.activity_rule, null, false, component);
  }

  public static ActivityRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_rule.
    return (ActivityRuleBinding)bind(component, view, R.layout.activity_rule);
  }
}
