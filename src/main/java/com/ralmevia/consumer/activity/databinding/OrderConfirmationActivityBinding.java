/*
 * Declares the typed view holder for the order confirmation screen layout. It exposes the inner
 * LinearLayout container and the nested header and footer bindings as final fields, and offers
 * static bind and inflate entry points. The overloads without a component pass DataBindingUtil's
 * default component on to the deprecated component overloads. Those overloads either bind an
 * existing view or inflate R.layout.order_confirmation_activity through
 * ViewDataBinding.inflateInternal. A subclass supplies the field values through the protected
 * constructor.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public abstract class OrderConfirmationActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final OrderConfirmationFooterLayoutBinding footerView;

  @NonNull
  public final OrderConfirmationHeaderLayoutBinding headerLayout;

  /**
   * Only subclasses call this. _localFieldCount tells ViewDataBinding how many observed fields to
   * track, and the nested bindings arrive already built.
   */
  protected OrderConfirmationActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, OrderConfirmationFooterLayoutBinding footerView,
      OrderConfirmationHeaderLayoutBinding headerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.footerView = footerView;
    this.headerLayout = headerLayout;
  }

  public static OrderConfirmationActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderConfirmationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderConfirmationActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Checks the view against the order_confirmation_activity layout through the base bind. The
    // cast assumes the returned binding is this type.
    return (OrderConfirmationActivityBinding)bind(component, view, R.layout.order_confirmation_activity);
  }

  @Deprecated
  @NonNull
  public static OrderConfirmationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OrderConfirmationActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_confirmation_activity, root, attachToRoot, component);
  }

  @NonNull
  public static OrderConfirmationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderConfirmationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root to a
    // hierarchy.
    return (OrderConfirmationActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_confirmation_activity, null, false, component);
  }
}
