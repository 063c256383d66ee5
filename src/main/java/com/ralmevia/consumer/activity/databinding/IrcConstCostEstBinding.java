/*
 * Base binding type for the irc_const_cost_est layout; it exposes no child views and offers only
 * static factories. Each inflate overload without a component fills in DataBindingUtil's default
 * component and forwards to its deprecated Object-typed twin. That twin inflates
 * R.layout.irc_const_cost_est through ViewDataBinding.inflateInternal and casts the result. bind
 * does the same for a view that is already inflated.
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

/**
 * Binding for the irc_const_cost_est layout.
 */
public abstract class IrcConstCostEstBinding extends ViewDataBinding {
  /**
   * The local field count tells the base class how many observable fields to track; the
   * implementation passes 0.
   */
  protected IrcConstCostEstBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IrcConstCostEstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IrcConstCostEstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with it false, root only supplies
    // layout params.
    return (IrcConstCostEstBinding)ViewDataBinding.inflateInternal(inflater, R.layout.irc_const_cost_est, root, attachToRoot, component);
  }

  @NonNull
  public static IrcConstCostEstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IrcConstCostEstBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout params.
    return (IrcConstCostEstBinding)ViewDataBinding.inflateInternal(inflater, R.layout.irc_const_cost_est, null, false, component);
  }

  public static IrcConstCostEstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IrcConstCostEstBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the already inflated view against the irc_const_cost_est
    // layout id; the cast assumes that layout's binding comes back.
    return (IrcConstCostEstBinding)bind(component, view, R.layout.irc_const_cost_est);
  }
}
