/*
 * Declares the ImageView and two TextViews of the fabric recycle review item layout and the static
 * methods that inflate R.layout.fabric_recycle_review_item or attach a binding to a view of it.
 * Each non-deprecated overload adds DataBindingUtil's default component and forwards to the
 * deprecated overload that takes a component.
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

public abstract class FabricRecycleReviewItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvName;

  /**
   * Parameters arrive in the order img, tvDes, tvName and are stored unchanged after the base
   * constructor runs.
   */
  protected FabricRecycleReviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img,
      TextView tvDes,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tvDes = tvDes;
    this.tvName = tvName;
  }

  @NonNull
  public static FabricRecycleReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FabricRecycleReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through to ViewDataBinding.inflateInternal unchanged.
    return ViewDataBinding.<FabricRecycleReviewItemBinding>inflateInternal(inflater, R.layout.fabric_recycle_review_item, root, attachToRoot, component);
  }

  @NonNull
  public static FabricRecycleReviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FabricRecycleReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent, so the view comes back detached.
    return ViewDataBinding.<FabricRecycleReviewItemBinding>inflateInternal(inflater, R.layout.fabric_recycle_review_item, null, false, component);
  }

  public static FabricRecycleReviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FabricRecycleReviewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view to this type; view is expected to be the root of this
    // layout.
    return (FabricRecycleReviewItemBinding)bind(component, view, R.layout.fabric_recycle_review_item);
  }
}
