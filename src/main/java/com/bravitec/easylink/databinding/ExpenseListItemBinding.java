/*
 * Declares the view handles for the expense list item layout and the static entry points that
 * inflate or bind that layout. Each inflate overload without a component passes the default
 * binding component to a deprecated overload that does the work, and the bind overloads follow the
 * same pattern. The concrete subclass fills the four TextView fields through the protected
 * constructor.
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

public abstract class ExpenseListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView currentBalance;

  @NonNull
  public final TextView operationDesc;

  @NonNull
  public final TextView operationNumber;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The views arrive already found, in the
   * order createTime, currentBalance, operationDesc, operationNumber.
   */
  protected ExpenseListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView createTime,
      TextView currentBalance,
      TextView operationDesc,
      TextView operationNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createTime = createTime;
    this.currentBalance = currentBalance;
    this.operationDesc = operationDesc;
    this.operationNumber = operationNumber;
  }

  @NonNull
  public static ExpenseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpenseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.expense_list_item under root. When attachToRoot is false, the parent only
    // supplies layout params.
    return ViewDataBinding.<ExpenseListItemBinding>inflateInternal(inflater, R.layout.expense_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ExpenseListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpenseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout root gets no layout params from a container.
    return ViewDataBinding.<ExpenseListItemBinding>inflateInternal(inflater, R.layout.expense_list_item, null, false, component);
  }

  public static ExpenseListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpenseListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout and casts it to this type.
    return (ExpenseListItemBinding)bind(component, view, R.layout.expense_list_item);
  }
}
