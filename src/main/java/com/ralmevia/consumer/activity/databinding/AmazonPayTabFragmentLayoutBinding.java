/*
 * Exposes the views of a tab fragment layout, a NestedScrollView and the binding of an included
 * payment-option layout, as final fields, and offers static factories to inflate or bind that
 * layout. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * overloads that take one. Those hand the layout resource id to ViewDataBinding and cast the
 * result to this abstract type, so the data binding library picks the concrete class from the
 * layout id.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public abstract class AmazonPayTabFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView nestScrollview;

  @NonNull
  public final PaymentOptionChildviewBinding paymentOption;

  protected AmazonPayTabFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView nestScrollview, PaymentOptionChildviewBinding paymentOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nestScrollview = nestScrollview;
    this.paymentOption = paymentOption;
  }

  public static AmazonPayTabFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AmazonPayTabFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AmazonPayTabFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps a tree that is already inflated; the layout id tells ViewDataBinding which
    // binding class to build for it.
    return (AmazonPayTabFragmentLayoutBinding) ViewDataBinding.bind(component, view, R.layout.amazon_pay_tab_fragment_layout);
  }

  @Deprecated
  @NonNull
  public static AmazonPayTabFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AmazonPayTabFragmentLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.amazon_pay_tab_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AmazonPayTabFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AmazonPayTabFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the tree detached, so the caller adds getRoot()
    // to a parent itself.
    return (AmazonPayTabFragmentLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.amazon_pay_tab_fragment_layout, null, false, component);
  }
}
