/*
 * Declares the typed holder for the order confirmation footer layout. Its fields are the amount
 * and payment containers, the subtotal and convenience charge texts, the coupon message area, the
 * pay button, and a text view named confirmTrailJob. It also holds three nested bindings: two of
 * the same schedule date section type, scheduleDateView and dropDateView, and one contact info
 * binding. Static overloads without a component use DataBindingUtil's default component and
 * delegate to deprecated overloads, which either bind a view or inflate
 * R.layout.order_confirmation_footer_layout. A subclass fills the fields through the protected
 * constructor.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class OrderConfirmationFooterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout amountContiner;

  @NonNull
  public final RalmeViaButton btnPayNow;

  @NonNull
  public final RalmeViaTextView confirmTrailJob;

  /**
   * This is a nested binding for an included layout, not a plain view. Its own fields reach the
   * contact info views.
   */
  @NonNull
  public final OrderScreenContactinfoViewBinding contactInfoView;

  @NonNull
  public final RalmeViaTextView convenienceChargeApplicableView;

  @NonNull
  public final RelativeLayout couponMessageLayout;

  /**
   * Same binding type as scheduleDateView. The two are separate instances of one included layout.
   */
  @NonNull
  public final OrderScheduledateSectionViewBinding dropDateView;

  @NonNull
  public final LinearLayout paymentContainer;

  @NonNull
  public final OrderScheduledateSectionViewBinding scheduleDateView;

  @NonNull
  public final RalmeViaTextView subTotal;

  /**
   * Arguments follow the order of the field names. A subclass must pass scheduleDateView and
   * dropDateView, which share a type, in the right positions, because swapping them still
   * compiles.
   */
  protected OrderConfirmationFooterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout amountContiner, RalmeViaButton btnPayNow,
      RalmeViaTextView confirmTrailJob, OrderScreenContactinfoViewBinding contactInfoView,
      RalmeViaTextView convenienceChargeApplicableView, RelativeLayout couponMessageLayout,
      OrderScheduledateSectionViewBinding dropDateView, LinearLayout paymentContainer,
      OrderScheduledateSectionViewBinding scheduleDateView, RalmeViaTextView subTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountContiner = amountContiner;
    this.btnPayNow = btnPayNow;
    this.confirmTrailJob = confirmTrailJob;
    this.contactInfoView = contactInfoView;
    this.convenienceChargeApplicableView = convenienceChargeApplicableView;
    this.couponMessageLayout = couponMessageLayout;
    this.dropDateView = dropDateView;
    this.paymentContainer = paymentContainer;
    this.scheduleDateView = scheduleDateView;
    this.subTotal = subTotal;
  }

  public static OrderConfirmationFooterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderConfirmationFooterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderConfirmationFooterLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind checks the view against the footer layout. The cast relies on it returning
    // this binding type.
    return (OrderConfirmationFooterLayoutBinding)bind(component, view, R.layout.order_confirmation_footer_layout);
  }

  @Deprecated
  @NonNull
  public static OrderConfirmationFooterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OrderConfirmationFooterLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_confirmation_footer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderConfirmationFooterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderConfirmationFooterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OrderConfirmationFooterLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_confirmation_footer_layout, null, false, component);
  }
}
