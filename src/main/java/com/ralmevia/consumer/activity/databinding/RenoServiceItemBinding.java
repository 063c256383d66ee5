/*
 * Declares the binding type for reno_service_item, with static factories, exposing an ImageView
 * logo, a RalmeViaTextView title and a plain View view1. The non-deprecated inflate and bind
 * overloads add DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those
 * pass R.layout.reno_service_item to the base class and cast the returned binding.
 * RenoServiceItemBindingImpl fills the three fields through the protected constructor.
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

/**
 * Binding for the reno_service_item layout.
 */
public abstract class RenoServiceItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logo;

  @NonNull
  public final RalmeViaTextView title;

  /**
   * Typed as View, so callers get only base View methods unless they cast.
   */
  @NonNull
  public final View view1;

  /**
   * Arguments arrive in this order from the implementation's slots 1, 2 and 3.
   */
  protected RenoServiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logo, RalmeViaTextView title, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.title = title;
    this.view1 = view1;
  }

  @NonNull
  public static RenoServiceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RenoServiceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has an effect only with a non-null root; true adds the item's root view to it.
    return (RenoServiceItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.reno_service_item, root, attachToRoot, component);
  }

  @NonNull
  public static RenoServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RenoServiceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Leaves the inflated view without a parent.
    return (RenoServiceItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.reno_service_item, null, false, component);
  }

  public static RenoServiceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RenoServiceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing reno_service_item root rather than inflating a new one.
    return (RenoServiceItemBinding)bind(component, view, R.layout.reno_service_item);
  }
}
