/*
 * Gives typed access to the fourteen id-bearing views of activity_get_garbage_list, including two
 * ConstraintLayout panels named one and two, a refresh layout, a list and a scan button. Static
 * inflate overloads create the view tree from R.layout.activity_get_garbage_list, while bind
 * overloads attach to a tree that already exists; both delegate to ViewDataBinding. The returned
 * object is the runtime subclass, which supplies each field once through the protected constructor
 * in a fixed order.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bravitec.easylink.R;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

/**
 * The abstract base lets callers reference the fields, while the runtime supplies the concrete
 * class.
 */
public abstract class ActivityGetGarbageListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgOne;

  @NonNull
  public final ImageView imgtwo;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final ConstraintLayout one;

  @NonNull
  public final TextView qtUsable;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SuperButton scan;

  @NonNull
  public final SwipeRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final ConstraintLayout two;

  @NonNull
  public final TextView yfUsable;

  /**
   * Fourteen views in positional order; smartRefreshLayout is typed as SwipeRefreshLayout, so code
   * using it must call that class's API.
   */
  protected ActivityGetGarbageListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgOne, ImageView imgtwo, RelativeLayout ivBack,
      ConstraintLayout one, TextView qtUsable, RecyclerView recyclerView, SuperButton scan,
      SwipeRefreshLayout smartRefreshLayout, TextView text1, TextView text2, TextView title,
      FrameLayout toolbar, ConstraintLayout two, TextView yfUsable) {
    // Passes the observable-field count that ViewDataBinding tracks, which is 0 from the Impl
    // subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgOne = imgOne;
    this.imgtwo = imgtwo;
    this.ivBack = ivBack;
    this.one = one;
    this.qtUsable = qtUsable;
    this.recyclerView = recyclerView;
    this.scan = scan;
    this.smartRefreshLayout = smartRefreshLayout;
    this.text1 = text1;
    this.text2 = text2;
    this.title = title;
    this.toolbar = toolbar;
    this.two = two;
    this.yfUsable = yfUsable;
  }

  @NonNull
  public static ActivityGetGarbageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGetGarbageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root during inflation, so the caller must
    // not add it again.
    return ViewDataBinding.<ActivityGetGarbageListBinding>inflateInternal(inflater, R.layout.activity_get_garbage_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGetGarbageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGetGarbageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so the root's layout_ attributes stay unused until the view is attached.
    return ViewDataBinding.<ActivityGetGarbageListBinding>inflateInternal(inflater, R.layout.activity_get_garbage_list, null, false, component);
  }

  public static ActivityGetGarbageListBinding bind(@NonNull View view) {
    // For a view already inflated from activity_get_garbage_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGetGarbageListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id determines the subclass that is built, so this cast holds.
    return (ActivityGetGarbageListBinding)bind(component, view, R.layout.activity_get_garbage_list);
  }
}
