/*
 * Holds typed references to one saved-card row of the item_saved_cards layout: the card number
 * text and its container, the card logo, a CVV edit text, and the make-payment button with its
 * container. Instances come from the static factories. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.item_saved_cards, and the bind overloads end in
 * the base bind with the same id. Forms without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated form that does the work.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaEditText;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class ItemSavedCardsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardNumberLinearLayout;

  @NonNull
  public final RalmeViaTextView cardNumberTextView;

  /**
   * The only editable view among the fields; the binding declares no variables, so entered text is
   * read from this widget directly.
   */
  @NonNull
  public final RalmeViaEditText cvvCreditCardEditText;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final Button makePaymentButton;

  @NonNull
  public final LinearLayout makePaymentLinearLayout;

  /**
   * Views arrive in alphabetical order of the field names, and each is stored once in a final
   * field.
   */
  protected ItemSavedCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardNumberLinearLayout, RalmeViaTextView cardNumberTextView,
      RalmeViaEditText cvvCreditCardEditText, ImageView logoImage, Button makePaymentButton,
      LinearLayout makePaymentLinearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardNumberLinearLayout = cardNumberLinearLayout;
    this.cardNumberTextView = cardNumberTextView;
    this.cvvCreditCardEditText = cvvCreditCardEditText;
    this.logoImage = logoImage;
    this.makePaymentButton = makePaymentButton;
    this.makePaymentLinearLayout = makePaymentLinearLayout;
  }

  @NonNull
  public static ItemSavedCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSavedCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and false leaves the inflated root detached, with no layout params taken
    // from a container.
    return ViewDataBinding.<ItemSavedCardsBinding>inflateInternal(inflater, R.layout.item_saved_cards, null, false, component);
  }

  @NonNull
  public static ItemSavedCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSavedCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent only supplies layout params unless attachToRoot is true, in which case the root
    // is also added to it.
    return ViewDataBinding.<ItemSavedCardsBinding>inflateInternal(inflater, R.layout.item_saved_cards, root, attachToRoot, component);
  }

  public static ItemSavedCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSavedCardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_saved_cards inflation.
    return (ItemSavedCardsBinding)bind(component, view, R.layout.item_saved_cards);
  }
}
