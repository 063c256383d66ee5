/*
 * Declares the binding type for the pdp_collapsing_view layout. It exposes two ImageViews and two
 * RalmeViaTextViews as final fields, which the subclass fills in. Its static inflate and bind
 * methods return this type. The overloads without a component supply DataBindingUtil's default
 * component and delegate to the deprecated overloads. Those call ViewDataBinding with
 * R.layout.pdp_collapsing_view and cast the result.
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

public abstract class PdpCollapsingViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dummyView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RalmeViaTextView serviceDescription;

  @NonNull
  public final RalmeViaTextView serviceTitle;

  /**
   * Only stores the views, which the subclass passes already located in the inflated tree, in the
   * order dummyView, icon, serviceDescription, serviceTitle.
   */
  protected PdpCollapsingViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dummyView, ImageView icon, RalmeViaTextView serviceDescription,
      RalmeViaTextView serviceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dummyView = dummyView;
    this.icon = icon;
    this.serviceDescription = serviceDescription;
    this.serviceTitle = serviceTitle;
  }

  @NonNull
  public static PdpCollapsingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PdpCollapsingViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PdpCollapsingViewBinding bind(@NonNull View view) {
    // Delegates with the default component; the view should be the root of an inflated
    // pdp_collapsing_view layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PdpCollapsingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every instance inflated through this type uses
    // pdp_collapsing_view.
    return (PdpCollapsingViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pdp_collapsing_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PdpCollapsingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with a null parent and attachToRoot false.
    return (PdpCollapsingViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pdp_collapsing_view, null, false, component);
  }

  @Deprecated
  public static PdpCollapsingViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view by the same layout id the inflate methods use.
    return (PdpCollapsingViewBinding)ViewDataBinding.bind(component, view, R.layout.pdp_collapsing_view);
  }
}
