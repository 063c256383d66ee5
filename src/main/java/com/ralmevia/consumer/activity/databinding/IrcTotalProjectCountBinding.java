/*
 * Exposes six RalmeViaTextView fields of irc_total_project_count: the city, client and project
 * counts, plus three views named textView45, textView47 and textView55. Static inflate overloads
 * create the layout with or without a parent, and bind overloads wrap an existing view. The
 * versions without a component pass DataBindingUtil.getDefaultComponent() to their deprecated
 * twins, which call ViewDataBinding with R.layout.irc_total_project_count and cast the result. The
 * concrete class supplies every view, so the fields are set once and are not null.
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
 * Binding for the irc_total_project_count layout.
 */
public abstract class IrcTotalProjectCountBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView cityCount;

  @NonNull
  public final RalmeViaTextView clientCount;

  @NonNull
  public final RalmeViaTextView projectCount;

  @NonNull
  public final RalmeViaTextView textView45;

  @NonNull
  public final RalmeViaTextView textView47;

  @NonNull
  public final RalmeViaTextView textView55;

  /**
   * All six parameters share one type, so order alone decides which view lands in which field. The
   * concrete class must pass them in the declared order cityCount, clientCount, projectCount,
   * textView45, textView47, textView55.
   */
  protected IrcTotalProjectCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView cityCount, RalmeViaTextView clientCount, RalmeViaTextView projectCount, RalmeViaTextView textView45, RalmeViaTextView textView47, RalmeViaTextView textView55) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityCount = cityCount;
    this.clientCount = clientCount;
    this.projectCount = projectCount;
    this.textView45 = textView45;
    this.textView47 = textView47;
    this.textView55 = textView55;
  }

  @NonNull
  public static IrcTotalProjectCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null if none was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IrcTotalProjectCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the layout is added to root, and the binding is built from the newly
    // added child, not from root.
    return (IrcTotalProjectCountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.irc_total_project_count, root, attachToRoot, component);
  }

  @NonNull
  public static IrcTotalProjectCountBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated view stays detached and has no LayoutParams from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IrcTotalProjectCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (IrcTotalProjectCountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.irc_total_project_count, null, false, component);
  }

  public static IrcTotalProjectCountBinding bind(@NonNull View view) {
    // The view must have been inflated from irc_total_project_count, because that id selects the
    // binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IrcTotalProjectCountBinding bind(@NonNull View view, @Nullable Object component) {
    return (IrcTotalProjectCountBinding)bind(component, view, R.layout.irc_total_project_count);
  }
}
