/*
 * Exposes fifteen views of the shopping_cart_item layout as final fields. These include the root
 * LinearLayout itemView, a CheckBox, images, text fields and a quantity row made of viewNumber,
 * tvReduce, ivReduce, tvNum and tvAdd. The fields are assigned once by the constructor and then
 * only read by callers. The static inflate overloads create a new item view, the bind overloads
 * wrap an existing one, and the overloads without a component substitute
 * DataBindingUtil.getDefaultComponent() before handing R.layout.shopping_cart_item to
 * ViewDataBinding.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;

public abstract class ShoppingCartItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView hint;

  @NonNull
  public final ImageView img;

  /**
   * This is the layout's root, which the implementing class fills from slot 0, so it is the same
   * view as getRoot().
   */
  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final ImageView ivReduce;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView orderType;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView showText;

  @NonNull
  public final TextView sku;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvNum;

  /**
   * Declared as a FrameLayout, not a TextView despite the prefix, so casting it to TextView fails.
   */
  @NonNull
  public final FrameLayout tvReduce;

  /**
   * Typed as plain View, so only View methods are available on it.
   */
  @NonNull
  public final View view;

  @NonNull
  public final LinearLayout viewNumber;

  /**
   * The parameters follow alphabetical field order, not layout order, so a subclass must map each
   * mapped slot to the matching position; swapping two views of the same type would compile but
   * bind the wrong one.
   */
  protected ShoppingCartItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox,
      TextView hint,
      ImageView img,
      LinearLayout itemView,
      ImageView ivReduce,
      TextView name,
      ImageView orderType,
      TextView price,
      TextView showText,
      TextView sku,
      TextView tvAdd,
      TextView tvNum,
      FrameLayout tvReduce,
      View view,
      LinearLayout viewNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.hint = hint;
    this.img = img;
    this.itemView = itemView;
    this.ivReduce = ivReduce;
    this.name = name;
    this.orderType = orderType;
    this.price = price;
    this.showText = showText;
    this.sku = sku;
    this.tvAdd = tvAdd;
    this.tvNum = tvNum;
    this.tvReduce = tvReduce;
    this.view = view;
    this.viewNumber = viewNumber;
  }

  @NonNull
  public static ShoppingCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the item joins root immediately, while false only borrows root's
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShoppingCartItemBinding>inflateInternal(inflater, R.layout.shopping_cart_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShoppingCartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned item view carries no parent layout parameters until
    // the caller attaches it.
    return ViewDataBinding.<ShoppingCartItemBinding>inflateInternal(inflater, R.layout.shopping_cart_item, null, false, component);
  }

  public static ShoppingCartItemBinding bind(@NonNull View view) {
    // Use this on a view inflated from this layout, such as a recycled list row, to avoid
    // inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShoppingCartItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for views from this layout.
    return (ShoppingCartItemBinding)bind(component, view, R.layout.shopping_cart_item);
  }
}
