/*
 * Exposes final references to the twelve views of the activity_search_result layout. Among them
 * are a ShadowLayout from the com.lihang library, a SwipeRefreshLayout, a RecyclerView and two
 * plain View fields. A subclass supplies the views through the protected constructor, and inflate
 * and bind are the public ways in. The component-free overloads take DataBindingUtil's default
 * component and forward to the overloads that pass R.layout.activity_search_result to
 * ViewDataBinding.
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

import com.bravitec.easylink.R;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.lihang.ShadowLayout;

public abstract class ActivitySearchResultBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final TextView keyword;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed only as View, so any view class at this spot in the layout fits.
   */
  @NonNull
  public final View salesView;

  @NonNull
  public final LinearLayout salesViewLin;

  @NonNull
  public final TextView screenTx;

  @NonNull
  public final ShadowLayout shadowLinearLayout;

  @NonNull
  public final SwipeRefreshLayout smartRefreshLayout;

  @NonNull
  public final LinearLayout synthesizeLin;

  @NonNull
  public final TextView synthesizeTx;

  @NonNull
  public final View synthesizeView;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Parameters follow alphabetical field order. salesView and synthesizeView are both View, and
   * synthesizeLin and salesViewLin are both LinearLayout, so either pair can be swapped and still
   * compile.
   */
  protected ActivitySearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout ivBack,
      TextView keyword,
      RecyclerView recyclerView,
      View salesView,
      LinearLayout salesViewLin,
      TextView screenTx,
      ShadowLayout shadowLinearLayout,
      SwipeRefreshLayout smartRefreshLayout,
      LinearLayout synthesizeLin,
      TextView synthesizeTx,
      View synthesizeView,
      FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.keyword = keyword;
    this.recyclerView = recyclerView;
    this.salesView = salesView;
    this.salesViewLin = salesViewLin;
    this.screenTx = screenTx;
    this.shadowLinearLayout = shadowLinearLayout;
    this.smartRefreshLayout = smartRefreshLayout;
    this.synthesizeLin = synthesizeLin;
    this.synthesizeTx = synthesizeTx;
    this.synthesizeView = synthesizeView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; whether root receives the tree depends on attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking inflate overloads call inflateInternal with the same layout id.
    return ViewDataBinding.<ActivitySearchResultBinding>inflateInternal(inflater, R.layout.activity_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached tree with no parent layout params.
    return ViewDataBinding.<ActivitySearchResultBinding>inflateInternal(inflater, R.layout.activity_search_result, null, false, component);
  }

  public static ActivitySearchResultBinding bind(@NonNull View view) {
    // For a view already inflated from activity_search_result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the base bind to return a binding for this layout id.
    return (ActivitySearchResultBinding)bind(component, view, R.layout.activity_search_result);
  }
}
