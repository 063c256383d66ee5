/*
 * Gives typed access to the manage_card_item layout: a card row with the holder name, number,
 * expiry date, a card-type image, another image, two further text views and a remove button. The
 * fields are final and set once by a protected constructor whose parameters are listed in
 * alphabetical order. Any subclass must pass the looked-up views in exactly that order, because
 * swapping two views of the same type would go unnoticed. The static inflate and bind overloads
 * add DataBindingUtil's default component when none is given and delegate to the forms that name
 * the layout id.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class ManageCardItemBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView cardExpiryDate;

  @NonNull
  public final RalmeViaTextView cardHolderName;

  /**
   * The inner ConstraintLayout, which is separate from the outer root view of the layout.
   */
  @NonNull
  public final ConstraintLayout cardLyt;

  @NonNull
  public final RalmeViaTextView cardNumber;

  @NonNull
  public final ImageView cardType;

  @NonNull
  public final ImageView imageView17;

  /**
   * Exposed so the caller can attach a click handler. Nothing in these files wires one.
   */
  @NonNull
  public final RalmeViaButton removeCard;

  @NonNull
  public final RalmeViaTextView textView34;

  @NonNull
  public final RalmeViaTextView textView35;

  /**
   * Parameter order is alphabetical by field name, not the order in which the views appear in the
   * layout. Callers must line up each argument with its field.
   */
  protected ManageCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView cardExpiryDate, RalmeViaTextView cardHolderName,
      ConstraintLayout cardLyt, RalmeViaTextView cardNumber, ImageView cardType,
      ImageView imageView17, RalmeViaButton removeCard, RalmeViaTextView textView34,
      RalmeViaTextView textView35) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardExpiryDate = cardExpiryDate;
    this.cardHolderName = cardHolderName;
    this.cardLyt = cardLyt;
    this.cardNumber = cardNumber;
    this.cardType = cardType;
    this.imageView17 = imageView17;
    this.removeCard = removeCard;
    this.textView34 = textView34;
    this.textView35 = textView35;
  }

  @NonNull
  public static ManageCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the card row without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ManageCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a RecyclerView as root with attachToRoot false gives the row its parent's layout
    // params without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end with this layout id, so the cast always matches the layout that is
    // inflated.
    return (ManageCardItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.manage_card_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ManageCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ManageCardItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.manage_card_item, null, false, component);
  }

  public static ManageCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManageCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from manage_card_item.
    return (ManageCardItemBinding)ViewDataBinding.bind(component, view, R.layout.manage_card_item);
  }
}
