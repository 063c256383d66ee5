/*
 * Holds three RalmeViaTextView references from the order_scheduledate_section_view layout, each
 * set once by the constructor. The static factories inflate the layout or bind an existing view
 * through ViewDataBinding, and the shorter overloads supply DataBindingUtil.getDefaultComponent().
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
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class OrderScheduledateSectionViewBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView detailTextView;

  @NonNull
  public final RalmeViaTextView timeTextView;

  @NonNull
  public final RalmeViaTextView title;

  /**
   * All three arguments are RalmeViaTextView and are taken by position. Reordering them compiles
   * but mixes up detailTextView, timeTextView and title.
   */
  protected OrderScheduledateSectionViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RalmeViaTextView detailTextView, RalmeViaTextView timeTextView,
      RalmeViaTextView title) {
    // The base class is initialised with the component, root and local field count before the
    // three final fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.detailTextView = detailTextView;
    this.timeTextView = timeTextView;
    this.title = title;
  }

  @NonNull
  public static OrderScheduledateSectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; root and attachToRoot
    // pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderScheduledateSectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root; with attachToRoot false the view is returned unattached and root only
    // supplies layout parameters.
    return ViewDataBinding.<OrderScheduledateSectionViewBinding>inflateInternal(inflater, R.layout.order_scheduledate_section_view, root, attachToRoot, component);
  }

  @NonNull
  public static OrderScheduledateSectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderScheduledateSectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot leave the returned view outside any container until the
    // caller adds it.
    return ViewDataBinding.<OrderScheduledateSectionViewBinding>inflateInternal(inflater, R.layout.order_scheduledate_section_view, null, false, component);
  }

  public static OrderScheduledateSectionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderScheduledateSectionViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view of this layout that is already inflated instead of inflating a new one; the
    // base method's ViewDataBinding result is cast to this type.
    return (OrderScheduledateSectionViewBinding)bind(component, view, R.layout.order_scheduledate_section_view);
  }
}
