/*
 * Holds typed references to the subscription list item layout: title, description, two prices, a
 * discount text, and two image views. The bind and inflate overloads without a component use the
 * default binding component and delegate to deprecated overloads. Those call ViewDataBinding.bind
 * or inflateInternal with R.layout.subscription_list_item and cast the result to this type. A
 * subclass must pass every view in constructor order, and the constructor only assigns them.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class SubscriptionListItemBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView description;

  @NonNull
  public final RalmeViaTextView discount;

  @NonNull
  public final ImageView imageView;

  /**
   * A second ImageView, kept under this name as it stands in the layout.
   */
  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final RalmeViaTextView oPrice;

  @NonNull
  public final RalmeViaTextView sPrice;

  @NonNull
  public final RalmeViaTextView title;

  /**
   * There are five RalmeViaTextViews and two ImageViews. Swapping same-typed arguments still
   * compiles but binds the wrong view.
   */
  protected SubscriptionListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RalmeViaTextView description, RalmeViaTextView discount,
      ImageView imageView, ImageView imageView6, RalmeViaTextView oPrice, RalmeViaTextView sPrice,
      RalmeViaTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.discount = discount;
    this.imageView = imageView;
    this.imageView6 = imageView6;
    this.oPrice = oPrice;
    this.sPrice = sPrice;
    this.title = title;
  }

  /**
   * Wraps a view that has already been inflated from this layout, using the default component.
   */
  public static SubscriptionListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SubscriptionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works only for a view from subscription_list_item, because the result is cast to this type.
   */
  @Deprecated
  public static SubscriptionListItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (SubscriptionListItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.subscription_list_item);
  }

  @Deprecated
  @NonNull
  public static SubscriptionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the caller attaches the
    // view.
    return (SubscriptionListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.subscription_list_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SubscriptionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SubscriptionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the returned root view is detached and has no parent layout
    // parameters.
    return (SubscriptionListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.subscription_list_item, null, false, bindingComponent);
  }
}
