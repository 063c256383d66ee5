/*
 * Exposes the RecyclerView of the fragment_irc_main layout through a typed field. Static factories
 * either inflate that layout or bind to a tree that is already inflated. Each factory passes the
 * layout id to ViewDataBinding and casts what it returns. The Impl subclass builds that object by
 * finding the view and calling the protected constructor.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;

public abstract class FragmentIrcMainBinding extends ViewDataBinding {
  /**
   * The view with id recycerView, taken from slot 1 of the Impl's bindings array.
   */
  @NonNull
  public final RecyclerView recycerView;

  protected FragmentIrcMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycerView = recycerView;
  }

  @NonNull
  public static FragmentIrcMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root, and attaches the new view to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIrcMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentIrcMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_irc_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIrcMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIrcMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentIrcMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_irc_main, null, false, component);
  }

  public static FragmentIrcMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIrcMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of fragment_irc_main.
    return (FragmentIrcMainBinding)ViewDataBinding.bind(component, view, R.layout.fragment_irc_main);
  }
}
