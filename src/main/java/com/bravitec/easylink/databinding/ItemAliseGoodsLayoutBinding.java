/*
 * Holds typed references to the ImageView and TextView of the item_alise_goods_layout layout. Its
 * static factories inflate that layout or wrap a view already inflated from it. Overloads without
 * a component argument forward with DataBindingUtil.getDefaultComponent(). The others pass the
 * layout id to ViewDataBinding, which creates the concrete subclass and fills both fields through
 * the protected constructor.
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

public abstract class ItemAliseGoodsLayoutBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set once by the constructor, so they point at the same views
   * for the binding's life.
   */
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvName;

  /**
   * The parameters follow alphabetical field order (ivPic, then tvName), and the subclass must
   * pass its mapped slots in that order.
   */
  protected ItemAliseGoodsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemAliseGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAliseGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only provides layout parameters and the
    // caller must add the view.
    return ViewDataBinding.<ItemAliseGoodsLayoutBinding>inflateInternal(inflater, R.layout.item_alise_goods_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAliseGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAliseGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view without parent layout parameters.
    return ViewDataBinding.<ItemAliseGoodsLayoutBinding>inflateInternal(inflater, R.layout.item_alise_goods_layout, null, false, component);
  }

  public static ItemAliseGoodsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAliseGoodsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The item_alise_goods_layout id lets ViewDataBinding build or find the matching binding for a
    // view already inflated from that layout.
    return (ItemAliseGoodsLayoutBinding)bind(component, view, R.layout.item_alise_goods_layout);
  }
}
