/*
 * Exposes the heading and textView27 views of the rate_search_header_view layout and offers static
 * factories for a binding to it. Each short bind or inflate overload adds DataBindingUtil's
 * default component and forwards to a deprecated overload that takes the component. That overload
 * either wraps an existing view or inflates the layout via ViewDataBinding.inflateInternal. A
 * concrete subclass supplies both views.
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

public abstract class RateSearchHeaderViewBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView heading;

  @NonNull
  public final RalmeViaTextView textView27;

  /**
   * Stores the two views handed in by the subclass. _localFieldCount tells the superclass how many
   * observable fields are watched.
   */
  protected RateSearchHeaderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView heading, RalmeViaTextView textView27) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heading = heading;
    this.textView27 = textView27;
  }

  public static RateSearchHeaderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RateSearchHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RateSearchHeaderViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from rate_search_header_view.
    return (RateSearchHeaderViewBinding)bind(component, view, R.layout.rate_search_header_view);
  }

  @Deprecated
  @NonNull
  public static RateSearchHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only lends its
    // layout parameters.
    return (RateSearchHeaderViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rate_search_header_view, root, attachToRoot, component);
  }

  @NonNull
  public static RateSearchHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RateSearchHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the returned root is unattached and must be added
    // by the caller.
    return (RateSearchHeaderViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rate_search_header_view, null, false, component);
  }
}
