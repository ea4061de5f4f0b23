/*
 * Gives typed access to the image and two text views of the squadron_item layout. Callers either
 * inflate the layout with one of the inflate overloads or wrap a root that is already inflated
 * with bind, and each path ends in ViewDataBinding, which returns the subclass with the fields
 * filled in. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), which may be null.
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

public abstract class SquadronItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView numberOfParticipants;

  @NonNull
  public final TextView price;

  /**
   * Called by the subclass once it has found the views in the inflated hierarchy; the views are
   * kept in final fields, so they cannot be swapped after binding.
   */
  protected SquadronItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img,
      TextView numberOfParticipants,
      TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.numberOfParticipants = numberOfParticipants;
    this.price = price;
  }

  @NonNull
  public static SquadronItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SquadronItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the return type. With attachToRoot false, root only
    // supplies layout parameters for the inflated root; with true, the inflated views are also
    // added to it.
    return ViewDataBinding.<SquadronItemBinding>inflateInternal(inflater, R.layout.squadron_item, root, attachToRoot, component);
  }

  @NonNull
  public static SquadronItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SquadronItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not applied, and the caller must
    // attach the returned root view itself.
    return ViewDataBinding.<SquadronItemBinding>inflateInternal(inflater, R.layout.squadron_item, null, false, component);
  }

  public static SquadronItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SquadronItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a squadron_item layout; the lookup is made with that
    // layout id, which is what makes the cast hold.
    return (SquadronItemBinding)bind(component, view, R.layout.squadron_item);
  }
}
