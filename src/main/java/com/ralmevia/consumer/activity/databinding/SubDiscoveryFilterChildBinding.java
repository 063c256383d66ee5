/*
 * Holds a checkbox and a title text view for the sub_discovery_filter_child layout and offers
 * static ways to obtain one. Each shorter inflate or bind overload passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes an explicit
 * component. That overload then inflates or binds against R.layout.sub_discovery_filter_child
 * through ViewDataBinding.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class SubDiscoveryFilterChildBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final RalmeViaTextView childTitle;

  /**
   * Stores the two views exactly as passed, and the local field count goes to ViewDataBinding
   * unchanged.
   */
  protected SubDiscoveryFilterChildBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkbox, RalmeViaTextView childTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.childTitle = childTitle;
  }

  @NonNull
  public static SubDiscoveryFilterChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SubDiscoveryFilterChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the default component and defers to the two-argument overload below, which inflates
    // without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static SubDiscoveryFilterChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SubDiscoveryFilterChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubDiscoveryFilterChildBinding>inflateInternal(inflater, R.layout.sub_discovery_filter_child, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SubDiscoveryFilterChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false means the root element's layout_ attributes have no parent to build
    // LayoutParams from, and the view comes back detached.
    return ViewDataBinding.<SubDiscoveryFilterChildBinding>inflateInternal(inflater, R.layout.sub_discovery_filter_child, null, false, component);
  }

  @Deprecated
  public static SubDiscoveryFilterChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id to this type.
    return (SubDiscoveryFilterChildBinding)bind(component, view, R.layout.sub_discovery_filter_child);
  }
}
