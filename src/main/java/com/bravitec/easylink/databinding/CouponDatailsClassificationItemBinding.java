/*
 * Binding type for the coupon_datails_classification_item layout, with the layout name spelled as
 * in the resources. It exposes an ImageView named image and a TextView named title as public final
 * fields set in the constructor. The inflate overloads all resolve to inflateInternal with this
 * layout id, and the bind overloads wrap a view that is already inflated. Overloads without a
 * component use DataBindingUtil's default component.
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

public abstract class CouponDatailsClassificationItemBinding extends ViewDataBinding {
  /**
   * Assigned from bindings[1] by the Impl.
   */
  @NonNull
  public final ImageView image;

  /**
   * Assigned from bindings[2] by the Impl.
   */
  @NonNull
  public final TextView title;

  protected CouponDatailsClassificationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image,
      TextView title) {
    // The views are assigned only after ViewDataBinding is set up, and stay fixed for the
    // binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
  }

  @NonNull
  public static CouponDatailsClassificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponDatailsClassificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the root to root only when attachToRoot is true; otherwise root supplies only layout
    // params.
    return ViewDataBinding.<CouponDatailsClassificationItemBinding>inflateInternal(inflater, R.layout.coupon_datails_classification_item, root, attachToRoot, component);
  }

  @NonNull
  public static CouponDatailsClassificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponDatailsClassificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root must be added by the caller.
    return ViewDataBinding.<CouponDatailsClassificationItemBinding>inflateInternal(inflater, R.layout.coupon_datails_classification_item, null, false, component);
  }

  public static CouponDatailsClassificationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponDatailsClassificationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from coupon_datails_classification_item, whose id is
    // passed here.
    return (CouponDatailsClassificationItemBinding)bind(component, view, R.layout.coupon_datails_classification_item);
  }
}
