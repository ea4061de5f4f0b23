/*
 * Holds the image and title views of the shop_home_tob_grid_adapter_item layout, and the static
 * methods that produce such a binding. It can be produced by inflating that layout or by attaching
 * to a view already inflated from it. The short overloads fill in DataBindingUtil's default
 * component and delegate to deprecated overloads that take one explicitly. Both view fields are
 * final and are supplied once by a subclass constructor, for example
 * ShopHomeTobGridAdapterItemBindingImpl.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class ShopHomeTobGridAdapterItemBinding extends ViewDataBinding {
  @NonNull
  public final RadiusImageView image;

  @NonNull
  public final TextView title;

  /**
   * Used only by subclasses; image and title must be the views found in the inflated hierarchy,
   * and _localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected ShopHomeTobGridAdapterItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadiusImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
  }

  @NonNull
  public static ShopHomeTobGridAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a grid or list as root, the item gets layout params from that
    // parent but is left for the adapter to add.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopHomeTobGridAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopHomeTobGridAdapterItemBinding>inflateInternal(inflater, R.layout.shop_home_tob_grid_adapter_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShopHomeTobGridAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopHomeTobGridAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not turned into LayoutParams at
    // this point.
    return ViewDataBinding.<ShopHomeTobGridAdapterItemBinding>inflateInternal(inflater, R.layout.shop_home_tob_grid_adapter_item, null, false, component);
  }

  public static ShopHomeTobGridAdapterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopHomeTobGridAdapterItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of a shop_home_tob_grid_adapter_item inflation and casts the result to
    // this type.
    return (ShopHomeTobGridAdapterItemBinding)bind(component, view, R.layout.shop_home_tob_grid_adapter_item);
  }
}
