/*
 * Holds the backgroundImg ImageView, the itemView FrameLayout and the RecyclerView of the
 * home_activity_item layout as public final fields, with static factories that inflate that layout
 * or bind an existing view of it. The overloads without a component add
 * DataBindingUtil.getDefaultComponent() and forward. The rest call ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.home_activity_item, which builds the concrete subclass and
 * hands the found views to the protected constructor.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;
import androidx.recyclerview.widget.RecyclerView;

public abstract class HomeActivityItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundImg;

  @NonNull
  public final FrameLayout itemView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The parameters run backgroundImg, itemView, recyclerView, which is not the order of their
   * slots in the concrete binding, so a subclass must match arguments by parameter, not by slot.
   */
  protected HomeActivityItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backgroundImg,
      FrameLayout itemView,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImg = backgroundImg;
    this.itemView = itemView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static HomeActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, it is returned
    // unattached but still gets root's layout parameters when root is non-null.
    return ViewDataBinding.<HomeActivityItemBinding>inflateInternal(inflater, R.layout.home_activity_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeActivityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeActivityItemBinding>inflateInternal(inflater, R.layout.home_activity_item, null, false, component);
  }

  public static HomeActivityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeActivityItemBinding)bind(component, view, R.layout.home_activity_item);
  }
}
