/*
 * Declares the binding type for the pdp_approximate_time_ui layout. It exposes four views as final
 * fields: two RalmeViaTextViews, an ImageView and a plain View. Its static inflate and bind
 * methods resolve that layout id through ViewDataBinding. The overloads without a component supply
 * DataBindingUtil's default component and delegate to the deprecated overloads, which do the
 * actual inflate or bind and cast the result to this type.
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

public abstract class PdpApproximateTimeUiBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView desc;

  @NonNull
  public final View hLine;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RalmeViaTextView title;

  /**
   * The constructor only stores the views; the subclass passes them already located in the
   * inflated tree, in the order desc, hLine, imageView, title.
   */
  protected PdpApproximateTimeUiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView desc, View hLine, ImageView imageView, RalmeViaTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.hLine = hLine;
    this.imageView = imageView;
    this.title = title;
  }

  @NonNull
  public static PdpApproximateTimeUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PdpApproximateTimeUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PdpApproximateTimeUiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PdpApproximateTimeUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PdpApproximateTimeUiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pdp_approximate_time_ui, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PdpApproximateTimeUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root still has to be added
    // to a hierarchy.
    return (PdpApproximateTimeUiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pdp_approximate_time_ui, null, false, component);
  }

  @Deprecated
  public static PdpApproximateTimeUiBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated pdp_approximate_time_ui layout, since the binding
    // is chosen by that layout id.
    return (PdpApproximateTimeUiBinding)ViewDataBinding.bind(component, view, R.layout.pdp_approximate_time_ui);
  }
}
