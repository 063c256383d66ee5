/*
 * Typed handle to the activity_irc_support layout, holding an app bar, a toolbar and a contacts
 * list as plain views. The inflate overloads create the views and this binding in one call, and
 * bind wraps a view tree that already exists. Overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent() to the component-taking overload, which calls into
 * ViewDataBinding.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;

import com.ralmevia.consumer.activity.R;

/**
 * Binding for the activity_irc_support layout.
 */
public abstract class ActivityIrcSupportBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * Mapped from the layout id contacts_recycler_view, which the subclass places in slot 3.
   */
  @NonNull
  public final RecyclerView contactsRecyclerView;

  /**
   * A Toolbar view from this layout itself, not a nested binding.
   */
  @NonNull
  public final Toolbar toolbar;

  protected ActivityIrcSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, RecyclerView contactsRecyclerView, Toolbar toolbar) {
    // The subclass passes 0 local fields: nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.contactsRecyclerView = contactsRecyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityIrcSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityIrcSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding inflateInternal returns, and the cast relies on it being
    // R.layout.activity_irc_support.
    return (ActivityIrcSupportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_irc_support, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIrcSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityIrcSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root stays detached until the caller adds
    // it.
    return (ActivityIrcSupportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_irc_support, null, false, component);
  }

  public static ActivityIrcSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityIrcSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, as the lookup uses R.layout.activity_irc_support.
    return (ActivityIrcSupportBinding)bind(component, view, R.layout.activity_irc_support);
  }
}
