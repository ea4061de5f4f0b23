/*
 * Exposes a village list item's two TextViews, name and areaStreet, as final fields. Static
 * factories inflate add_room_select_village_item or bind to an item view that is already inflated.
 * All of them reach the library's inflateInternal or bind with that layout id, and the overloads
 * without a component argument use DataBindingUtil's default component.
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

public abstract class AddRoomSelectVillageItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView areaStreet;

  @NonNull
  public final TextView name;

  /**
   * Fields are in alphabetical order, areaStreet before name, and the subclass must pass its cast
   * views in that order.
   */
  protected AddRoomSelectVillageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView areaStreet,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaStreet = areaStreet;
    this.name = name;
  }

  @NonNull
  public static AddRoomSelectVillageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the list's parent with attachToRoot false gives the item the parent's layout params
    // without adding it to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddRoomSelectVillageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddRoomSelectVillageItemBinding>inflateInternal(inflater, R.layout.add_room_select_village_item, root, attachToRoot, component);
  }

  @NonNull
  public static AddRoomSelectVillageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddRoomSelectVillageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<AddRoomSelectVillageItemBinding>inflateInternal(inflater, R.layout.add_room_select_village_item, null, false, component);
  }

  public static AddRoomSelectVillageItemBinding bind(@NonNull View view) {
    // view must be the root of an add_room_select_village_item layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddRoomSelectVillageItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddRoomSelectVillageItemBinding)bind(component, view, R.layout.add_room_select_village_item);
  }
}
