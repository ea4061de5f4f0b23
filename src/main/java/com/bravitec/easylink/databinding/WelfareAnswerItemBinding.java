/*
 * Gives typed access to the title text and the four option views, optionA to optionD, which are
 * coorchice SuperTextViews in the welfare_answer_item layout. The inflate overloads create the
 * layout, optionally under a parent, while the bind overloads wrap a root already inflated from
 * it. All of them pass the layout id and a binding component to ViewDataBinding, which creates the
 * subclass, and the overloads with no component argument use
 * DataBindingUtil.getDefaultComponent().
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
import com.coorchice.library.SuperTextView;

public abstract class WelfareAnswerItemBinding extends ViewDataBinding {
  @NonNull
  public final SuperTextView optionA;

  @NonNull
  public final SuperTextView optionB;

  @NonNull
  public final SuperTextView optionC;

  @NonNull
  public final SuperTextView optionD;

  @NonNull
  public final TextView title;

  /**
   * Takes the four options before the title, so a subclass building this must follow this order
   * rather than the layout's id order.
   */
  protected WelfareAnswerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperTextView optionA,
      SuperTextView optionB,
      SuperTextView optionC,
      SuperTextView optionD,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionA = optionA;
    this.optionB = optionB;
    this.optionC = optionC;
    this.optionD = optionD;
    this.title = title;
  }

  @NonNull
  public static WelfareAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root supplies layout parameters and, if attachToRoot is true,
    // also receives the inflated views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelfareAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WelfareAnswerItemBinding>inflateInternal(inflater, R.layout.welfare_answer_item, root, attachToRoot, component);
  }

  @NonNull
  public static WelfareAnswerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelfareAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not applied, and the caller attaches the
    // view.
    return ViewDataBinding.<WelfareAnswerItemBinding>inflateInternal(inflater, R.layout.welfare_answer_item, null, false, component);
  }

  public static WelfareAnswerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WelfareAnswerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a welfare_answer_item layout; using that layout id is what makes the
    // cast to this type hold.
    return (WelfareAnswerItemBinding)bind(component, view, R.layout.welfare_answer_item);
  }
}
