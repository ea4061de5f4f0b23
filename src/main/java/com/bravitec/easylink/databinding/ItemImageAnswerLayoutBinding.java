/*
 * Holds typed references to an ImageView, a LinearLayout and a TextView in the
 * item_image_answer_layout layout. Static factories either inflate that layout or wrap a view
 * already inflated from it. Each overload without a component forwards with
 * DataBindingUtil.getDefaultComponent(). The component-taking ones pass the layout id to
 * ViewDataBinding, which creates the concrete subclass and fills the three final fields through
 * the protected constructor.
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

public abstract class ItemImageAnswerLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it keeps the same view for
   * the binding's life.
   */
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView tvTag;

  /**
   * Parameters follow alphabetical field order (ivImage, llLayout, tvTag), which differs from the
   * layout's slot order, so the subclass must reorder its slots to match.
   */
  protected ItemImageAnswerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage,
      LinearLayout llLayout,
      TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.llLayout = llLayout;
    this.tvTag = tvTag;
  }

  @NonNull
  public static ItemImageAnswerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageAnswerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null and attachToRoot is false, root only supplies layout parameters and the
    // caller must add the view.
    return ViewDataBinding.<ItemImageAnswerLayoutBinding>inflateInternal(inflater, R.layout.item_image_answer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageAnswerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageAnswerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached view without parent layout parameters.
    return ViewDataBinding.<ItemImageAnswerLayoutBinding>inflateInternal(inflater, R.layout.item_image_answer_layout, null, false, component);
  }

  public static ItemImageAnswerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageAnswerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The item_image_answer_layout id tells ViewDataBinding which binding to build or find for a
    // view already inflated from that layout.
    return (ItemImageAnswerLayoutBinding)bind(component, view, R.layout.item_image_answer_layout);
  }
}
