/*
 * Typed entry point for the smart_tab_layout_fixed layout, which exposes no view fields, so its
 * root is reached through getRoot(). The plain inflate and bind overloads add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated component-taking ones. Those
 * call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the smart_tab_layout_fixed id.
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

public abstract class SmartTabLayoutFixedBinding extends ViewDataBinding {
  /**
   * SmartTabLayoutFixedBindingImpl passes 0 local fields here, because it observes nothing.
   */
  protected SmartTabLayoutFixedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller adds the view.
   */
  @NonNull
  public static SmartTabLayoutFixedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SmartTabLayoutFixedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from smart_tab_layout_fixed instead of inflating one.
   */
  public static SmartTabLayoutFixedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SmartTabLayoutFixedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SmartTabLayoutFixedBinding>inflateInternal(inflater, R.layout.smart_tab_layout_fixed, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SmartTabLayoutFixedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view is created without layout parameters from a container.
    return ViewDataBinding.<SmartTabLayoutFixedBinding>inflateInternal(inflater, R.layout.smart_tab_layout_fixed, null, false, component);
  }

  @Deprecated
  public static SmartTabLayoutFixedBinding bind(@NonNull View view, @Nullable Object component) {
    return (SmartTabLayoutFixedBinding)bind(component, view, R.layout.smart_tab_layout_fixed);
  }
}
