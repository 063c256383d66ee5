/*
 * Wraps the views of the order_confirmation_header_layout resource: four RalmeViaTextView fields
 * and one RecyclerView, each final and set once by the constructor. Callers get an instance from
 * the static factories, which either inflate the layout or attach to a view that is already
 * inflated. Both paths end in ViewDataBinding, which builds the binding for the layout id and
 * hands it the views. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so the explicit-component variants are needed only to
 * supply a different component.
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

public abstract class OrderConfirmationHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView orderConfirmationthankYouTextView;

  @NonNull
  public final RalmeViaTextView orderConfirmationwelcomeMessageTextView1;

  @NonNull
  public final RalmeViaTextView orderConfirmationwelcomeMessageTextView2;

  @NonNull
  public final RalmeViaTextView orderIdValueText;

  @NonNull
  public final RecyclerView serviceItemsRecyclerView;

  /**
   * Views arrive by position, not by name. Four of the five arguments are RalmeViaTextView, so a
   * swapped argument still compiles but fills the wrong field.
   */
  protected OrderConfirmationHeaderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RalmeViaTextView orderConfirmationthankYouTextView,
      RalmeViaTextView orderConfirmationwelcomeMessageTextView1,
      RalmeViaTextView orderConfirmationwelcomeMessageTextView2, RalmeViaTextView orderIdValueText,
      RecyclerView serviceItemsRecyclerView) {
    // The base class receives the component, root and local field count first; the view fields are
    // final, so each is assigned exactly once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.orderConfirmationthankYouTextView = orderConfirmationthankYouTextView;
    this.orderConfirmationwelcomeMessageTextView1 = orderConfirmationwelcomeMessageTextView1;
    this.orderConfirmationwelcomeMessageTextView2 = orderConfirmationwelcomeMessageTextView2;
    this.orderIdValueText = orderIdValueText;
    this.serviceItemsRecyclerView = serviceItemsRecyclerView;
  }

  @NonNull
  public static OrderConfirmationHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so root and attachToRoot
    // reach inflateInternal unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderConfirmationHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root; with attachToRoot false the view comes back unattached and
    // root only supplies layout parameters.
    return ViewDataBinding.<OrderConfirmationHeaderLayoutBinding>inflateInternal(inflater, R.layout.order_confirmation_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderConfirmationHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderConfirmationHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is unattached and the caller must add it to a
    // container.
    return ViewDataBinding.<OrderConfirmationHeaderLayoutBinding>inflateInternal(inflater, R.layout.order_confirmation_header_layout, null, false, component);
  }

  public static OrderConfirmationHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderConfirmationHeaderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view of this layout that is already inflated instead of inflating a new one; the
    // base method's ViewDataBinding result is cast to this type.
    return (OrderConfirmationHeaderLayoutBinding)bind(component, view, R.layout.order_confirmation_header_layout);
  }
}
