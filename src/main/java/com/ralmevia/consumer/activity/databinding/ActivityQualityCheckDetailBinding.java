/*
 * Declares the typed handles for the quality check detail layout: an app bar, a recycler view and
 * an included toolbar binding. It also declares the static methods that inflate that layout or
 * bind an existing view to it. The short overloads supply the library's default component and
 * forward to the deprecated ones, which do the work through ViewDataBinding.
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

import com.google.android.material.appbar.AppBarLayout;
import com.ralmevia.consumer.activity.R;

public abstract class ActivityQualityCheckDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView recycerView;

  /**
   * The toolbar comes from an included layout, so it is held as its own binding rather than as a
   * view.
   */
  @NonNull
  public final ToolbarCentreTitleBinding toolbar;

  /**
   * A subclass calls this after it has found every view. Each handle is stored once in a final
   * field, and _localFieldCount is passed to ViewDataBinding, which sizes its table of observed
   * fields from it.
   */
  protected ActivityQualityCheckDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, RecyclerView recycerView, ToolbarCentreTitleBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.recycerView = recycerView;
    this.toolbar = toolbar;
  }

  public static ActivityQualityCheckDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQualityCheckDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQualityCheckDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for view under the activity_quality_check_detail layout id;
    // the cast assumes view was inflated from that layout.
    return (ActivityQualityCheckDetailBinding)bind(component, view, R.layout.activity_quality_check_detail);
  }

  @Deprecated
  @NonNull
  public static ActivityQualityCheckDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return (ActivityQualityCheckDetailBinding)inflateInternal(inflater, R.layout.activity_quality_check_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQualityCheckDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQualityCheckDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the caller must attach the returned root view.
    return (ActivityQualityCheckDetailBinding)inflateInternal(inflater, R.layout.activity_quality_check_detail, null, false, component);
  }
}
