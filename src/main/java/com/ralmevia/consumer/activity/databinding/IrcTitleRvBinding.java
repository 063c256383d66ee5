/*
 * Holds the header title, header description and RecyclerView of the irc_title_rv layout as final
 * fields, set once by the protected constructor. Static methods provide an instance either by
 * inflating the layout, with or without a parent, or by binding a view already inflated from it.
 * Each overload without a component supplies DataBindingUtil.getDefaultComponent() and delegates
 * to its deprecated sibling. That sibling calls ViewDataBinding with R.layout.irc_title_rv and
 * casts the result.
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
import com.ralmevia.consumer.customviews.RalmeViaTextView;

/**
 * Binding for the irc_title_rv layout.
 */
public abstract class IrcTitleRvBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView headerDesc;

  @NonNull
  public final RalmeViaTextView headerTitle;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Takes the views in headerDesc, headerTitle, recyclerView order. The first two share a type, so
   * a swapped call would compile and put the title view in headerDesc.
   */
  protected IrcTitleRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView headerDesc, RalmeViaTextView headerTitle, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerDesc = headerDesc;
    this.headerTitle = headerTitle;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static IrcTitleRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When root is given but attachToRoot is false, root only supplies layout parameters for the
    // inflated view; it does not become its parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IrcTitleRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the layout is added to root, and the binding wraps the added child,
    // not root.
    return (IrcTitleRvBinding)ViewDataBinding.inflateInternal(inflater, R.layout.irc_title_rv, root, attachToRoot, component);
  }

  @NonNull
  public static IrcTitleRvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and carries no parent-derived
    // LayoutParams.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IrcTitleRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (IrcTitleRvBinding)ViewDataBinding.inflateInternal(inflater, R.layout.irc_title_rv, null, false, component);
  }

  public static IrcTitleRvBinding bind(@NonNull View view) {
    // The view must come from irc_title_rv, because that layout id decides which binding class is
    // built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IrcTitleRvBinding bind(@NonNull View view, @Nullable Object component) {
    return (IrcTitleRvBinding)bind(component, view, R.layout.irc_title_rv);
  }
}
