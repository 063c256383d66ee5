/*
 * Declares the typed holder for the order confirmation contact detail layout. It exposes four
 * RalmeViaTextView fields: the contact details heading, the customer name, the customer number and
 * the customer address. The static bind and inflate overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads. Those overloads either bind
 * an existing view against R.layout.order_confirmation_contact_deatil_view or inflate that layout
 * through ViewDataBinding.inflateInternal. The protected constructor takes views a subclass has
 * already located.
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

public abstract class OrderConfirmationContactDeatilViewBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView osFooterContactDetailsText;

  @NonNull
  public final RalmeViaTextView osFooterCustomerAddress;

  @NonNull
  public final RalmeViaTextView osFooterCustomerName;

  @NonNull
  public final RalmeViaTextView osFooterCustomerNumber;

  /**
   * Each text view argument must be the matching view from the inflated layout. The constructor
   * only stores them.
   */
  protected OrderConfirmationContactDeatilViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RalmeViaTextView osFooterContactDetailsText,
      RalmeViaTextView osFooterCustomerAddress, RalmeViaTextView osFooterCustomerName,
      RalmeViaTextView osFooterCustomerNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.osFooterContactDetailsText = osFooterContactDetailsText;
    this.osFooterCustomerAddress = osFooterCustomerAddress;
    this.osFooterCustomerName = osFooterCustomerName;
    this.osFooterCustomerNumber = osFooterCustomerNumber;
  }

  /**
   * Binds a view that was inflated elsewhere, so the view must come from the contact detail
   * layout.
   */
  public static OrderConfirmationContactDeatilViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderConfirmationContactDeatilViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderConfirmationContactDeatilViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OrderConfirmationContactDeatilViewBinding)bind(component, view, R.layout.order_confirmation_contact_deatil_view);
  }

  @Deprecated
  @NonNull
  public static OrderConfirmationContactDeatilViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view itself.
    return (OrderConfirmationContactDeatilViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_confirmation_contact_deatil_view, root, attachToRoot, component);
  }

  @NonNull
  public static OrderConfirmationContactDeatilViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderConfirmationContactDeatilViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is detached and has no parent layout
    // parameters.
    return (OrderConfirmationContactDeatilViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_confirmation_contact_deatil_view, null, false, component);
  }
}
