/*
 * Exposes eight views of the classify_right_new_item layout: two images, four text fields, a plain
 * bottom View and the itemView LinearLayout. The protected constructor takes them in alphabetical
 * field order and stores each once. The static inflate and bind overloads all reach
 * ViewDataBinding helpers with this layout's id, and the undeprecated ones first supply
 * DataBindingUtil's default component.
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

public abstract class ClassifyRightNewItemBinding extends ViewDataBinding {
  @NonNull
  public final View bottomView;

  @NonNull
  public final ImageView goodsCart;

  @NonNull
  public final TextView hint;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final TextView marketPrice;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  /**
   * Parameter order matches field order; a subclass passing views in another order would put the
   * wrong widget into a field of the same type, for example swapping name and price.
   */
  protected ClassifyRightNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomView,
      ImageView goodsCart,
      TextView hint,
      ImageView img,
      LinearLayout itemView,
      TextView marketPrice,
      TextView name,
      TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.goodsCart = goodsCart;
    this.hint = hint;
    this.img = img;
    this.itemView = itemView;
    this.marketPrice = marketPrice;
    this.name = name;
    this.price = price;
  }

  @NonNull
  public static ClassifyRightNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then lets the helper decide attachment from attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyRightNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClassifyRightNewItemBinding>inflateInternal(inflater, R.layout.classify_right_new_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClassifyRightNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyRightNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation; the caller attaches the returned root view.
    return ViewDataBinding.<ClassifyRightNewItemBinding>inflateInternal(inflater, R.layout.classify_right_new_item, null, false, component);
  }

  public static ClassifyRightNewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassifyRightNewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from classify_right_new_item; the helper returns a binding for that
    // layout, which is cast here.
    return (ClassifyRightNewItemBinding)bind(component, view, R.layout.classify_right_new_item);
  }
}
