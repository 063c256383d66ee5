/*
 * Declares the typed handle for the order service details layout: six final view fields, made up
 * of four RalmeViaTextView instances, a LinearLayout and a RelativeLayout. The constructor stores
 * the views a subclass supplies. The static inflate and bind overloads resolve
 * R.layout.order_service_dtls_layout through ViewDataBinding, and use
 * DataBindingUtil.getDefaultComponent() when the caller gives no component.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class OrderServiceDtlsLayoutBinding extends ViewDataBinding {
  /**
   * Field names match the view ids, which is why this one starts with an uppercase letter.
   */
  @NonNull
  public final RalmeViaTextView TxtServiceCost;

  @NonNull
  public final RalmeViaTextView attrName;

  @NonNull
  public final LinearLayout costView;

  @NonNull
  public final RelativeLayout llServiceInfo;

  @NonNull
  public final RalmeViaTextView qty;

  @NonNull
  public final RalmeViaTextView serviceName;

  /**
   * Parameters are sorted by field name with uppercase first, so TxtServiceCost leads. The Impl
   * must match this order, and the four RalmeViaTextView parameters still compile if swapped.
   */
  protected OrderServiceDtlsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView TxtServiceCost, RalmeViaTextView attrName, LinearLayout costView,
      RelativeLayout llServiceInfo, RalmeViaTextView qty, RalmeViaTextView serviceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TxtServiceCost = TxtServiceCost;
    this.attrName = attrName;
    this.costView = costView;
    this.llServiceInfo = llServiceInfo;
    this.qty = qty;
    this.serviceName = serviceName;
  }

  /**
   * Inflates the layout under root and lets attachToRoot choose whether it is added. The default
   * component is filled in before the four-argument form runs.
   */
  @NonNull
  public static OrderServiceDtlsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderServiceDtlsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderServiceDtlsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OrderServiceDtlsLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_service_dtls_layout, root, attachToRoot, component);
  }

  /**
   * Passes a null root and false for attachToRoot, so the returned view has no parent until the
   * caller adds it.
   */
  @Deprecated
  @NonNull
  public static OrderServiceDtlsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OrderServiceDtlsLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_service_dtls_layout, null, false, component);
  }

  public static OrderServiceDtlsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated. The cast expects that view to come from
   * order_service_dtls_layout.
   */
  @Deprecated
  public static OrderServiceDtlsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderServiceDtlsLayoutBinding) ViewDataBinding.bind(component, view, R.layout.order_service_dtls_layout);
  }
}
