/*
 * Typed entry point for the smart_tab_layout_linear layout that exposes its TabLayout as the tabs
 * field. The plain inflate and bind overloads supply DataBindingUtil.getDefaultComponent(), which
 * may be null, and forward to the deprecated component-taking ones. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the smart_tab_layout_linear id and
 * return the concrete subclass.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.ralmevia.consumer.activity.R;

public abstract class SmartTabLayoutLinearBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; in SmartTabLayoutLinearBindingImpl this is the root view itself,
   * so it is the same object getRoot() returns.
   */
  @NonNull
  public final TabLayout tabs;

  protected SmartTabLayoutLinearBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * view.
   */
  @NonNull
  public static SmartTabLayoutLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SmartTabLayoutLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from smart_tab_layout_linear without inflating anything.
   */
  public static SmartTabLayoutLinearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SmartTabLayoutLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SmartTabLayoutLinearBinding>inflateInternal(inflater, R.layout.smart_tab_layout_linear, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SmartTabLayoutLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the tab strip gets no container layout parameters until it is added.
    return ViewDataBinding.<SmartTabLayoutLinearBinding>inflateInternal(inflater, R.layout.smart_tab_layout_linear, null, false, component);
  }

  @Deprecated
  public static SmartTabLayoutLinearBinding bind(@NonNull View view, @Nullable Object component) {
    return (SmartTabLayoutLinearBinding)bind(component, view, R.layout.smart_tab_layout_linear);
  }
}
