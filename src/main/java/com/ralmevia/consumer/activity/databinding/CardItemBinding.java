/*
 * Exposes the card holder name, card number and expiry date fields as RalmeViaEditText views, set
 * once through the protected constructor by a concrete subclass. The static inflate overloads
 * inflate R.layout.card_item through ViewDataBinding.inflateInternal. bind wraps an existing view
 * through ViewDataBinding.bind. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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
import com.ralmevia.consumer.customviews.RalmeViaEditText;

/**
 * Holds the views of R.layout.card_item, the front of the new card.
 */
public abstract class CardItemBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaEditText cardHolderNameEditText;

  @NonNull
  public final RalmeViaEditText cardNumberEditText;

  @NonNull
  public final RalmeViaEditText expiryDateEditText;

  /**
   * All three fields share one type, so the order in which a subclass passes them decides which
   * view each field holds; a swap compiles silently.
   */
  protected CardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaEditText cardHolderNameEditText,
      RalmeViaEditText cardNumberEditText,
      RalmeViaEditText expiryDateEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardHolderNameEditText = cardHolderNameEditText;
    this.cardNumberEditText = cardNumberEditText;
    this.expiryDateEditText = expiryDateEditText;
  }

  @NonNull
  public static CardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so both inflate overloads follow one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the caller must add the
    // returned binding's root view.
    return ViewDataBinding.<CardItemBinding>inflateInternal(inflater, R.layout.card_item, root, attachToRoot, component);
  }

  @NonNull
  public static CardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a parent until the
    // caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload called with a null root and attachToRoot false.
    return ViewDataBinding.<CardItemBinding>inflateInternal(inflater, R.layout.card_item, null, false, component);
  }

  public static CardItemBinding bind(@NonNull View view) {
    // Attaches to an existing card_item view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library returns ViewDataBinding; view should be the root of a
    // card_item layout.
    return (CardItemBinding)bind(component, view, R.layout.card_item);
  }
}
