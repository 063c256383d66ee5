/*
 * Exposes a RecyclerView for child rows and a title text view from the sub_discovery_filter_parent
 * layout, along with static factories. The one- and three-argument inflate overloads and
 * bind(View) fetch DataBindingUtil.getDefaultComponent(). They hand it to the deprecated
 * overloads, which pass R.layout.sub_discovery_filter_parent to ViewDataBinding.inflateInternal or
 * bind.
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

public abstract class SubDiscoveryFilterParentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView filterChildRecyclerView;

  @NonNull
  public final RalmeViaTextView title;

  /**
   * The fields get their values only here, and the parameter order is recycler view first, then
   * title.
   */
  protected SubDiscoveryFilterParentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView filterChildRecyclerView, RalmeViaTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterChildRecyclerView = filterChildRecyclerView;
    this.title = title;
  }

  @NonNull
  public static SubDiscoveryFilterParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only shapes the
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SubDiscoveryFilterParentBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static SubDiscoveryFilterParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SubDiscoveryFilterParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubDiscoveryFilterParentBinding>inflateInternal(inflater, R.layout.sub_discovery_filter_parent, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SubDiscoveryFilterParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached from any ViewGroup.
    return ViewDataBinding.<SubDiscoveryFilterParentBinding>inflateInternal(inflater, R.layout.sub_discovery_filter_parent, null, false, component);
  }

  @Deprecated
  public static SubDiscoveryFilterParentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts ViewDataBinding.bind's result for this layout into this type.
    return (SubDiscoveryFilterParentBinding)bind(component, view, R.layout.sub_discovery_filter_parent);
  }
}
