/*
 * Declares the typed binding for the pdp_multi_item_view layout, exposing its one text view as
 * productName. Each inflate and bind overload ends in a ViewDataBinding call with that layout id.
 * Overloads without a component argument pass DataBindingUtil's default component, and the caller
 * gets back the concrete binding built for the layout.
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

public abstract class PdpMultiItemViewBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView productName;

  protected PdpMultiItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView productName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productName = productName;
  }

  @NonNull
  public static PdpMultiItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PdpMultiItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed as this
    // class.
    return ViewDataBinding.<PdpMultiItemViewBinding>inflateInternal(inflater, R.layout.pdp_multi_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static PdpMultiItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PdpMultiItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view is detached and gets no layout
    // parameters from a container.
    return ViewDataBinding.<PdpMultiItemViewBinding>inflateInternal(inflater, R.layout.pdp_multi_item_view, null, false, component);
  }

  public static PdpMultiItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PdpMultiItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from this layout instead of inflating a new one.
    return (PdpMultiItemViewBinding)bind(component, view, R.layout.pdp_multi_item_view);
  }
}
