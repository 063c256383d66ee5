/*
 * Exposes the name and price text views of the rate_card_itemview layout and offers static ways to
 * get a binding for it. The short bind and inflate overloads supply DataBindingUtil's default
 * component and forward to the deprecated overloads that take one. Those either bind an existing
 * view or inflate the layout through ViewDataBinding.inflateInternal. The concrete subclass fills
 * both fields from the views found in the layout.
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

public abstract class RateCardItemviewBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView name;

  @NonNull
  public final RalmeViaTextView price;

  /**
   * Receives the two views already found by the subclass. _localFieldCount is the number of
   * observable fields the binding watches.
   */
  protected RateCardItemviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView name, RalmeViaTextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.price = price;
  }

  public static RateCardItemviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RateCardItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RateCardItemviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from rate_card_itemview.
    return (RateCardItemviewBinding)bind(component, view, R.layout.rate_card_itemview);
  }

  @Deprecated
  @NonNull
  public static RateCardItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root. When it is false, root only
    // supplies layout parameters.
    return (RateCardItemviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rate_card_itemview, root, attachToRoot, component);
  }

  @NonNull
  public static RateCardItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RateCardItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the caller must add the returned root to a
    // container itself.
    return (RateCardItemviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rate_card_itemview, null, false, component);
  }
}
