/*
 * Binds the irc_recent_project layout to typed references: a header title, a RecyclerView and a
 * RalmeViaButton. Callers reach these through this class rather than looking the views up. The
 * inflate methods create a fresh tree, and the bind methods wrap an existing one. Each public
 * overload without a component supplies DataBindingUtil.getDefaultComponent() and delegates to a
 * deprecated variant, which names R.layout.irc_recent_project.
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
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class IrcRecentProjectBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView headerTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RalmeViaButton viewAll;

  /**
   * Only a subclass calls this. It stores the three views it receives in final fields, so they
   * keep pointing at the same widgets afterwards.
   */
  protected IrcRecentProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView headerTitle, RecyclerView recyclerView, RalmeViaButton viewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTitle = headerTitle;
    this.recyclerView = recyclerView;
    this.viewAll = viewAll;
  }

  @NonNull
  public static IrcRecentProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null root and attachToRoot false, so the returned tree has no parent until
    // the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IrcRecentProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass a parent as root so the top view's layout params are resolved against it, even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IrcRecentProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IrcRecentProjectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.irc_recent_project, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IrcRecentProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (IrcRecentProjectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.irc_recent_project, null, false, component);
  }

  public static IrcRecentProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IrcRecentProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id steers the lookup to this binding class, so view must be the root of an
    // irc_recent_project tree.
    return (IrcRecentProjectBinding)ViewDataBinding.bind(component, view, R.layout.irc_recent_project);
  }
}
