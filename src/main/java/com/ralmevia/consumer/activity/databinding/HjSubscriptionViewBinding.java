/*
 * Holds final references to the subscription view's header, session lists and price rows, so
 * callers use fields instead of id lookups. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the hj_subscription_view layout. Every bind overload passes
 * that same layout id to ViewDataBinding.bind. The overloads without a component fill it from
 * DataBindingUtil.getDefaultComponent. Subclasses supply all eighteen views through the protected
 * constructor, and those views must arrive in its exact parameter order.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class HjSubscriptionViewBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView discountPrice;

  @NonNull
  public final RalmeViaTextView discountText;

  @NonNull
  public final RalmeViaTextView eachSessionTitle;

  @NonNull
  public final ImageView expandArrow;

  @NonNull
  public final RalmeViaTextView fareBreakUp;

  @NonNull
  public final RalmeViaTextView headerDes;

  @NonNull
  public final RalmeViaTextView headerTitle;

  @NonNull
  public final RelativeLayout headerView;

  @NonNull
  public final RalmeViaTextView origionalPrice;

  @NonNull
  public final RelativeLayout priceDisplay;

  @NonNull
  public final View priceSeprater;

  @NonNull
  public final RecyclerView sameSessionRecyclerView;

  @NonNull
  public final RalmeViaTextView servicePerSessionTitle;

  @NonNull
  public final View sessionIncludeSeprater;

  @NonNull
  public final RecyclerView sessionRecyclerView;

  @NonNull
  public final LinearLayout subsView;

  @NonNull
  public final RalmeViaTextView taxText;

  @NonNull
  public final RalmeViaTextView totalText;

  /**
   * The parameters follow the alphabetical order of the field names. Ten of them are
   * RalmeViaTextView, and there are two each of RelativeLayout, View and RecyclerView, so a
   * swapped argument of the same type compiles and silently binds the wrong view to a field.
   */
  protected HjSubscriptionViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView discountPrice, RalmeViaTextView discountText,
      RalmeViaTextView eachSessionTitle, ImageView expandArrow, RalmeViaTextView fareBreakUp,
      RalmeViaTextView headerDes, RalmeViaTextView headerTitle, RelativeLayout headerView,
      RalmeViaTextView origionalPrice, RelativeLayout priceDisplay, View priceSeprater,
      RecyclerView sameSessionRecyclerView, RalmeViaTextView servicePerSessionTitle,
      View sessionIncludeSeprater, RecyclerView sessionRecyclerView, LinearLayout subsView,
      RalmeViaTextView taxText, RalmeViaTextView totalText) {
    // _localFieldCount sizes the superclass table of observed fields; the implementation passes 0,
    // so no field listeners are created.
    super(_bindingComponent, _root, _localFieldCount);
    this.discountPrice = discountPrice;
    this.discountText = discountText;
    this.eachSessionTitle = eachSessionTitle;
    this.expandArrow = expandArrow;
    this.fareBreakUp = fareBreakUp;
    this.headerDes = headerDes;
    this.headerTitle = headerTitle;
    this.headerView = headerView;
    this.origionalPrice = origionalPrice;
    this.priceDisplay = priceDisplay;
    this.priceSeprater = priceSeprater;
    this.sameSessionRecyclerView = sameSessionRecyclerView;
    this.servicePerSessionTitle = servicePerSessionTitle;
    this.sessionIncludeSeprater = sessionIncludeSeprater;
    this.sessionRecyclerView = sessionRecyclerView;
    this.subsView = subsView;
    this.taxText = taxText;
    this.totalText = totalText;
  }

  @NonNull
  public static HjSubscriptionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so root layout parameters that need a parent
    // are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HjSubscriptionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates hj_subscription_view and returns the binding created for its root,
    // typed as this class.
    return ViewDataBinding.<HjSubscriptionViewBinding>inflateInternal(inflater, R.layout.hj_subscription_view, null, false, component);
  }

  @NonNull
  public static HjSubscriptionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root, but the value returned is still the
    // binding and not root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HjSubscriptionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path meets here with the same layout id, so a change of layout only touches
    // this call and the one above.
    return ViewDataBinding.<HjSubscriptionViewBinding>inflateInternal(inflater, R.layout.hj_subscription_view, root, attachToRoot, component);
  }

  public static HjSubscriptionViewBinding bind(@NonNull View view) {
    // For a view already inflated from hj_subscription_view; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HjSubscriptionViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a binding of this type for the given view.
    return (HjSubscriptionViewBinding)bind(component, view, R.layout.hj_subscription_view);
  }
}
