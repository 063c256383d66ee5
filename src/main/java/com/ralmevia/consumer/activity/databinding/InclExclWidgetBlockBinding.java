/*
 * Declares typed handles for the views of the incl_excl_widget_block layout, along with static
 * factories that inflate that layout or attach to a view already built from it. Each factory
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout
 * resource. The overloads without a component pass DataBindingUtil.getDefaultComponent(). A
 * subclass finds the views and hands them to the protected constructor, which keeps them in final
 * fields so callers reach the tabs, the frame container and the root linear layout directly.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.ralmevia.consumer.activity.R;

public abstract class InclExclWidgetBlockBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final LinearLayout widgetMainLayout;

  /**
   * The views arrive already located, and the subclass must pass them in this order.
   * _localFieldCount goes to ViewDataRinding unchanged.
   */
  protected InclExclWidgetBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer, TabLayout tabs, LinearLayout widgetMainLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.tabs = tabs;
    this.widgetMainLayout = widgetMainLayout;
  }

  @NonNull
  public static InclExclWidgetBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InclExclWidgetBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached, so the caller must
    // add it to a container before it is shown.
    return (InclExclWidgetBlockBinding) ViewDataBinding.inflateInternal(inflater, R.layout.incl_excl_widget_block, null, false, component);
  }

  @NonNull
  public static InclExclWidgetBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InclExclWidgetBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, LayoutInflater adds the inflated view to
    // root before the binding is returned.
    return (InclExclWidgetBlockBinding) ViewDataBinding.inflateInternal(inflater, R.layout.incl_excl_widget_block, root, attachToRoot, component);
  }

  public static InclExclWidgetBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InclExclWidgetBlockBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a view built from incl_excl_widget_block, because the
    // cast assumes the binding made for that layout.
    return (InclExclWidgetBlockBinding) ViewDataBinding.bind(component, view, R.layout.incl_excl_widget_block);
  }
}
