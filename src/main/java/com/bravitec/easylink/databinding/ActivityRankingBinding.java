/*
 * Exposes the views of the activity_ranking layout as non-null final fields: the toolbar with back
 * area and title, a RadiusImageView named headImg, and nickName, community and street TextViews.
 * It also holds two SuperButtons, two LinearLayouts named notBoundLin and tobLin, a RecyclerView
 * and a SwipeRefreshLayout. The root view has no field and is reached through getRoot(). All
 * factories end in ViewDataBinding.inflateInternal or bind with R.layout.activity_ranking, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bravitec.easylink.R;
import com.xuexiang.xui.widget.imageview.RadiusImageView;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public abstract class ActivityRankingBinding extends ViewDataBinding {
  @NonNull
  public final TextView community;

  @NonNull
  public final RadiusImageView headImg;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final LinearLayout notBoundLin;

  @NonNull
  public final SuperButton ranking;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SuperButton rightBt;

  @NonNull
  public final SwipeRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView street;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout tobLin;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Takes thirteen views in alphabetical field order and assigns each once to its final field;
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  protected ActivityRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView community, RadiusImageView headImg, RelativeLayout ivBack, TextView nickName,
      LinearLayout notBoundLin, SuperButton ranking, RecyclerView recyclerView,
      SuperButton rightBt, SwipeRefreshLayout smartRefreshLayout, TextView street, TextView title,
      LinearLayout tobLin, FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.community = community;
    this.headImg = headImg;
    this.ivBack = ivBack;
    this.nickName = nickName;
    this.notBoundLin = notBoundLin;
    this.ranking = ranking;
    this.recyclerView = recyclerView;
    this.rightBt = rightBt;
    this.smartRefreshLayout = smartRefreshLayout;
    this.street = street;
    this.title = title;
    this.tobLin = tobLin;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated view is
    // added to root or root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRankingBinding>inflateInternal(inflater, R.layout.activity_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and no attaching, so the caller must add
    // getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRankingBinding>inflateInternal(inflater, R.layout.activity_ranking, null, false, component);
  }

  public static ActivityRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind; the layout id tells the base which binding class to build
    // for a view not bound yet.
    return (ActivityRankingBinding)bind(component, view, R.layout.activity_ranking);
  }
}
