/*
 * Exposes the image, inner LinearLayout and title of the classify_child_item_item layout as final
 * fields. Each inflate and bind overload ends in a ViewDataBinding helper handed this layout's
 * resource id. The undeprecated overloads only add DataBindingUtil's default component and
 * delegate to the deprecated ones that take a component explicitly.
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

public abstract class ClassifyChildItemItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final TextView title;

  /**
   * Subclasses pass the views they located; the fields are final, so each binding keeps the same
   * views for its lifetime.
   */
  protected ClassifyChildItemItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img,
      LinearLayout itemView,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.itemView = itemView;
    this.title = title;
  }

  @NonNull
  public static ClassifyChildItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyChildItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ClassifyChildItemItemBinding>inflateInternal(inflater, R.layout.classify_child_item_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClassifyChildItemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyChildItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must attach the returned root view.
    return ViewDataBinding.<ClassifyChildItemItemBinding>inflateInternal(inflater, R.layout.classify_child_item_item, null, false, component);
  }

  public static ClassifyChildItemItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassifyChildItemItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from classify_child_item_item for this cast to hold.
    return (ClassifyChildItemItemBinding)bind(component, view, R.layout.classify_child_item_item);
  }
}
