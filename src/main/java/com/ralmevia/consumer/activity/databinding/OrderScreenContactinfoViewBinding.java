/*
 * Declares the typed handle for the order contact-info layout: four final text-view fields plus
 * static factories that either inflate the layout or bind an existing view. Every overload ends in
 * one of two deprecated methods, which call ViewDataBinding with
 * R.layout.order_screen_contactinfo_view and cast the result. When no component is given,
 * DataBindingUtil.getDefaultComponent() is used.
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

public abstract class OrderScreenContactinfoViewBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView addressTextView;

  @NonNull
  public final RalmeViaTextView nameTextView;

  @NonNull
  public final RalmeViaTextView phoneTextView;

  @NonNull
  public final RalmeViaTextView title;

  /**
   * Takes the four views in field-name order (address, name, phone, title) and stores each once. A
   * subclass must pass them in this order, because all four share one type and a swap would still
   * compile.
   */
  protected OrderScreenContactinfoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView addressTextView, RalmeViaTextView nameTextView, RalmeViaTextView phoneTextView,
      RalmeViaTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTextView = addressTextView;
    this.nameTextView = nameTextView;
    this.phoneTextView = phoneTextView;
    this.title = title;
  }

  @NonNull
  public static OrderScreenContactinfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderScreenContactinfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderScreenContactinfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OrderScreenContactinfoViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_screen_contactinfo_view, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, so the returned view has no parent until the
   * caller adds it.
   */
  @Deprecated
  @NonNull
  public static OrderScreenContactinfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OrderScreenContactinfoViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_screen_contactinfo_view, null, false, component);
  }

  public static OrderScreenContactinfoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view rather than inflating one. The cast assumes the view came from
   * this same layout.
   */
  @Deprecated
  public static OrderScreenContactinfoViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OrderScreenContactinfoViewBinding) ViewDataBinding.bind(component, view, R.layout.order_screen_contactinfo_view);
  }
}
