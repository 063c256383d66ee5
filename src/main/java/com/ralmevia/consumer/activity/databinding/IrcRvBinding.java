/*
 * Gives typed access to the single RecyclerView in the irc_rv layout. The short bind and inflate
 * overloads look up DataBindingUtil's default component and pass it to the deprecated overloads
 * that take it as an Object. Those overloads either fetch the binding for an existing view or
 * inflate R.layout.irc_rv through ViewDataBinding.inflateInternal, and then cast the result. A
 * concrete subclass fills the final recyclerView field once, in its constructor.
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

public abstract class IrcRvBinding extends ViewDataBinding {
  /**
   * Set once by the subclass to the view with id R.id.recyclerView; it is final, so it refers to
   * the same view for the life of the binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected IrcRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    // _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observed
    // fields by it.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public static IrcRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IrcRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IrcRvBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind resolves the binding for this view against R.layout.irc_rv,
    // and the cast relies on the view coming from that layout.
    return (IrcRvBinding)bind(component, view, R.layout.irc_rv);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static IrcRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return (IrcRvBinding)ViewDataBinding.inflateInternal(inflater, R.layout.irc_rv, root, attachToRoot, component);
  }

  @NonNull
  public static IrcRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static IrcRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the inflated root is left detached, so the caller must add
    // getRoot() to a hierarchy itself.
    return (IrcRvBinding)ViewDataBinding.inflateInternal(inflater, R.layout.irc_rv, null, false, component);
  }
}
