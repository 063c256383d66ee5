/*
 * Declares the typed handle for the order service add-ons layout, exposing a single LinearLayout
 * named addonsContainer. When no component is passed, its static inflate and bind overloads supply
 * DataBindingUtil.getDefaultComponent(). They end in ViewDataBinding calls keyed by
 * R.layout.order_service_addons_view and cast the result to this type.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public abstract class OrderServiceAddonsViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addonsContainer;

  /**
   * Stores the container once. The constructor is protected, so only a subclass can create the
   * binding, and the subclass decides which view is passed.
   */
  protected OrderServiceAddonsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addonsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addonsContainer = addonsContainer;
  }

  @NonNull
  public static OrderServiceAddonsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderServiceAddonsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderServiceAddonsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under the given root. attachToRoot decides whether the new view is added to root or
    // root is only used for its layout params.
    return (OrderServiceAddonsViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_service_addons_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OrderServiceAddonsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OrderServiceAddonsViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_service_addons_view, null, false, component);
  }

  /**
   * Convenience form of bind that uses the default component.
   */
  public static OrderServiceAddonsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderServiceAddonsViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderServiceAddonsViewBinding) ViewDataBinding.bind(component, view, R.layout.order_service_addons_view);
  }
}
