/*
 * Holds typed handles for the activity_rate_card layout, which are three included-layout bindings
 * and one recycler view. It also holds the static methods that inflate that layout or bind an
 * existing view to it. The short forms supply the default component and forward to the deprecated
 * overloads.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;

public abstract class ActivityRateCardBinding extends ViewDataBinding {
  /**
   * headerView, noResult and toolbar are bindings of included layouts, so their inner views are
   * reached through those bindings' own fields.
   */
  @NonNull
  public final RateSearchHeaderViewBinding headerView;

  @NonNull
  public final SearchNoResultBinding noResult;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarCitySearchBinding toolbar;

  /**
   * A subclass passes in each included binding and view once the layout is mapped.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityRateCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RateSearchHeaderViewBinding headerView, SearchNoResultBinding noResult,
      RecyclerView recyclerView, ToolbarCitySearchBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.noResult = noResult;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public static ActivityRateCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRateCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must come from activity_rate_card.
    return (ActivityRateCardBinding)bind(component, view, R.layout.activity_rate_card);
  }

  @Deprecated
  @NonNull
  public static ActivityRateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated view is added to root; otherwise root only provides
    // layout parameters.
    return (ActivityRateCardBinding)inflateInternal(inflater, R.layout.activity_rate_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRateCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, which leaves the caller to attach the returned root view.
    return (ActivityRateCardBinding)inflateInternal(inflater, R.layout.activity_rate_card, null, false, component);
  }
}
