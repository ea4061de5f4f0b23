/*
 * Gives typed access to the image ImageView and the name, sku and sum TextViews of the
 * giveaway_item layout, and provides static inflate and bind factories for it. Calls without a
 * component add DataBindingUtil.getDefaultComponent() and forward. The versions that take a
 * component reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.giveaway_item, which creates the concrete subclass and feeds the found views into the
 * protected constructor.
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

public abstract class GiveawayItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView sku;

  @NonNull
  public final TextView sum;

  /**
   * The three TextView parameters share one type, so only their order (name, then sku, then sum)
   * keeps each field on the right view.
   */
  protected GiveawayItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image,
      TextView name,
      TextView sku,
      TextView sum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
    this.sku = sku;
    this.sum = sum;
  }

  @NonNull
  public static GiveawayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiveawayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies the layout parameters of the inflated view. If attachToRoot is
    // true, the view is also added to root.
    return ViewDataBinding.<GiveawayItemBinding>inflateInternal(inflater, R.layout.giveaway_item, root, attachToRoot, component);
  }

  @NonNull
  public static GiveawayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiveawayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GiveawayItemBinding>inflateInternal(inflater, R.layout.giveaway_item, null, false, component);
  }

  public static GiveawayItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GiveawayItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (GiveawayItemBinding)bind(component, view, R.layout.giveaway_item);
  }
}
