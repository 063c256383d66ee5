/*
 * Declares the typed view handles for the renovation_service layout and the static entry points
 * that produce them. Each inflate overload ends in ViewDataBinding.inflateInternal with the
 * renovation_service layout id, and each bind overload ends in ViewDataBinding.bind. Either way
 * the caller gets a concrete subclass whose constructor fills the three final fields once. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(), which returns
 * whatever was last set with DataBindingUtil.setDefaultComponent and may be null.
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
import com.ralmevia.consumer.customviews.RalmeViaTextView;

/**
 * Binding for the renovation_service layout.
 */
public abstract class RenovationServiceBinding extends ViewDataBinding {
  /**
   * This is the binding of the included layout, not a view; its own fields reach the views inside
   * that include.
   */
  @NonNull
  public final RenoServiceFragmentBinding content;

  @NonNull
  public final RalmeViaTextView headerTitle;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only subclasses call this, passing views already located in the inflated tree; the fields are
   * final, so they cannot be swapped after construction.
   */
  protected RenovationServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RenoServiceFragmentBinding content, RalmeViaTextView headerTitle, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.headerTitle = headerTitle;
    this.recyclerView = recyclerView;
  }

  /**
   * attachToRoot follows LayoutInflater: when it is false, root only supplies layout parameters
   * and the caller must add the returned root view itself.
   */
  @NonNull
  public static RenovationServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RenovationServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (RenovationServiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.renovation_service, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters from
   * a container until it is added.
   */
  @NonNull
  public static RenovationServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RenovationServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (RenovationServiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.renovation_service, null, false, component);
  }

  /**
   * Use this for a view already inflated from renovation_service, for example a row handed to an
   * adapter; it does not inflate anything.
   */
  public static RenovationServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RenovationServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (RenovationServiceBinding)bind(component, view, R.layout.renovation_service);
  }
}
