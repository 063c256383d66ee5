/*
 * Declares typed handles to three views of the payment success layout: an animation, a button and
 * a description text. Its inflate and bind overloads delegate to the library using the
 * activity_payment_success layout id. Overloads without a component use the default one from
 * DataBindingUtil.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class ActivityPaymentSuccessBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final Button buttonContinueBooking;

  @NonNull
  public final RalmeViaTextView paymentSuccessDescriptionTextView;

  /**
   * A subclass passes the button before the text view, whatever their slots; the fields are final
   * and set only here.
   */
  protected ActivityPaymentSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView, Button buttonContinueBooking,
      RalmeViaTextView paymentSuccessDescriptionTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.buttonContinueBooking = buttonContinueBooking;
    this.paymentSuccessDescriptionTextView = paymentSuccessDescriptionTextView;
  }

  @NonNull
  public static ActivityPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the four-argument form with the default component, so each inflate overload ends
    // in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast expects the binding built for this layout id to be of this type.
    return (ActivityPaymentSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_payment_success, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching, so the caller decides where the root view goes.
    return (ActivityPaymentSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_payment_success, null, false, component);
  }

  public static ActivityPaymentSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses views already inflated from this layout instead of creating new ones.
    return (ActivityPaymentSuccessBinding) ViewDataBinding.bind(component, view, R.layout.activity_payment_success);
  }
}
