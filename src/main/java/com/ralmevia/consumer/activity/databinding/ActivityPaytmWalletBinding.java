/*
 * Declares typed handles to six views of the wallet layout: a checkbox, a sign-in button, two text
 * views and two containers. It also provides inflate and bind overloads. Each overload lacking a
 * component fills in the default one, and all end in the library call that takes the
 * activity_paytm_wallet layout id, with the result cast to this type.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class ActivityPaytmWalletBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView paytmOfferMsg;

  @NonNull
  public final AppCompatCheckBox paytmReloadPayCheckBox;

  @NonNull
  public final LinearLayout paytmWalletContainer;

  @NonNull
  public final RalmeViaButton paytmWalletSigninBtn;

  @NonNull
  public final RalmeViaTextView paytmwalletBalanceTextView;

  @NonNull
  public final RelativeLayout reloadOption;

  /**
   * Subclasses must keep this order. The two RalmeViaTextView parameters can be swapped without a
   * compile error and would then bind the wrong view.
   */
  protected ActivityPaytmWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView paytmOfferMsg, AppCompatCheckBox paytmReloadPayCheckBox,
      LinearLayout paytmWalletContainer, RalmeViaButton paytmWalletSigninBtn,
      RalmeViaTextView paytmwalletBalanceTextView, RelativeLayout reloadOption) {
    // The superclass records the local field count; each view is then stored once in a final
    // field.
    super(_bindingComponent, _root, _localFieldCount);
    this.paytmOfferMsg = paytmOfferMsg;
    this.paytmReloadPayCheckBox = paytmReloadPayCheckBox;
    this.paytmWalletContainer = paytmWalletContainer;
    this.paytmWalletSigninBtn = paytmWalletSigninBtn;
    this.paytmwalletBalanceTextView = paytmwalletBalanceTextView;
    this.reloadOption = reloadOption;
  }

  @NonNull
  public static ActivityPaytmWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // A null from getDefaultComponent, when no default was set, is passed on as the component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPaytmWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root, and the call still returns this binding,
    // not root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaytmWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast expects the binding made for activity_paytm_wallet to be of this type.
    return (ActivityPaytmWalletBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_paytm_wallet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPaytmWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view gets no layout params from a container and is not attached.
    return (ActivityPaytmWalletBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_paytm_wallet, null, false, component);
  }

  public static ActivityPaytmWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaytmWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, already inflated; its children are not recreated.
    return (ActivityPaytmWalletBinding) ViewDataBinding.bind(component, view, R.layout.activity_paytm_wallet);
  }
}
