/*
 * Base binding for the home_trade_markers layout, which exposes only its root with no child views
 * or variables. Each inflate overload reaches inflateInternal with R.layout.home_trade_markers,
 * and each bind overload reaches the base bind with the same id. The shorter forms fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the forms that take a component.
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

public abstract class HomeTradeMarkersBinding extends ViewDataBinding {
  protected HomeTradeMarkersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observable fields a subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeTradeMarkersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeTradeMarkersBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component before inflating without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static HomeTradeMarkersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeTradeMarkersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument makes inflateInternal return this binding type without a cast.
    return ViewDataBinding.<HomeTradeMarkersBinding>inflateInternal(inflater, R.layout.home_trade_markers, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HomeTradeMarkersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view comes back detached.
    return ViewDataBinding.<HomeTradeMarkersBinding>inflateInternal(inflater, R.layout.home_trade_markers, null, false, component);
  }

  @Deprecated
  public static HomeTradeMarkersBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of home_trade_markers, since this id picks the binding class to
    // build.
    return (HomeTradeMarkersBinding)bind(component, view, R.layout.home_trade_markers);
  }
}
