/*
 * Gives typed access to five views of the ranking_item layout: two image views and three text
 * views. The static inflate overloads create the layout together with its binding, and the bind
 * overloads attach to a view already inflated from that layout. The overloads without a component
 * argument use DataBindingUtil.getDefaultComponent(). The constructor only stores the views found
 * by its subclass.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;

public abstract class RankingItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headImg;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView pointsSum;

  @NonNull
  public final TextView ranking;

  /**
   * The order is headImg, image, nickName, pointsSum, ranking, which is alphabetical. A subclass
   * must pass views in exactly this order.
   */
  protected RankingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headImg,
      ImageView image,
      TextView nickName,
      TextView pointsSum,
      TextView ranking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headImg = headImg;
    this.image = image;
    this.nickName = nickName;
    this.pointsSum = pointsSum;
    this.ranking = ranking;
  }

  @NonNull
  public static RankingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, the parent only contributes layout
    // parameters and does not receive the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RankingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RankingItemBinding>inflateInternal(inflater, R.layout.ranking_item, root, attachToRoot, component);
  }

  @NonNull
  public static RankingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RankingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<RankingItemBinding>inflateInternal(inflater, R.layout.ranking_item, null, false, component);
  }

  public static RankingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RankingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the lookup build the matching binding class, so view must come from
    // ranking_item for the cast to hold.
    return (RankingItemBinding)bind(component, view, R.layout.ranking_item);
  }
}
