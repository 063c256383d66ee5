/*
 * Exposes the thirteen views of the rating_item_view layout as public fields and offers static
 * factories for a binding to it. Most of the fields are RalmeViaTextView text views. The others
 * are a RatingBar, an ImageView and a plain View. The short bind and inflate overloads supply
 * DataBindingUtil's default component and forward to deprecated overloads that accept one. Those
 * overloads wrap an existing view or inflate the layout through ViewDataBinding.inflateInternal.
 * The concrete subclass finds each view and passes it in. The constructor parameters are in
 * alphabetical field order, so callers must match that order rather than the order the views
 * appear in the layout.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class RatingItemViewBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView date;

  @NonNull
  public final RalmeViaTextView description;

  @NonNull
  public final RalmeViaTextView firstLetter;

  @NonNull
  public final RalmeViaTextView name;

  /**
   * The only rating widget here. ratingValue and ratingStar are separate text views.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RalmeViaTextView ratingStar;

  @NonNull
  public final RalmeViaTextView ratingValue;

  @NonNull
  public final RalmeViaTextView reviewCount;

  @NonNull
  public final ImageView spImage;

  @NonNull
  public final RalmeViaTextView spName;

  @NonNull
  public final RalmeViaTextView textView29;

  /**
   * Typed as plain View, so it exposes only View methods.
   */
  @NonNull
  public final View view9;

  @NonNull
  public final RalmeViaTextView viewProfile;

  /**
   * Takes the views in alphabetical order, date first and viewProfile last.
   * RatingItemViewBindingImpl maps its array slots onto this order.
   */
  protected RatingItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView date, RalmeViaTextView description, RalmeViaTextView firstLetter,
      RalmeViaTextView name, RatingBar ratingBar, RalmeViaTextView ratingStar,
      RalmeViaTextView ratingValue, RalmeViaTextView reviewCount, ImageView spImage,
      RalmeViaTextView spName, RalmeViaTextView textView29, View view9,
      RalmeViaTextView viewProfile) {
    // _localFieldCount is the number of observables watched, which is 0 for the implementation
    // shown.
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.description = description;
    this.firstLetter = firstLetter;
    this.name = name;
    this.ratingBar = ratingBar;
    this.ratingStar = ratingStar;
    this.ratingValue = ratingValue;
    this.reviewCount = reviewCount;
    this.spImage = spImage;
    this.spName = spName;
    this.textView29 = textView29;
    this.view9 = view9;
    this.viewProfile = viewProfile;
  }

  public static RatingItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RatingItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RatingItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from rating_item_view.
    return (RatingItemViewBinding)bind(component, view, R.layout.rating_item_view);
  }

  @Deprecated
  @NonNull
  public static RatingItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the view is added to root. Otherwise root only supplies layout
    // parameters.
    return (RatingItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rating_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static RatingItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RatingItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the card must be attached by the caller.
    return (RatingItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rating_item_view, null, false, component);
  }
}
