/*
 * Declares the view fields for a wallet panel layout. These include a container, a title row with
 * an icon, a balance text, an offer message, a reload option with a pay checkbox, and a sign-in
 * button. A subclass assigns each final field once through the protected constructor. Instances
 * come from the static inflate factories, or from bind on a view already inflated from
 * freecharge_wallet_view. The overloads without a component pass the library default along to the
 * ones that take one.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class FreechargeWalletViewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout freeChargeReloadOption;

  /**
   * freeChargetitle is a text view, while freechargeTitle below is a LinearLayout; the two names
   * differ only in letter case.
   */
  @NonNull
  public final RalmeViaTextView freeChargetitle;

  @NonNull
  public final RalmeViaTextView freechargeBalanceTextView;

  @NonNull
  public final RalmeViaTextView freechargeOfferMsg;

  /**
   * An AppCompat checkbox, so the usual checked-state methods of CompoundButton are available on
   * it.
   */
  @NonNull
  public final AppCompatCheckBox freechargeReloadPayCheckBox;

  @NonNull
  public final LinearLayout freechargeTitle;

  @NonNull
  public final LinearLayout freechargeWalletContainer;

  @NonNull
  public final RalmeViaButton freechargeWalletSigninBtn;

  @NonNull
  public final ImageView icon;

  /**
   * The views arrive in alphabetical order of the field names, and a subclass must pass them in
   * that order. The text-view parameters share one type, so a swap among them would compile.
   */
  protected FreechargeWalletViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout freeChargeReloadOption, RalmeViaTextView freeChargetitle,
      RalmeViaTextView freechargeBalanceTextView, RalmeViaTextView freechargeOfferMsg,
      AppCompatCheckBox freechargeReloadPayCheckBox, LinearLayout freechargeTitle,
      LinearLayout freechargeWalletContainer, RalmeViaButton freechargeWalletSigninBtn,
      ImageView icon) {
    // The count given to the base class is how many observable fields it tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.freeChargeReloadOption = freeChargeReloadOption;
    this.freeChargetitle = freeChargetitle;
    this.freechargeBalanceTextView = freechargeBalanceTextView;
    this.freechargeOfferMsg = freechargeOfferMsg;
    this.freechargeReloadPayCheckBox = freechargeReloadPayCheckBox;
    this.freechargeTitle = freechargeTitle;
    this.freechargeWalletContainer = freechargeWalletContainer;
    this.freechargeWalletSigninBtn = freechargeWalletSigninBtn;
    this.icon = icon;
  }

  @NonNull
  public static FreechargeWalletViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root is allowed only when attachToRoot is false; otherwise the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FreechargeWalletViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the parentless overload, so the returned root is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FreechargeWalletViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id determines the concrete binding created, and the cast relies on it extending
    // this class.
    return (FreechargeWalletViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.freecharge_wallet_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FreechargeWalletViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no container layout parameters are applied to the inflated root.
    return (FreechargeWalletViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.freecharge_wallet_view, null, false, component);
  }

  public static FreechargeWalletViewBinding bind(@NonNull View view) {
    // The view has to come from freecharge_wallet_view for the result to cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FreechargeWalletViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FreechargeWalletViewBinding)ViewDataBinding.bind(component, view, R.layout.freecharge_wallet_view);
  }
}
