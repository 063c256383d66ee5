/*
 * Typed handle for the activity_subscription_discovery layout, with two fields: a RecyclerView and
 * the nested binding of the included toolbar. The inflate overloads build the tree from the
 * layout, and the bind overloads attach to an existing one. Each overload without a component
 * argument forwards DataBindingUtil.getDefaultComponent() to the one that takes it.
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

public abstract class ActivitySubscriptionDiscoveryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycerView;

  /**
   * A binding object, not a View; the toolbar's views are reached through it.
   */
  @NonNull
  public final ToolbarCentreTitleBinding toolbar;

  protected ActivitySubscriptionDiscoveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycerView, ToolbarCentreTitleBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycerView = recycerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySubscriptionDiscoveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySubscriptionDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubscriptionDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates this layout id and returns its binding typed as this class.
    return ViewDataBinding.<ActivitySubscriptionDiscoveryBinding>inflateInternal(inflater, R.layout.activity_subscription_discovery, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySubscriptionDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySubscriptionDiscoveryBinding>inflateInternal(inflater, R.layout.activity_subscription_discovery, null, false, component);
  }

  public static ActivitySubscriptionDiscoveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubscriptionDiscoveryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the binding made for this layout id extends this class.
    return (ActivitySubscriptionDiscoveryBinding)bind(component, view, R.layout.activity_subscription_discovery);
  }
}
