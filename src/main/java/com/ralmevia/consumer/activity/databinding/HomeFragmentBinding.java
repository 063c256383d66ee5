/*
 * Exposes a nested binding for an included error view and the list RecyclerView from the
 * home_fragment layout, with static ways to inflate or bind it. Each inflate overload reaches
 * inflateInternal with R.layout.home_fragment, and each bind overload reaches the base bind with
 * the same id. Forms without a component fill in DataBindingUtil.getDefaultComponent(). The
 * subclass supplies both members through the constructor.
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

public abstract class HomeFragmentBinding extends ViewDataBinding {
  /**
   * A full binding for the included layout rather than a plain view, so its views are reached
   * through its own fields.
   */
  @NonNull
  public final GenericErrorViewBinding errorView;

  /**
   * RecyclerView passed in by the subclass from the view with R.id.recycerView.
   */
  @NonNull
  public final RecyclerView recycerView;

  protected HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, GenericErrorViewBinding errorView, RecyclerView recycerView) {
    // The subclass passes 1 here because it observes the included error binding as local field 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.recycerView = recycerView;
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree joins root; otherwise root only gives layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast narrows the base return type to this binding.
    return (HomeFragmentBinding)inflateInternal(inflater, R.layout.home_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached.
    return (HomeFragmentBinding)inflateInternal(inflater, R.layout.home_fragment, null, false, component);
  }

  public static HomeFragmentBinding bind(@NonNull View view) {
    // Uses the default component because the caller supplied none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of home_fragment, since this id picks the binding class to
    // build.
    return (HomeFragmentBinding)bind(component, view, R.layout.home_fragment);
  }
}
