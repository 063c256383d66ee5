/*
 * Declares the two text handles of the session_service_item_view layout and the static ways to
 * obtain them. Each inflate overload ends in inflateInternal and each bind overload in
 * ViewDataBinding.bind, both with the session_service_item_view id. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(), which may be null. The calls use the
 * static methods inherited from ViewDataBinding and cast the result explicitly.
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

public abstract class SessionServiceItemViewBinding extends ViewDataBinding {
  /**
   * qty comes before serviceName in the constructor, so subclasses must pass the views in that
   * order, whatever slots they occupy.
   */
  @NonNull
  public final RalmeViaTextView qty;

  @NonNull
  public final RalmeViaTextView serviceName;

  protected SessionServiceItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, RalmeViaTextView qty, RalmeViaTextView serviceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qty = qty;
    this.serviceName = serviceName;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the caller adds the view.
   */
  @NonNull
  public static SessionServiceItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SessionServiceItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SessionServiceItemViewBinding)inflateInternal(inflater, R.layout.session_service_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static SessionServiceItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row gets no container layout parameters until it is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SessionServiceItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SessionServiceItemViewBinding)inflateInternal(inflater, R.layout.session_service_item_view, null, false, component);
  }

  /**
   * Binds a view already inflated from session_service_item_view, such as a recycled row, without
   * inflating anything.
   */
  public static SessionServiceItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SessionServiceItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (SessionServiceItemViewBinding)bind(component, view, R.layout.session_service_item_view);
  }
}
