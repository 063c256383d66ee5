/*
 * Keeps the views of the weekly offer item layout, including an image and five RalmeViaTextView
 * fields, and offers static ways to inflate week_offer_item or bind an existing view of it. Each
 * entry point passes that layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind,
 * which returns the concrete subclass. That subclass fills the final fields through the protected
 * constructor. The overloads without a component use DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated ones.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class WeekOfferItemBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView days;

  @NonNull
  public final RalmeViaTextView hours;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RalmeViaTextView minutes;

  @NonNull
  public final CardView parent;

  @NonNull
  public final RalmeViaTextView second;

  @NonNull
  public final RalmeViaTextView textView20;

  /**
   * The order must match the subclass's super call. Five parameters (days, hours, minutes, second
   * and textView20) share the type RalmeViaTextView, so a swap among them compiles and leaves a
   * field pointing at the wrong view.
   */
  protected WeekOfferItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView days, RalmeViaTextView hours, ImageView image,
      RalmeViaTextView minutes, CardView parent, RalmeViaTextView second,
      RalmeViaTextView textView20) {
    super(_bindingComponent, _root, _localFieldCount);
    this.days = days;
    this.hours = hours;
    this.image = image;
    this.minutes = minutes;
    this.parent = parent;
    this.second = second;
    this.textView20 = textView20;
  }

  @NonNull
  public static WeekOfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WeekOfferItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the overload that passes a null parent and attachToRoot false, so the item comes
    // back unattached and without layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static WeekOfferItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeekOfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the item is added to root. With false, root only lends layout
    // params.
    return ViewDataBinding.inflateInternal(inflater, com.ralmevia.consumer.activity.R.layout.week_offer_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WeekOfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.ralmevia.consumer.activity.R.layout.week_offer_item, null, false, component);
  }

  @Deprecated
  public static WeekOfferItemBinding bind(@NonNull View view, @Nullable Object component) {
    // If view already carries a binding, that binding is returned; otherwise one is built. The
    // cast holds only when view is the root of week_offer_item.
    return (WeekOfferItemBinding)ViewDataBinding.bind(component, view, com.ralmevia.consumer.activity.R.layout.week_offer_item);
  }
}
