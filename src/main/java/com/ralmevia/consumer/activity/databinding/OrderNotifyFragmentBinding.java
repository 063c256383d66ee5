/*
 * Exposes the two named parts of the order_notify_fragment layout: an included layout wrapped in
 * its own EmptyNotificationItemBinding, and a RecyclerView. The static factories inflate the
 * layout or bind an existing view through ViewDataBinding. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class OrderNotifyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EmptyNotificationItemBinding emptyView;

  @NonNull
  public final RecyclerView recycerView;

  protected OrderNotifyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyNotificationItemBinding emptyView, RecyclerView recycerView) {
    // The local field count comes from the subclass, which passes 1 so that emptyView can be
    // observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.recycerView = recycerView;
  }

  @NonNull
  public static OrderNotifyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderNotifyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root; with attachToRoot false the view is returned unattached and root only
    // supplies layout parameters.
    return ViewDataBinding.<OrderNotifyFragmentBinding>inflateInternal(inflater, R.layout.order_notify_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OrderNotifyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderNotifyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container.
    return ViewDataBinding.<OrderNotifyFragmentBinding>inflateInternal(inflater, R.layout.order_notify_fragment, null, false, component);
  }

  public static OrderNotifyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderNotifyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the base result is cast to this type.
    return (OrderNotifyFragmentBinding)bind(component, view, R.layout.order_notify_fragment);
  }
}
