/*
 * Holds typed references to two TextViews and a LinearLayout in the item_text_answer_layout
 * layout. Static factories either inflate that layout or wrap a view already inflated from it.
 * Each overload without a component forwards with DataBindingUtil.getDefaultComponent(). The
 * others pass the layout id to ViewDataBinding, which creates the concrete subclass and fills the
 * three final fields through the protected constructor.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;

public abstract class ItemTextAnswerLayoutBinding extends ViewDataBinding {
  /**
   * The three fields are final and set once in the constructor, so each keeps the same view for
   * the binding's life.
   */
  @NonNull
  public final TextView ivTag;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView tvContent;

  /**
   * The parameters follow alphabetical field order (ivTag, llLayout, tvContent), and the subclass
   * must pass its mapped slots in that order; ivTag and tvContent share a type, so a swap would
   * still compile.
   */
  protected ItemTextAnswerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivTag,
      LinearLayout llLayout,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTag = ivTag;
    this.llLayout = llLayout;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemTextAnswerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextAnswerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters and
    // the caller must add the view.
    return ViewDataBinding.<ItemTextAnswerLayoutBinding>inflateInternal(inflater, R.layout.item_text_answer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextAnswerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextAnswerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached view without parent layout parameters.
    return ViewDataBinding.<ItemTextAnswerLayoutBinding>inflateInternal(inflater, R.layout.item_text_answer_layout, null, false, component);
  }

  public static ItemTextAnswerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextAnswerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The item_text_answer_layout id tells ViewDataBinding which binding to build or find for a
    // view already inflated from that layout.
    return (ItemTextAnswerLayoutBinding)bind(component, view, R.layout.item_text_answer_layout);
  }
}
