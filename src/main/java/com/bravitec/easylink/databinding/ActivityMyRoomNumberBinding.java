/*
 * Declares the typed handle for the activity_my_room_number layout, exposing ten views as final
 * fields, among them an add button, a hint area, a refreshable list and toolbar parts. They are
 * set once, already cast, by the protected constructor. Every inflate overload resolves
 * R.layout.activity_my_room_number through ViewDataBinding.inflateInternal; the overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take it. bind
 * wraps a tree that already exists, found by the same layout id.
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
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public abstract class ActivityMyRoomNumberBinding extends ViewDataBinding {
  @NonNull
  public final SuperButton add;

  @NonNull
  public final LinearLayout addLin;

  @NonNull
  public final TextView addRoomNumber;

  /**
   * A RelativeLayout, like ivBack, so the two are told apart only by the order of the constructor
   * arguments.
   */
  @NonNull
  public final RelativeLayout hint;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tobText;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Parameters are in alphabetical field order, not layout order. hint and ivBack are both
   * RelativeLayout, and addRoomNumber, title and tobText are all TextView, so a caller that swaps
   * them still compiles but binds the wrong views.
   */
  protected ActivityMyRoomNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperButton add, LinearLayout addLin, TextView addRoomNumber, RelativeLayout hint,
      RelativeLayout ivBack, RecyclerView recyclerView, SwipeRefreshLayout smartRefreshLayout,
      TextView title, TextView tobText, FrameLayout toolbar) {
    // _localFieldCount is passed to the base class unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.addLin = addLin;
    this.addRoomNumber = addRoomNumber;
    this.hint = hint;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.title = title;
    this.tobText = tobText;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMyRoomNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyRoomNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with root as parent and attaches only when attachToRoot is true.
    return ViewDataBinding.<ActivityMyRoomNumberBinding>inflateInternal(inflater, R.layout.activity_my_room_number, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyRoomNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Defers to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyRoomNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached tree whose root takes no layout params
    // from a parent.
    return ViewDataBinding.<ActivityMyRoomNumberBinding>inflateInternal(inflater, R.layout.activity_my_room_number, null, false, component);
  }

  public static ActivityMyRoomNumberBinding bind(@NonNull View view) {
    // Adds the default component and defers to the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyRoomNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by R.layout.activity_my_room_number and casts the result to this class.
    return (ActivityMyRoomNumberBinding)bind(component, view, R.layout.activity_my_room_number);
  }
}
