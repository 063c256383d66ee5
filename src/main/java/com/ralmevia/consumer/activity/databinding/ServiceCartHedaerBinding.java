/*
 * Exposes the price, count and name text views of the service_cart_hedaer layout. The binding is
 * created by inflating that layout or by wrapping a view already inflated from it. Overloads
 * without a component use DataBindingUtil's default component and delegate to the deprecated ones.
 * Those call ViewDataBinding's bind or inflateInternal with the layout id and cast the result to
 * this type.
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

public abstract class ServiceCartHedaerBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView price;

  @NonNull
  public final RalmeViaTextView serviceCount;

  @NonNull
  public final RalmeViaTextView serviceName;

  /**
   * The argument order is price, serviceCount, serviceName, and the subclass passes array slots 3,
   * 2 and 1 in that order, so swapping them would mislabel the fields.
   */
  protected ServiceCartHedaerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView price, RalmeViaTextView serviceCount, RalmeViaTextView serviceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.price = price;
    this.serviceCount = serviceCount;
    this.serviceName = serviceName;
  }

  public static ServiceCartHedaerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ServiceCartHedaerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceCartHedaerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this class's implementation.
    return (ServiceCartHedaerBinding)bind(component, view, R.layout.service_cart_hedaer);
  }

  @Deprecated
  @NonNull
  public static ServiceCartHedaerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ServiceCartHedaerBinding)inflateInternal(inflater, R.layout.service_cart_hedaer, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceCartHedaerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServiceCartHedaerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no layout parameters from a container are applied to the inflated root.
    return (ServiceCartHedaerBinding)inflateInternal(inflater, R.layout.service_cart_hedaer, null, false, component);
  }
}
