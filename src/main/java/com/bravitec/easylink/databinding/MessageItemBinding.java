/*
 * Gives typed access to the four id-bearing views of the message_item layout: an ImageView named
 * avatarUrl and three TextViews named look, messageContent and messageTime. The inflate overloads
 * reach inflateInternal with R.layout.message_item, and the bind overloads wrap an existing view
 * from that layout. Overloads without a component argument use DataBindingUtil's default
 * component. Only a subclass can construct the binding, through the protected constructor.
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

public abstract class MessageItemBinding extends ViewDataBinding {
  /**
   * Despite its name, this field holds an ImageView, not a URL string.
   */
  @NonNull
  public final ImageView avatarUrl;

  @NonNull
  public final TextView look;

  @NonNull
  public final TextView messageContent;

  @NonNull
  public final TextView messageTime;

  /**
   * Takes the views in alphabetical parameter order; the three TextViews share a type, so a
   * swapped argument compiles and binds the wrong view.
   */
  protected MessageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarUrl,
      TextView look,
      TextView messageContent,
      TextView messageTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarUrl = avatarUrl;
    this.look = look;
    this.messageContent = messageContent;
    this.messageTime = messageTime;
  }

  @NonNull
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; with attachToRoot false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageItemBinding>inflateInternal(inflater, R.layout.message_item, root, attachToRoot, component);
  }

  @NonNull
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return ViewDataBinding.<MessageItemBinding>inflateInternal(inflater, R.layout.message_item, null, false, component);
  }

  public static MessageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a message_item view; the cast depends on the lookup returning this
    // binding type.
    return (MessageItemBinding)bind(component, view, R.layout.message_item);
  }
}
