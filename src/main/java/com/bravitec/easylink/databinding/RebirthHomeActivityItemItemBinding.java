/*
 * Exposes four views of the rebirth_home_activity_item_item layout: an inner LinearLayout, an
 * image view and two text views. inflate creates the layout together with its binding, and bind
 * attaches a binding to a view inflated elsewhere. Every overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to the overload that takes one. The protected
 * constructor only stores the views that a subclass supplies.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;

public abstract class RebirthHomeActivityItemItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView goodsAmount;

  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final LinearLayout itemView;

  /**
   * Arguments follow alphabetical field order (goodsAmount, goodsImg, goodsName, itemView), not
   * the layout order used for lookup.
   */
  protected RebirthHomeActivityItemItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goodsAmount,
      ImageView goodsImg,
      TextView goodsName,
      LinearLayout itemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsAmount = goodsAmount;
    this.goodsImg = goodsImg;
    this.goodsName = goodsName;
    this.itemView = itemView;
  }

  @NonNull
  public static RebirthHomeActivityItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is given with attachToRoot false, the parent supplies only layout parameters, and
    // the view is not yet added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebirthHomeActivityItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebirthHomeActivityItemItemBinding>inflateInternal(inflater, R.layout.rebirth_home_activity_item_item, root, attachToRoot, component);
  }

  @NonNull
  public static RebirthHomeActivityItemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebirthHomeActivityItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the new root has no container layout parameters.
    return ViewDataBinding.<RebirthHomeActivityItemItemBinding>inflateInternal(inflater, R.layout.rebirth_home_activity_item_item, null, false, component);
  }

  public static RebirthHomeActivityItemItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebirthHomeActivityItemItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so view must be this layout's root for the cast to
    // succeed.
    return (RebirthHomeActivityItemItemBinding)bind(component, view, R.layout.rebirth_home_activity_item_item);
  }
}
