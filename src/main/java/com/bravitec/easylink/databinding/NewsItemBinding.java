/*
 * Exposes the image and four text views of the news item layout as fields. Static methods inflate
 * that layout or bind to a view already built from it. Each factory passes R.layout.news_item to
 * the ViewDataBinding helpers, and the overloads without a component use DataBindingUtil's default
 * component. The protected constructor lets the subclass hand over the views once.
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

public abstract class NewsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView consultType;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView updateTime;

  /**
   * Views come in alphabetical field order and are stored unchanged. A mix-up between the four
   * TextViews would not be caught by the types.
   */
  protected NewsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView consultType,
      ImageView img,
      TextView summary,
      TextView title,
      TextView updateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consultType = consultType;
    this.img = img;
    this.summary = summary;
    this.title = title;
    this.updateTime = updateTime;
  }

  @NonNull
  public static NewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewsItemBinding>inflateInternal(inflater, R.layout.news_item, root, attachToRoot, component);
  }

  @NonNull
  public static NewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a container.
    return ViewDataBinding.<NewsItemBinding>inflateInternal(inflater, R.layout.news_item, null, false, component);
  }

  public static NewsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, so view must be the root of a news_item inflation.
    return (NewsItemBinding)bind(component, view, R.layout.news_item);
  }
}
