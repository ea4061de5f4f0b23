/*
 * Gives typed access to the eleven identified views of the activity_integral_task layout, plus
 * static entry points that create a binding for it or attach one to an existing tree. The inflate
 * overloads that take no component fill in DataBindingUtil's default component and pass to the
 * deprecated overloads, which hand this layout's resource id to ViewDataBinding.inflateInternal.
 * bind does the same for a view tree that is already inflated. ActivityIntegralTaskBindingImpl
 * locates the views and passes them to the protected constructor, which stores each one in a final
 * field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityIntegralTaskBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView checkIn;

  @NonNull
  public final TextView continuation;

  @NonNull
  public final TextView conversion;

  @NonNull
  public final ImageView homeTopBg;

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final TextView points;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView signNum;

  @NonNull
  public final SwipeRefreshLayout smartRefreshLayout;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * The view arguments must arrive in field-name order (appBarLayout first, toolbar last), not in
   * the order the views appear in the layout. _localFieldCount is passed to ViewDataBinding
   * unchanged.
   */
  protected ActivityIntegralTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout,
      TextView checkIn,
      TextView continuation,
      TextView conversion,
      ImageView homeTopBg,
      TextView ivBack,
      TextView points,
      RecyclerView recyclerView,
      TextView signNum,
      SwipeRefreshLayout smartRefreshLayout,
      FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.checkIn = checkIn;
    this.continuation = continuation;
    this.conversion = conversion;
    this.homeTopBg = homeTopBg;
    this.ivBack = ivBack;
    this.points = points;
    this.recyclerView = recyclerView;
    this.signNum = signNum;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityIntegralTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The result depends on whatever component DataBindingUtil currently holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. With a null root,
    // LayoutInflater applies no layout params from the XML to the top view.
    return ViewDataBinding.<ActivityIntegralTaskBinding>inflateInternal(inflater, R.layout.activity_integral_task, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegralTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root belongs to no
    // hierarchy until the caller places it, for example through setContentView.
    return ViewDataBinding.<ActivityIntegralTaskBinding>inflateInternal(inflater, R.layout.activity_integral_task, null, false, component);
  }

  public static ActivityIntegralTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_integral_task tree, because the
    // lookup is keyed by this layout id.
    return (ActivityIntegralTaskBinding)bind(component, view, R.layout.activity_integral_task);
  }
}
