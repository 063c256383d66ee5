/*
 * Exposes the two included layouts of activity_catalog_review as child bindings, a
 * RatingsReviewBinding and a ToolbarCentreTitleBinding, instead of as views. Their inner views are
 * reached through these two fields. The static inflate and bind methods all reach ViewDataBinding
 * with R.layout.activity_catalog_review, which builds the concrete subclass that supplies both
 * children to the constructor.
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

public abstract class ActivityCatalogReviewBinding extends ViewDataBinding {
  /**
   * A child binding; the views inside the rating include belong to it and are reached through it.
   */
  @NonNull
  public final RatingsReviewBinding rating;

  @NonNull
  public final ToolbarCentreTitleBinding toolbar;

  /**
   * The two child bindings are passed in alphabetical field order, rating before toolbar.
   */
  protected ActivityCatalogReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatingsReviewBinding rating, ToolbarCentreTitleBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rating = rating;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCatalogReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCatalogReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCatalogReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCatalogReviewBinding>inflateInternal(inflater, R.layout.activity_catalog_review, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCatalogReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the root anywhere.
    return ViewDataBinding.<ActivityCatalogReviewBinding>inflateInternal(inflater, R.layout.activity_catalog_review, null, false, component);
  }

  public static ActivityCatalogReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCatalogReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for this view, and the cast depends on it.
    return (ActivityCatalogReviewBinding)bind(component, view, R.layout.activity_catalog_review);
  }
}
