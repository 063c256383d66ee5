/*
 * Holds final references to the views of the ratings_review layout, so callers can reach each view
 * directly instead of looking it up by id. It also offers static bind and inflate entry points
 * that return a binding for that layout. Every entry point ends in ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal with R.layout.ratings_review. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The fields are set once, by the protected
 * constructor, which a subclass calls after it has found every view.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class RatingsReviewBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView allReview;

  @NonNull
  public final RalmeViaTextView guaranteeHeader;

  @NonNull
  public final RalmeViaTextView overAllRating;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final RalmeViaTextView ratingCount;

  @NonNull
  public final RecyclerView recycerView;

  @NonNull
  public final RalmeViaTextView textView22;

  @NonNull
  public final View view9;

  /**
   * Stores each view argument unchanged, in the same order as the fields. The caller decides which
   * found view goes into which parameter, so if this parameter list is reordered, the subclass's
   * argument list must be changed to match.
   */
  protected RatingsReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView allReview, RalmeViaTextView guaranteeHeader,
      RalmeViaTextView overAllRating, ConstraintLayout parent, ProgressBar progressBar,
      ProgressBar progressBar1, ProgressBar progressBar2, ProgressBar progressBar3,
      ProgressBar progressBar4, RalmeViaTextView ratingCount, RecyclerView recycerView,
      RalmeViaTextView textView22, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allReview = allReview;
    this.guaranteeHeader = guaranteeHeader;
    this.overAllRating = overAllRating;
    this.parent = parent;
    this.progressBar = progressBar;
    this.progressBar1 = progressBar1;
    this.progressBar2 = progressBar2;
    this.progressBar3 = progressBar3;
    this.progressBar4 = progressBar4;
    this.ratingCount = ratingCount;
    this.recycerView = recycerView;
    this.textView22 = textView22;
    this.view9 = view9;
  }

  /**
   * Wraps a view that is already inflated, using the default component. The view must come from
   * ratings_review, because the result is cast to this type.
   */
  public static RatingsReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the new layout is added to root and the binding is returned. When
   * it is false, root only supplies layout parameters.
   */
  @NonNull
  public static RatingsReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the one-argument bind, but the caller chooses the component. That component is then
   * available to the binding's adapters.
   */
  @Deprecated
  public static RatingsReviewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (RatingsReviewBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.ratings_review);
  }

  /**
   * Every three-argument inflate call reaches this overload with the default component.
   */
  @Deprecated
  @NonNull
  public static RatingsReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (RatingsReviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ratings_review, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the returned view is detached and has no container layout
   * parameters.
   */
  @NonNull
  public static RatingsReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attachment, so the caller must add the root view to a
   * hierarchy itself.
   */
  @Deprecated
  @NonNull
  public static RatingsReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (RatingsReviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ratings_review, null, false, bindingComponent);
  }
}
