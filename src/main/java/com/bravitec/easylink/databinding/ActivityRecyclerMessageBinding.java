/*
 * Gives typed access to the nine identified views of the activity_recycler_message layout: a
 * toolbar with back button, an EditText, a sum TextView, four hint TextViews and a confirm
 * TextView. inflate creates the tree from the layout resource, and bind wraps a tree already
 * inflated. Both return an ActivityRecyclerMessageBindingImpl seen through this abstract type. The
 * constructor assigns every view field exactly once.
 */
package com.bravitec.easylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.R;

/**
 * Instances come from ActivityRecyclerMessageBindingImpl, which finds the nine views and supplies
 * them to the constructor.
 */
public abstract class ActivityRecyclerMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirm;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView fourHint;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final TextView oneHint;

  @NonNull
  public final TextView sum;

  @NonNull
  public final TextView threeHint;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final TextView twoHint;

  /**
   * The nine views come in alphabetical order of field name (confirm first, twoHint last). The
   * subclass maps each one from its own slot, so for example confirm comes from slot 9 and
   * editText from slot 3.
   */
  protected ActivityRecyclerMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirm,
      EditText editText,
      TextView fourHint,
      RelativeLayout ivBack,
      TextView oneHint,
      TextView sum,
      TextView threeHint,
      FrameLayout toolbar,
      TextView twoHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.editText = editText;
    this.fourHint = fourHint;
    this.ivBack = ivBack;
    this.oneHint = oneHint;
    this.sum = sum;
    this.threeHint = threeHint;
    this.toolbar = toolbar;
    this.twoHint = twoHint;
  }

  @NonNull
  public static ActivityRecyclerMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecyclerMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root, if not null, only provides layout params for the inflated
    // tree.
    return ViewDataBinding.<ActivityRecyclerMessageBinding>inflateInternal(inflater, R.layout.activity_recycler_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecyclerMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a parentless, unattached tree, which the caller must add to the screen.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecyclerMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecyclerMessageBinding>inflateInternal(inflater, R.layout.activity_recycler_message, null, false, component);
  }

  public static ActivityRecyclerMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecyclerMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The library uses this layout id to pick the binding class for view, so the cast to this type
    // matches.
    return (ActivityRecyclerMessageBinding)bind(component, view, R.layout.activity_recycler_message);
  }
}
