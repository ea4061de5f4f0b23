/*
 * Gives typed access to the seven id-bearing views of the logistics_item layout. Two of them are
 * plain Views, one is an ImageView and four are TextViews. The inflate overloads resolve to
 * inflateInternal with R.layout.logistics_item, and the bind overloads wrap an existing view from
 * that layout. The protected constructor takes the views in the order of its parameter list, not
 * in layout order, so a subclass must match that order argument by argument.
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

public abstract class LogisticsItemBinding extends ViewDataBinding {
  /**
   * Typed only as View, so nothing text- or image-specific can be called on it without a cast.
   */
  @NonNull
  public final View bottom;

  @NonNull
  public final ImageView center;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView monthDay;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView timeDivision;

  /**
   * Also a plain View, like bottom.
   */
  @NonNull
  public final View tob;

  /**
   * Assigns the seven views one-to-one with no checks; swapping two arguments of the same type
   * would compile and silently wire the wrong view.
   */
  protected LogisticsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottom,
      ImageView center,
      TextView content,
      TextView monthDay,
      TextView status,
      TextView timeDivision,
      View tob) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.center = center;
    this.content = content;
    this.monthDay = monthDay;
    this.status = status;
    this.timeDivision = timeDivision;
    this.tob = tob;
  }

  @NonNull
  public static LogisticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LogisticsItemBinding>inflateInternal(inflater, R.layout.logistics_item, root, attachToRoot, component);
  }

  @NonNull
  public static LogisticsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<LogisticsItemBinding>inflateInternal(inflater, R.layout.logistics_item, null, false, component);
  }

  public static LogisticsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LogisticsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view that is the root of logistics_item.
    return (LogisticsItemBinding)bind(component, view, R.layout.logistics_item);
  }
}
