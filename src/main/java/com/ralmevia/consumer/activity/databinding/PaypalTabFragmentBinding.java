/*
 * Declares the binding type for the paypal_tab_fragment layout. It holds the scroll container and
 * the binding of the included payment option layout as final fields, and offers static inflate and
 * bind entry points. Each short overload fills in DataBindingUtil's default component and forwards
 * to the overload that takes a component. That overload asks ViewDataBinding to inflate or bind
 * against R.layout.paypal_tab_fragment and casts the result to this type.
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

public abstract class PaypalTabFragmentBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView nestScrollview;

  /**
   * This is a whole child binding rather than a view; the included layout's views are reached
   * through it.
   */
  @NonNull
  public final PaymentOptionChildviewBinding paymentOption;

  protected PaypalTabFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView nestScrollview, PaymentOptionChildviewBinding paymentOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nestScrollview = nestScrollview;
    this.paymentOption = paymentOption;
  }

  @NonNull
  public static PaypalTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater's rule: when true the inflated view is added to root,
    // otherwise root is only used for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaypalTabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PaypalTabFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaypalTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PaypalTabFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.paypal_tab_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PaypalTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return (PaypalTabFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.paypal_tab_fragment, null, false, component);
  }

  @Deprecated
  public static PaypalTabFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated paypal_tab_fragment layout, since
    // ViewDataBinding.bind picks the binding for that layout id.
    return (PaypalTabFragmentBinding)ViewDataBinding.bind(component, view, R.layout.paypal_tab_fragment);
  }
}
