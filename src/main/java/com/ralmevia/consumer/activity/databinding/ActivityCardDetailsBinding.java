/*
 * Gives typed access to the card-entry views of activity_card_details. These are a card number
 * field and an expiry widget from com.citrus.widgets, name and CVV text fields, a save-card check
 * box, and a proceed button. Instances come from the static inflate and bind methods, all of which
 * route through ViewDataBinding with R.layout.activity_card_details. The view references are final
 * and fixed in the constructor, and the class itself reads or writes no view content.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.citrus.widgets.CardNumberEditText;
import com.citrus.widgets.ExpiryDate;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaEditText;

public abstract class ActivityCardDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaEditText cardHolderNameEditText;

  /**
   * CardNumberEditText and ExpiryDate come from the com.citrus.widgets package, so their input
   * handling is not defined here.
   */
  @NonNull
  public final CardNumberEditText cardNumberEditText;

  @NonNull
  public final RalmeViaEditText cvvCreditCardEditText;

  @NonNull
  public final ExpiryDate expiryDateEditText;

  /**
   * No click listener is set here; any action is wired by the code that holds the binding.
   */
  @NonNull
  public final Button proceedToPaymentButton;

  /**
   * Its checked state is neither read nor set by this class.
   */
  @NonNull
  public final AppCompatCheckBox saveCardCheckBox;

  /**
   * Arguments are positional. The two RalmeViaEditText parameters sit next to each other, so
   * swapping their order here or in the Impl would silently exchange the name and CVV fields.
   */
  protected ActivityCardDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaEditText cardHolderNameEditText, CardNumberEditText cardNumberEditText,
      RalmeViaEditText cvvCreditCardEditText, ExpiryDate expiryDateEditText,
      Button proceedToPaymentButton, AppCompatCheckBox saveCardCheckBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardHolderNameEditText = cardHolderNameEditText;
    this.cardNumberEditText = cardNumberEditText;
    this.cvvCreditCardEditText = cvvCreditCardEditText;
    this.expiryDateEditText = expiryDateEditText;
    this.proceedToPaymentButton = proceedToPaymentButton;
    this.saveCardCheckBox = saveCardCheckBox;
  }

  @NonNull
  public static ActivityCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both short overloads fill in the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCardDetailsBinding>inflateInternal(inflater, R.layout.activity_card_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached, so no parent layout params are applied until the caller adds the root
    // somewhere.
    return ViewDataBinding.<ActivityCardDetailsBinding>inflateInternal(inflater, R.layout.activity_card_details, null, false, component);
  }

  public static ActivityCardDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCardDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // R.layout.activity_card_details selects the binding class for the view, and the cast depends
    // on that selection.
    return (ActivityCardDetailsBinding)bind(component, view, R.layout.activity_card_details);
  }
}
