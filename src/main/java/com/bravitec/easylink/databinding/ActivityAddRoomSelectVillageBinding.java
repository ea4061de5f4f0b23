/*
 * Gives typed access to five views of R.layout.activity_add_room_select_village: an EditText, a
 * RelativeLayout, a RecyclerView, a SwipeRefreshLayout and a FrameLayout. Callers get an instance
 * either by inflating that layout or by binding a view already inflated from it. Each static entry
 * point without a component argument forwards to the overload that takes
 * DataBindingUtil.getDefaultComponent(), and all of them end in ViewDataBinding helpers with the
 * same layout id. The concrete subclass supplies the views through the protected constructor.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class ActivityAddRoomSelectVillageBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout smartRefreshLayout;

  @NonNull
  public final FrameLayout toolbar;

  protected ActivityAddRoomSelectVillageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText,
      RelativeLayout ivBack,
      RecyclerView recyclerView,
      SwipeRefreshLayout smartRefreshLayout,
      FrameLayout toolbar) {
    // The local field count is passed through to ViewDataBinding unchanged; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAddRoomSelectVillageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one, because the
    // four-argument overload is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddRoomSelectVillageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and adds it to root only when attachToRoot is true. The
    // type argument casts the result to this binding type.
    return ViewDataBinding.<ActivityAddRoomSelectVillageBinding>inflateInternal(inflater, R.layout.activity_add_room_select_village, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddRoomSelectVillageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddRoomSelectVillageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ActivityAddRoomSelectVillageBinding>inflateInternal(inflater, R.layout.activity_add_room_select_village, null, false, component);
  }

  public static ActivityAddRoomSelectVillageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddRoomSelectVillageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from this layout instead of inflating a new one. The cast
    // assumes the binding returned belongs to this layout.
    return (ActivityAddRoomSelectVillageBinding)bind(component, view, R.layout.activity_add_room_select_village);
  }
}
