/*
 * Gives typed access to five views of the my_order_dtls_info_view layout: a RelativeLayout, an
 * order logo image, and three RalmeViaTextView fields named orderIdTextView, referrenceTextView
 * and serviceNameTextView. The root view is not a field and is reached through getRoot(). Static
 * factories either inflate the layout or bind an existing view by calling
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.my_order_dtls_info_view.
 * The overloads without a component use DataBindingUtil.getDefaultComponent(). The concrete
 * subclass finds the views and passes them to the protected constructor.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class MyOrderDtlsInfoViewBinding extends ViewDataBinding {
  /**
   * Although its name ends in LinearLayout, this field is typed RelativeLayout, and the subclass
   * casts the view to RelativeLayout, so the layout must declare that view type.
   */
  @NonNull
  public final RelativeLayout myOrderOrderIdLinearLayout;

  @NonNull
  public final RalmeViaTextView orderIdTextView;

  @NonNull
  public final ImageView orderLogoImageView;

  @NonNull
  public final RalmeViaTextView referrenceTextView;

  @NonNull
  public final RalmeViaTextView serviceNameTextView;

  /**
   * Views are passed by position in field-name order. Three parameters share the RalmeViaTextView
   * type, so passing them in the wrong slots still compiles but points each field at the wrong
   * view.
   */
  protected MyOrderDtlsInfoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout myOrderOrderIdLinearLayout, RalmeViaTextView orderIdTextView,
      ImageView orderLogoImageView, RalmeViaTextView referrenceTextView,
      RalmeViaTextView serviceNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myOrderOrderIdLinearLayout = myOrderOrderIdLinearLayout;
    this.orderIdTextView = orderIdTextView;
    this.orderLogoImageView = orderLogoImageView;
    this.referrenceTextView = referrenceTextView;
    this.serviceNameTextView = serviceNameTextView;
  }

  @NonNull
  public static MyOrderDtlsInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot as given; with attachToRoot false, root only supplies layout
    // parameters for the inflated root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyOrderDtlsInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MyOrderDtlsInfoViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.my_order_dtls_info_view, root, attachToRoot, component);
  }

  @NonNull
  public static MyOrderDtlsInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyOrderDtlsInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the returned root has no container until the caller adds it.
    return (MyOrderDtlsInfoViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.my_order_dtls_info_view, null, false, component);
  }

  public static MyOrderDtlsInfoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyOrderDtlsInfoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding registered for my_order_dtls_info_view,
    // so the view passed in should come from that layout.
    return (MyOrderDtlsInfoViewBinding)ViewDataBinding.bind(component, view, R.layout.my_order_dtls_info_view);
  }
}
