/*
 * Gives typed access to the pack sub item's title and desc text views, together with the factory
 * methods that inflate or bind that layout. The overloads without a component pass
 * DataBindingUtil's default one to the deprecated Object-typed forms. Those forms name
 * R.layout.irc_pack_sub_item so that ViewDataBinding builds the matching binding. The constructor
 * just keeps the two views that the subclass resolved.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

/**
 * Binding for the irc_pack_sub_item layout.
 */
public abstract class IrcPackSubItemBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView desc;

  @NonNull
  public final RalmeViaTextView title;

  /**
   * desc comes before title in this parameter list, so the subclass passes slot 2 before slot 1.
   */
  protected IrcPackSubItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView desc, RalmeViaTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.title = title;
  }

  @NonNull
  public static IrcPackSubItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component so the caller need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IrcPackSubItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether root becomes the new view's parent or only supplies its layout
    // parameters.
    return (IrcPackSubItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.irc_pack_sub_item, root, attachToRoot, component);
  }

  @NonNull
  public static IrcPackSubItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IrcPackSubItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, which leaves the root free for the caller to
    // place.
    return (IrcPackSubItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.irc_pack_sub_item, null, false, component);
  }

  public static IrcPackSubItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IrcPackSubItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, which assumes view is the root of irc_pack_sub_item.
    return (IrcPackSubItemBinding)bind(component, view, R.layout.irc_pack_sub_item);
  }
}
