/*
 * Holds the views of the new home bottom item layout: an image, four text views and the
 * LinearLayout named itemView. Static inflate methods build the layout through
 * ViewDataBinding.inflateInternal, and static bind methods wrap a view already built from it. The
 * shorter overloads supply DataBindingUtil's default component. The subclass fills every field
 * once through the protected constructor.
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

public abstract class NewHomeBottomItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView canUsePoints;

  @NonNull
  public final TextView goodsAmount;

  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final TextView goodsName;

  /**
   * Unlike the other fields this is a container; the subclass passes the layout's root here.
   */
  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final TextView pointsDeductedAmount;

  /**
   * Parameters follow alphabetical field order and are copied straight into the matching fields. A
   * subclass that swaps two arguments of the same type binds the wrong views without any error.
   */
  protected NewHomeBottomItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView canUsePoints,
      TextView goodsAmount,
      ImageView goodsImg,
      TextView goodsName,
      LinearLayout itemView,
      TextView pointsDeductedAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.canUsePoints = canUsePoints;
    this.goodsAmount = goodsAmount;
    this.goodsImg = goodsImg;
    this.goodsName = goodsName;
    this.itemView = itemView;
    this.pointsDeductedAmount = pointsDeductedAmount;
  }

  @NonNull
  public static NewHomeBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewHomeBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewHomeBottomItemBinding>inflateInternal(inflater, R.layout.new_home_bottom_item, root, attachToRoot, component);
  }

  @NonNull
  public static NewHomeBottomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewHomeBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller adds the returned root view where
    // needed.
    return ViewDataBinding.<NewHomeBottomItemBinding>inflateInternal(inflater, R.layout.new_home_bottom_item, null, false, component);
  }

  public static NewHomeBottomItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewHomeBottomItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, so view must come from new_home_bottom_item.
    return (NewHomeBottomItemBinding)bind(component, view, R.layout.new_home_bottom_item);
  }
}
