/*
 * Gives typed access to a layout containing a RecyclerView and an included centred-title toolbar
 * binding. Its static factories either inflate R.layout.activity_hj_super or wrap a view that
 * already exists. The short inflate and bind overloads supply DataBindingUtil's default component
 * and delegate to the component-taking overloads, which call ViewDataBinding's inflation or bind
 * routine and cast the result to this type.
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

public abstract class ActivityHjSuperBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycerView;

  @NonNull
  public final ToolbarCentreTitleBinding toolbar;

  /**
   * Subclasses call this with views already cast from their mapped array. _localFieldCount tells
   * ViewDataBinding how many observed slots to track, and both fields are fixed after
   * construction.
   */
  protected ActivityHjSuperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycerView, ToolbarCentreTitleBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycerView = recycerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityHjSuperBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that passes a null parent and attachToRoot false, so the returned
    // hierarchy is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHjSuperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; root may be null only when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHjSuperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityHjSuperBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_hj_super, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityHjSuperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityHjSuperBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_hj_super, null, false, component);
  }

  public static ActivityHjSuperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHjSuperBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view hierarchy rather than inflating, using the activity_hj_super layout
    // id to choose the binding class.
    return (ActivityHjSuperBinding)ViewDataBinding.bind(component, view, R.layout.activity_hj_super);
  }
}
