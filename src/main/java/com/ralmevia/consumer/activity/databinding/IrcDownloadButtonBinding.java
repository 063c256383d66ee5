/*
 * Base binding for irc_download_button that exposes the layout's download button as a final field,
 * set once in the constructor. Static inflate and bind factories supply the default
 * DataBindingComponent when none is given. They forward to deprecated Object-typed overloads,
 * which inflate or bind R.layout.irc_download_button through ViewDataBinding and cast the result
 * to this type.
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
import com.ralmevia.consumer.customviews.RalmeViaButton;

/**
 * Binding for the irc_download_button layout.
 */
public abstract class IrcDownloadButtonBinding extends ViewDataBinding {
  /**
   * The implementation takes this button from slot 1 of its mapped views.
   */
  @NonNull
  public final RalmeViaButton download;

  protected IrcDownloadButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaButton download) {
    super(_bindingComponent, _root, _localFieldCount);
    this.download = download;
  }

  @NonNull
  public static IrcDownloadButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IrcDownloadButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only borrows root's layout params.
    return (IrcDownloadButtonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.irc_download_button, root, attachToRoot, component);
  }

  @NonNull
  public static IrcDownloadButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IrcDownloadButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout params from a container.
    return (IrcDownloadButtonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.irc_download_button, null, false, component);
  }

  public static IrcDownloadButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IrcDownloadButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes bind returns the binding for irc_download_button, which it resolves by that
    // layout id for the given, already inflated view.
    return (IrcDownloadButtonBinding)bind(component, view, R.layout.irc_download_button);
  }
}
