/*
 * Gives typed handles to the views of the payment layout, plus static entry points that either
 * inflate that layout or wrap a view tree that already exists. Each overload without a component
 * argument fetches the default component from DataBindingUtil and forwards to its deprecated twin.
 * The twin passes R.layout.layout_payment to ViewDataBinding and casts the result. The view fields
 * are final and assigned once in the protected constructor, so a subclass must supply every view
 * before the binding is used.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public abstract class LayoutPaymentBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountPaidTextView;

  /**
   * The subclass casts its array entry to ConstraintLayout, so the view under this id must be of
   * that class or construction throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout amountPendingConstraintLayout;

  @NonNull
  public final TextView amountPendingTextView;

  @NonNull
  public final TextView projectIdTextView;

  @NonNull
  public final TextView totalCostTextView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView viewPaymentHistoryTextView;

  @NonNull
  public final TextView viewPaymentScheduleTextView;

  protected LayoutPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountPaidTextView, ConstraintLayout amountPendingConstraintLayout,
      TextView amountPendingTextView, TextView projectIdTextView, TextView totalCostTextView,
      TextView tv1, TextView viewPaymentHistoryTextView, TextView viewPaymentScheduleTextView) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 0
    // because nothing here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountPaidTextView = amountPaidTextView;
    this.amountPendingConstraintLayout = amountPendingConstraintLayout;
    this.amountPendingTextView = amountPendingTextView;
    this.projectIdTextView = projectIdTextView;
    this.totalCostTextView = totalCostTextView;
    this.tv1 = tv1;
    this.viewPaymentHistoryTextView = viewPaymentHistoryTextView;
    this.viewPaymentScheduleTextView = viewPaymentScheduleTextView;
  }

  @NonNull
  public static LayoutPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not look one up; the rest of the work happens
    // in the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, and with false root only supplies
    // layout parameters. The cast holds because the binding registered for this layout id is of
    // this type.
    return (LayoutPaymentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_payment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false inflates the views detached and without parent layout
    // parameters, so the caller must add the returned root to a container itself.
    return (LayoutPaymentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_payment, null, false, component);
  }

  public static LayoutPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Unlike the inflate helpers, this takes the component first. It wraps a view tree that is
    // already inflated rather than creating a new one.
    return (LayoutPaymentBinding)ViewDataBinding.bind(component, view, R.layout.layout_payment);
  }
}
