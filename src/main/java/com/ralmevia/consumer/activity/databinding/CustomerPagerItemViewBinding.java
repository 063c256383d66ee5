/*
 * Base binding for the customer_pager_item_view layout, which exposes only its root and no child
 * views or variables. Each static inflate overload reaches inflateInternal, and each bind overload
 * reaches the base bind, with R.layout.customer_pager_item_view. The shorter forms fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the forms that take a component.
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

public abstract class CustomerPagerItemViewBinding extends ViewDataBinding {
  /**
   * The subclass shown passes 0 here, so no observable fields are tracked.
   */
  protected CustomerPagerItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CustomerPagerItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomerPagerItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CustomerPagerItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomerPagerItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type without a cast.
    return ViewDataBinding.<CustomerPagerItemViewBinding>inflateInternal(inflater, R.layout.customer_pager_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CustomerPagerItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view comes back detached.
    return ViewDataBinding.<CustomerPagerItemViewBinding>inflateInternal(inflater, R.layout.customer_pager_item_view, null, false, component);
  }

  @Deprecated
  public static CustomerPagerItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the mapper build the matching binding class for a view that is the root
    // of this layout.
    return (CustomerPagerItemViewBinding)bind(component, view, R.layout.customer_pager_item_view);
  }
}
