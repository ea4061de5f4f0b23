/*
 * Wraps the activity_room_number_details layout in typed fields: a title, address and hint text, a
 * list, a reply row holding refuse and agree buttons, invite and exit controls, a back container
 * and a toolbar. A caller inflates the layout through one of the static inflate overloads or wraps
 * an existing view with bind, and both routes return the concrete subclass. That subclass finds
 * the eleven views and passes them to the protected constructor, so every field is set once at
 * creation.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract parent that callers use; all lookup and rebinding work lives in
 * ActivityRoomNumberDetailsBindingImpl.
 */
public abstract class ActivityRoomNumberDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  /**
   * agree and refuse sit inside replyLin, so hiding that row hides both.
   */
  @NonNull
  public final TextView agree;

  @NonNull
  public final TextView exit;

  @NonNull
  public final TextView hint;

  @NonNull
  public final TextView invite;

  @NonNull
  public final RelativeLayout ivBack;

  /**
   * The list view; the caller supplies its adapter and layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView refuse;

  /**
   * A LinearLayout container, so it can be shown or hidden as a unit.
   */
  @NonNull
  public final LinearLayout replyLin;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Takes the views in alphabetical field order; the subclass maps each from its slot in the
   * lookup array.
   */
  protected ActivityRoomNumberDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address,
      TextView agree,
      TextView exit,
      TextView hint,
      TextView invite,
      RelativeLayout ivBack,
      RecyclerView recyclerView,
      TextView refuse,
      LinearLayout replyLin,
      TextView title,
      FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.agree = agree;
    this.exit = exit;
    this.hint = hint;
    this.invite = invite;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.refuse = refuse;
    this.replyLin = replyLin;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityRoomNumberDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomNumberDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the view tree for activity_room_number_details and the binding over it in one call.
    return ViewDataBinding.<ActivityRoomNumberDetailsBinding>inflateInternal(inflater, R.layout.activity_room_number_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoomNumberDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomNumberDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the returned root is not yet in any hierarchy.
    return ViewDataBinding.<ActivityRoomNumberDetailsBinding>inflateInternal(inflater, R.layout.activity_room_number_details, null, false, component);
  }

  public static ActivityRoomNumberDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoomNumberDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view that was already inflated from this layout.
    return (ActivityRoomNumberDetailsBinding)bind(component, view, R.layout.activity_room_number_details);
  }
}
