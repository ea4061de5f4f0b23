/*
 * Holds typed references to the views of fragment_shopping_cart and offers static factories that
 * inflate or attach that layout. Each factory ends in a ViewDataBinding helper keyed by
 * R.layout.fragment_shopping_cart, and a concrete subclass supplies every view once, through the
 * constructor. Three fields are ShadowLayout views from the com.lihang library, so the layout must
 * keep that class for those fields to be filled.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lihang.ShadowLayout;
import com.bravitec.easylink.R;

public abstract class FragmentShoppingCartBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout bottomLin;

  @NonNull
  public final RecyclerView bottomRecyclerView;

  /**
   * Typed as CheckBox, so its checked state and listeners are reachable without a cast.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView compile;

  @NonNull
  public final ShadowLayout confirm;

  @NonNull
  public final TextView confirmTx;

  @NonNull
  public final ShadowLayout delete;

  @NonNull
  public final TextView hint;

  @NonNull
  public final TextView inPutTotalRefundAmount;

  /**
   * A SwipeRefreshLayout from AndroidX despite the field name; only that class's refresh API is
   * available through it.
   */
  @NonNull
  public final SwipeRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView sumActivityPrice;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final LinearLayout totalLin;

  /**
   * Views arrive in field order; a subclass must keep it, since same-typed parameters (three
   * ShadowLayouts, several TextViews) would still compile if swapped.
   */
  protected FragmentShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout bottomLin, RecyclerView bottomRecyclerView, CheckBox checkbox, TextView compile,
      ShadowLayout confirm, TextView confirmTx, ShadowLayout delete, TextView hint,
      TextView inPutTotalRefundAmount, SwipeRefreshLayout smartRefreshLayout,
      TextView sumActivityPrice, TextView title, FrameLayout toolbar, LinearLayout totalLin) {
    // _localFieldCount is the number of observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLin = bottomLin;
    this.bottomRecyclerView = bottomRecyclerView;
    this.checkbox = checkbox;
    this.compile = compile;
    this.confirm = confirm;
    this.confirmTx = confirmTx;
    this.delete = delete;
    this.hint = hint;
    this.inPutTotalRefundAmount = inPutTotalRefundAmount;
    this.smartRefreshLayout = smartRefreshLayout;
    this.sumActivityPrice = sumActivityPrice;
    this.title = title;
    this.toolbar = toolbar;
    this.totalLin = totalLin;
  }

  @NonNull
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot act as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The shared inflation path; the layout id chooses the binding class that is returned.
    return ViewDataBinding.<FragmentShoppingCartBinding>inflateInternal(inflater, R.layout.fragment_shopping_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, the same as a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShoppingCartBinding>inflateInternal(inflater, R.layout.fragment_shopping_cart, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_shopping_cart, using the default component.
   */
  public static FragmentShoppingCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShoppingCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is this layout's root, so that the lookup by layout id
    // yields this binding type.
    return (FragmentShoppingCartBinding)bind(component, view, R.layout.fragment_shopping_cart);
  }
}
