/*
 * Gives typed access to six id-bearing views of the logistics_list_item layout: five TextViews and
 * a RecyclerView. The inflate overloads reach inflateInternal with R.layout.logistics_list_item,
 * and the bind overloads wrap an already inflated view from that layout. This class sets no
 * adapter or layout manager on the RecyclerView, and it writes no text. All content is left to
 * whoever holds the binding. The protected constructor takes views in alphabetical parameter
 * order, which a subclass must follow.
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
import androidx.recyclerview.widget.RecyclerView;

public abstract class LogisticsListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView latestLogisticsInfo;

  @NonNull
  public final TextView latestLogisticsTime;

  @NonNull
  public final TextView logisticsName;

  @NonNull
  public final TextView logisticsNo;

  @NonNull
  public final TextView parcelNo;

  /**
   * Exposed without an adapter or layout manager; the holder of the binding must supply both
   * before the list can show anything.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the views in its parameter order; the TextViews share a type, so a swapped argument
   * compiles and binds the wrong view.
   */
  protected LogisticsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView latestLogisticsInfo,
      TextView latestLogisticsTime,
      TextView logisticsName,
      TextView logisticsNo,
      TextView parcelNo,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.latestLogisticsInfo = latestLogisticsInfo;
    this.latestLogisticsTime = latestLogisticsTime;
    this.logisticsName = logisticsName;
    this.logisticsNo = logisticsNo;
    this.parcelNo = parcelNo;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LogisticsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root with attachToRoot false only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LogisticsListItemBinding>inflateInternal(inflater, R.layout.logistics_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LogisticsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogisticsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned root is unattached and has no parent layout parameters.
    return ViewDataBinding.<LogisticsListItemBinding>inflateInternal(inflater, R.layout.logistics_list_item, null, false, component);
  }

  public static LogisticsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LogisticsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid on the root of a logistics_list_item view.
    return (LogisticsListItemBinding)bind(component, view, R.layout.logistics_list_item);
  }
}
