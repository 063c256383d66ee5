/*
 * Holds typed references to the price summary layout: original and discounted price, discount,
 * tax, total and fare breakup text views, plus the LinearLayout that contains them. The static
 * bind and inflate overloads without a component fill in the default binding component and pass it
 * to deprecated overloads. Those overloads call ViewDataBinding with the
 * subscription_amount_display_view layout id and cast the result to this type.
 * SubscriptionAmountDisplayViewBindingImpl supplies every field, and the constructor only stores
 * the views it receives.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class SubscriptionAmountDisplayViewBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView discountPrice;

  @NonNull
  public final RalmeViaTextView discountText;

  @NonNull
  public final RalmeViaTextView fareBreakUp;

  @NonNull
  public final RalmeViaTextView origionalPrice;

  /**
   * In the Impl this is the root view from slot 0, not a child found by id.
   */
  @NonNull
  public final LinearLayout priceDisplay;

  @NonNull
  public final RalmeViaTextView taxText;

  @NonNull
  public final RalmeViaTextView totalText;

  /**
   * Six of the seven views are RalmeViaTextViews. A caller that swaps two of them compiles fine
   * but binds the wrong text to each view.
   */
  protected SubscriptionAmountDisplayViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RalmeViaTextView discountPrice, RalmeViaTextView discountText,
      RalmeViaTextView fareBreakUp, RalmeViaTextView origionalPrice, LinearLayout priceDisplay,
      RalmeViaTextView taxText, RalmeViaTextView totalText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discountPrice = discountPrice;
    this.discountText = discountText;
    this.fareBreakUp = fareBreakUp;
    this.origionalPrice = origionalPrice;
    this.priceDisplay = priceDisplay;
    this.taxText = taxText;
    this.totalText = totalText;
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static SubscriptionAmountDisplayViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SubscriptionAmountDisplayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only when the view comes from this layout; otherwise the binding returned is
   * of another type or the library rejects the view.
   */
  @Deprecated
  public static SubscriptionAmountDisplayViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (SubscriptionAmountDisplayViewBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.subscription_amount_display_view);
  }

  @Deprecated
  @NonNull
  public static SubscriptionAmountDisplayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the new view is added to root. Otherwise root only gives layout
    // parameters.
    return (SubscriptionAmountDisplayViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.subscription_amount_display_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SubscriptionAmountDisplayViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SubscriptionAmountDisplayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the caller attaches the returned root view.
    return (SubscriptionAmountDisplayViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.subscription_amount_display_view, null, false, bindingComponent);
  }
}
