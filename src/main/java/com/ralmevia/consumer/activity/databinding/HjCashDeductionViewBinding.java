/*
 * Exposes the five views of the hj_cash_deduction_view layout as public final fields, plus static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.hj_cash_deduction_view.
 * Every bind overload ends in ViewDataBinding.bind with that same id, and the result is cast to
 * this type. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). A
 * concrete subclass supplies the views through the constructor, and each field is assigned exactly
 * once there.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

/**
 * Dynamically generated source for &#60;layout/hj_cash_deduction_view&#62;.
 */
public abstract class HjCashDeductionViewBinding extends ViewDataBinding {

  // views
  @NonNull
  public final RalmeViaTextView addonsTitle;
  @NonNull
  public final AppCompatCheckBox hjCashDeductionCheckBox;
  @NonNull
  public final RalmeViaTextView hjCashDeductionTextView;
  @NonNull
  public final RalmeViaTextView ralmeViaTextView;
  @NonNull
  public final ImageView imageView12;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The concrete subclass passes 0 because it
   * observes no fields.
   */
  protected HjCashDeductionViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView addonsTitle, AppCompatCheckBox hjCashDeductionCheckBox,
      RalmeViaTextView hjCashDeductionTextView, RalmeViaTextView ralmeViaTextView,
      ImageView imageView12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addonsTitle = addonsTitle;
    this.hjCashDeductionCheckBox = hjCashDeductionCheckBox;
    this.hjCashDeductionTextView = hjCashDeductionTextView;
    this.ralmeViaTextView = ralmeViaTextView;
    this.imageView12 = imageView12;
  }

  @NonNull
  public static HjCashDeductionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HjCashDeductionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the view comes back detached. With no
    // parent, LayoutInflater cannot build layout params, so those declared on the root element are
    // not applied.
    return (HjCashDeductionViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.hj_cash_deduction_view, null, false, component);
  }

  @NonNull
  public static HjCashDeductionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HjCashDeductionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout params. With attachToRoot true,
    // the inflated view is also added to root.
    return (HjCashDeductionViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.hj_cash_deduction_view, root, attachToRoot, component);
  }

  public static HjCashDeductionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link HjCashDeductionViewBinding#bind(View)}
   */
  @Deprecated
  public static HjCashDeductionViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the returned binding is not an instance of this class.
    return (HjCashDeductionViewBinding)ViewDataBinding.bind(component, view, R.layout.hj_cash_deduction_view);
  }
}
