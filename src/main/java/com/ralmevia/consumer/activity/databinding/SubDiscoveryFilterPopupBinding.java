/*
 * Exposes the filterClearButton text view and a RecyclerView from the sub_discovery_filter_popup
 * layout, plus static ways to inflate or bind it. The short overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those overloads
 * name R.layout.sub_discovery_filter_popup when calling ViewDataBinding.inflateInternal or bind.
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

public abstract class SubDiscoveryFilterPopupBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView filterClearButton;

  @NonNull
  public final RecyclerView filterRecyclerView;

  /**
   * Assigns the two views in parameter order: clear button first, then the recycler view.
   */
  protected SubDiscoveryFilterPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, RalmeViaTextView filterClearButton, RecyclerView filterRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterClearButton = filterClearButton;
    this.filterRecyclerView = filterRecyclerView;
  }

  @NonNull
  public static SubDiscoveryFilterPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new view to root, while false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SubDiscoveryFilterPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends up in the overload below with a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static SubDiscoveryFilterPopupBinding bind(@NonNull View view) {
    // Uses the default component, and the deprecated overload does the actual binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SubDiscoveryFilterPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubDiscoveryFilterPopupBinding>inflateInternal(inflater, R.layout.sub_discovery_filter_popup, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SubDiscoveryFilterPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means no LayoutParams are built from the root element's layout_ attributes.
    return ViewDataBinding.<SubDiscoveryFilterPopupBinding>inflateInternal(inflater, R.layout.sub_discovery_filter_popup, null, false, component);
  }

  @Deprecated
  public static SubDiscoveryFilterPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves a binding for this layout id, and the cast narrows it to this
    // type.
    return (SubDiscoveryFilterPopupBinding)bind(component, view, R.layout.sub_discovery_filter_popup);
  }
}
