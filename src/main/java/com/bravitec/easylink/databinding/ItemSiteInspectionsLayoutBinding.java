/*
 * Holds typed references to four TextViews in the item_site_inspections_layout layout. Static
 * factories either inflate that layout or wrap a view already inflated from it. Overloads without
 * a component argument forward with DataBindingUtil.getDefaultComponent(). The others pass the
 * layout id to ViewDataBinding, which creates the concrete subclass and fills the four final
 * fields through the protected constructor.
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

public abstract class ItemSiteInspectionsLayoutBinding extends ViewDataBinding {
  /**
   * All four fields are final TextViews set once by the constructor, so each refers to the same
   * view for the binding's life.
   */
  @NonNull
  public final TextView raterTime;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView scoreExplain;

  @NonNull
  public final TextView wdname;

  /**
   * The parameters come in alphabetical field order (raterTime, score, scoreExplain, wdname), not
   * layout order. Because all four share the TextView type, passing slots in the wrong order would
   * still compile but put each reference on the wrong view.
   */
  protected ItemSiteInspectionsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView raterTime,
      TextView score,
      TextView scoreExplain,
      TextView wdname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.raterTime = raterTime;
    this.score = score;
    this.scoreExplain = scoreExplain;
    this.wdname = wdname;
  }

  @NonNull
  public static ItemSiteInspectionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSiteInspectionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters and the
    // caller adds the view.
    return ViewDataBinding.<ItemSiteInspectionsLayoutBinding>inflateInternal(inflater, R.layout.item_site_inspections_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSiteInspectionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSiteInspectionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a detached view without parent layout parameters.
    return ViewDataBinding.<ItemSiteInspectionsLayoutBinding>inflateInternal(inflater, R.layout.item_site_inspections_layout, null, false, component);
  }

  public static ItemSiteInspectionsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSiteInspectionsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The item_site_inspections_layout id tells ViewDataBinding which binding to build or find for
    // a view already inflated from that layout.
    return (ItemSiteInspectionsLayoutBinding)bind(component, view, R.layout.item_site_inspections_layout);
  }
}
