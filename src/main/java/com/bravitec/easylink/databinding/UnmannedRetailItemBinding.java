/*
 * Holds typed references to the goods image, name and amount views of the unmanned_retail_item
 * layout. Callers get an instance by inflating the layout with one of the inflate overloads or by
 * binding an existing root. Every overload ends in ViewDataBinding with this layout id and a
 * binding component, and the ones without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;

public abstract class UnmannedRetailItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView goodsAmount;

  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final TextView goodsName;

  /**
   * The parameter order (goodsAmount, goodsImg, goodsName) is alphabetical and differs from the id
   * order in the layout, so the subclass reorders its array slots to match.
   */
  protected UnmannedRetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goodsAmount,
      ImageView goodsImg,
      TextView goodsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsAmount = goodsAmount;
    this.goodsImg = goodsImg;
    this.goodsName = goodsName;
  }

  @NonNull
  public static UnmannedRetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnmannedRetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type; if root is null,
    // attachToRoot has no parent to act on.
    return ViewDataBinding.<UnmannedRetailItemBinding>inflateInternal(inflater, R.layout.unmanned_retail_item, root, attachToRoot, component);
  }

  @NonNull
  public static UnmannedRetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnmannedRetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout_ attributes are not resolved and the view is
    // not attached.
    return ViewDataBinding.<UnmannedRetailItemBinding>inflateInternal(inflater, R.layout.unmanned_retail_item, null, false, component);
  }

  public static UnmannedRetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UnmannedRetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an unmanned_retail_item layout; the layout id passed makes
    // the result this type, so the cast holds.
    return (UnmannedRetailItemBinding)bind(component, view, R.layout.unmanned_retail_item);
  }
}
