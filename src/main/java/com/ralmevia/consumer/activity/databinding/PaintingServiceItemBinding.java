/*
 * Exposes the painting_service_item layout's list and heading views as final fields and provides
 * static factories that inflate that layout or bind an existing view of it. The short overloads
 * supply DataBindingUtil's default component and delegate to the deprecated variants. Those
 * variants call ViewDataBinding with R.layout.painting_service_item.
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

public abstract class PaintingServiceItemBinding extends ViewDataBinding {
  /**
   * List view from the layout; nothing here sets an adapter or layout manager on it, so callers
   * provide them before it shows items.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RalmeViaTextView title;

  /**
   * Stores views the subclass has already located; _localFieldCount goes to the superclass to size
   * its observed-field tracking.
   */
  protected PaintingServiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, RalmeViaTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static PaintingServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Creates the layout without a parent, so nothing is attached and no parent layout params apply.
   */
  @NonNull
  public static PaintingServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PaintingServiceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaintingServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaintingServiceItemBinding>inflateInternal(inflater, R.layout.painting_service_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PaintingServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PaintingServiceItemBinding>inflateInternal(inflater, R.layout.painting_service_item, null, false, component);
  }

  /**
   * Returns the binding for a view inflated from painting_service_item; the cast assumes the view
   * belongs to that layout.
   */
  @Deprecated
  public static PaintingServiceItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PaintingServiceItemBinding)bind(component, view, R.layout.painting_service_item);
  }
}
