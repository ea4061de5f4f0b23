/*
 * Holds final references to the views of the goods list layout: a search EditText and ImageView, a
 * back view, a LinearLayout toolbar, a SwipeRefreshLayout and a RecyclerView. Static inflate and
 * bind methods create or attach the binding for R.layout.activity_alisle_goods_list, and the
 * overloads without a component add DataBindingUtil's default component and delegate. Nothing here
 * sets adapters, listeners or refresh state, so code that holds the binding must do it through
 * these fields.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bravitec.easylink.R;

public abstract class ActivityAlisleGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView search;

  /**
   * Typed as the AndroidX SwipeRefreshLayout, so refresh handling goes through that class's
   * listener and setRefreshing methods.
   */
  @NonNull
  public final SwipeRefreshLayout smartRefreshLayout;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Called by the subclass with arguments in the order editText, ivBack, recyclerView, search,
   * smartRefreshLayout, toolbar, which differs from their slot numbers.
   */
  protected ActivityAlisleGoodsListBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount, EditText editText, RelativeLayout ivBack,
                                           RecyclerView recyclerView, ImageView search,
                                           SwipeRefreshLayout smartRefreshLayout, LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.search = search;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAlisleGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then inflates into root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAlisleGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root at once; with false, root only shapes the
    // layout params.
    return ViewDataBinding.<ActivityAlisleGoodsListBinding>inflateInternal(inflater, R.layout.activity_alisle_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlisleGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAlisleGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent leaves the returned root detached until the caller places it.
    return ViewDataBinding.<ActivityAlisleGoodsListBinding>inflateInternal(inflater, R.layout.activity_alisle_goods_list, null, false, component);
  }

  public static ActivityAlisleGoodsListBinding bind(@NonNull View view) {
    // Binds to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  public static ActivityAlisleGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class, and the cast narrows the returned ViewDataBinding
    // to this type.
    return (ActivityAlisleGoodsListBinding)bind(component, view, R.layout.activity_alisle_goods_list);
  }
}
