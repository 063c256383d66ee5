/*
 * Declares the typed view fields of the subscription_payment_dialog layout and static helpers that
 * inflate or bind it. The concrete subclass passes sixteen views through the protected
 * constructor, and each is stored in a final field. The short inflate and bind overloads fetch the
 * default component from DataBindingUtil before forwarding to the deprecated overloads that name
 * R.layout.subscription_payment_dialog.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class SubscriptionPaymentDialogBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView TotalValue;

  @NonNull
  public final RalmeViaTextView mSubTotalAmountLabel;

  @NonNull
  public final RalmeViaTextView mSubTotalAmountValue;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final RalmeViaTextView refundAmountLabel;

  @NonNull
  public final RalmeViaTextView refundAmountValue;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View seperator;

  @NonNull
  public final RalmeViaTextView subDiscount;

  @NonNull
  public final RalmeViaTextView subDiscountValue;

  @NonNull
  public final RalmeViaTextView subName;

  @NonNull
  public final RalmeViaTextView subTotal;

  @NonNull
  public final RalmeViaTextView subTotalValue;

  @NonNull
  public final RalmeViaTextView subValue;

  /**
   * Typed as LinearLayout, giving callers ViewGroup methods such as addView without a cast.
   */
  @NonNull
  public final LinearLayout taxContainer;

  @NonNull
  public final RalmeViaTextView totalLable;

  @NonNull
  public final RelativeLayout totalLayout;

  /**
   * Parameters run in ASCII name order, so TotalValue, starting with a capital, comes first. The
   * subclass must pass its casts in exactly this order, because twelve of the arguments share the
   * type RalmeViaTextView and a swap among them would still compile.
   */
  protected SubscriptionPaymentDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RalmeViaTextView TotalValue, RalmeViaTextView mSubTotalAmountLabel,
      RalmeViaTextView mSubTotalAmountValue, LinearLayout parent,
      RalmeViaTextView refundAmountLabel, RalmeViaTextView refundAmountValue, View seperator,
      RalmeViaTextView subDiscount, RalmeViaTextView subDiscountValue, RalmeViaTextView subName,
      RalmeViaTextView subTotal, RalmeViaTextView subTotalValue, RalmeViaTextView subValue,
      LinearLayout taxContainer, RalmeViaTextView totalLable, RelativeLayout totalLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TotalValue = TotalValue;
    this.mSubTotalAmountLabel = mSubTotalAmountLabel;
    this.mSubTotalAmountValue = mSubTotalAmountValue;
    this.parent = parent;
    this.refundAmountLabel = refundAmountLabel;
    this.refundAmountValue = refundAmountValue;
    this.seperator = seperator;
    this.subDiscount = subDiscount;
    this.subDiscountValue = subDiscountValue;
    this.subName = subName;
    this.subTotal = subTotal;
    this.subTotalValue = subTotalValue;
    this.subValue = subValue;
    this.taxContainer = taxContainer;
    this.totalLable = totalLable;
    this.totalLayout = totalLayout;
  }

  @NonNull
  public static SubscriptionPaymentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; attachToRoot true adds the result to root, while false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SubscriptionPaymentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view; it should be the root of subscription_payment_dialog, as the
   * two-argument bind casts the result to this type.
   */
  public static SubscriptionPaymentDialogBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SubscriptionPaymentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<SubscriptionPaymentDialogBinding>inflateInternal(inflater, R.layout.subscription_payment_dialog, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static SubscriptionPaymentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the dialog root comes back detached.
    return ViewDataBinding.<SubscriptionPaymentDialogBinding>inflateInternal(inflater, R.layout.subscription_payment_dialog, null, false, bindingComponent);
  }

  @Deprecated
  public static SubscriptionPaymentDialogBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from the layout named here.
    return (SubscriptionPaymentDialogBinding)bind(bindingComponent, view, R.layout.subscription_payment_dialog);
  }
}
