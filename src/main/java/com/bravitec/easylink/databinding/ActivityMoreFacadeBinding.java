/*
 * Provides typed access to the five named views of activity_more_facade, among them a RecyclerView
 * and a SwipeRefreshLayout named smartRefreshLayout. It also offers static factories that inflate
 * or bind that layout. Each factory passes R.layout.activity_more_facade to ViewDataBinding, which
 * returns the concrete subclass that supplies the views through the protected constructor.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class ActivityMoreFacadeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Parameters are ordered alphabetically by field name. The subclass chooses which array slot
   * feeds each one.
   */
  protected ActivityMoreFacadeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout ivBack,
      RecyclerView recyclerView,
      SwipeRefreshLayout smartRefreshLayout,
      TextView title,
      FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot true, the inflated view is added to root. Otherwise root, if non-null, only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityMoreFacadeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreFacadeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoreFacadeBinding>inflateInternal(inflater, R.layout.activity_more_facade, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach; the caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static ActivityMoreFacadeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreFacadeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMoreFacadeBinding>inflateInternal(inflater, R.layout.activity_more_facade, null, false, component);
  }

  /**
   * Wraps a view expected to be the root of activity_more_facade, using the default component.
   */
  public static ActivityMoreFacadeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inherited bind takes the component first and casts the result to this type.
   */
  @Deprecated
  public static ActivityMoreFacadeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMoreFacadeBinding)bind(component, view, R.layout.activity_more_facade);
  }
}
