/*
 * Gives typed access to the views of the painting cost estimate layout: an app bar, a custom
 * button and two nested bindings for included sections. Callers get an instance either by
 * inflating the layout or by binding a view that was already inflated from it. Every static entry
 * point passes the layout resource id to the ViewDataBinding helpers and casts the result to this
 * type. A concrete subclass looks the views up and fills the final fields through the protected
 * constructor.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaButton;

public abstract class ActivityPaintingCostEstimateBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RalmeViaButton consultation;

  /**
   * This holds a nested binding object, not a view, so the included section's own views are
   * reached through it.
   */
  @NonNull
  public final PaintingEstimatedAmountBinding cost;

  @NonNull
  public final ToolbarCentreTitleBinding toolbar;

  /**
   * Only a subclass calls this, passing views it has already located, so each final field is
   * assigned exactly once.
   */
  protected ActivityPaintingCostEstimateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, RalmeViaButton consultation, PaintingEstimatedAmountBinding cost,
      ToolbarCentreTitleBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.consultation = consultation;
    this.cost = cost;
    this.toolbar = toolbar;
  }

  /**
   * This uses whatever component DataBindingUtil currently holds as its default, which is null
   * unless one has been set. The view should be the root of a view inflated from this layout.
   */
  public static ActivityPaintingCostEstimateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPaintingCostEstimateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the four-argument overload with the default component, so both paths
    // inflate the same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaintingCostEstimateBinding bind(@NonNull View view, @Nullable Object component) {
    // This overload is marked deprecated. The cast holds because the lookup is keyed on this
    // layout's id.
    return (ActivityPaintingCostEstimateBinding)bind(component, view, R.layout.activity_painting_cost_estimate);
  }

  @Deprecated
  @NonNull
  public static ActivityPaintingCostEstimateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPaintingCostEstimateBinding)inflateInternal(inflater, R.layout.activity_painting_cost_estimate, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflater applies no layout params from the parent, and the caller must
   * attach the returned root itself.
   */
  @NonNull
  public static ActivityPaintingCostEstimateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaintingCostEstimateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null root and false for attachToRoot, so it matches the single-argument
    // inflate.
    return (ActivityPaintingCostEstimateBinding)inflateInternal(inflater, R.layout.activity_painting_cost_estimate, null, false, component);
  }
}
