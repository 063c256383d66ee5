/*
 * Base type for a booking navigation bar layout with four step labels (cart, schedule, review,
 * payment) and three plain views p1, p2 and p3, all exposed as public final fields. The static
 * inflate and bind overloads resolve against R.layout.booking_navigation_bar through
 * ViewDataBinding and return the concrete subclass typed as this class. Those without a component
 * argument use DataBindingUtil's default.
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

public abstract class BookingNavigationBarBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView cart;

  /**
   * p1, p2 and p3 are typed as plain View, so callers can set visibility or background directly
   * but must cast for anything more specific.
   */
  @NonNull
  public final View p1;

  @NonNull
  public final View p2;

  @NonNull
  public final View p3;

  @NonNull
  public final RalmeViaTextView payment;

  @NonNull
  public final RalmeViaTextView review;

  @NonNull
  public final RalmeViaTextView schedule;

  /**
   * The parameter order here fixes how the subclass must pass its slots. Swapping two arguments of
   * the same type, such as p1 and p3, would still compile but would point each field at the
   * other's view.
   */
  protected BookingNavigationBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView cart, View p1, View p2, View p3, RalmeViaTextView payment,
      RalmeViaTextView review, RalmeViaTextView schedule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cart = cart;
    this.p1 = p1;
    this.p2 = p2;
    this.p3 = p3;
    this.payment = payment;
    this.review = review;
    this.schedule = schedule;
  }

  @NonNull
  public static BookingNavigationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BookingNavigationBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BookingNavigationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BookingNavigationBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.booking_navigation_bar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BookingNavigationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null parent and attachToRoot false, so the returned root is detached and its
    // layout_* attributes are not applied until it is added to a parent.
    return (BookingNavigationBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.booking_navigation_bar, null, false, component);
  }

  public static BookingNavigationBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookingNavigationBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (BookingNavigationBarBinding)ViewDataBinding.bind(component, view, R.layout.booking_navigation_bar);
  }
}
