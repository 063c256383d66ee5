/*
 * Gives typed access to the nine views of the citrus_wallet_view layout and the static ways to get
 * a binding for it. Besides text views and an image, the views include a RelativeLayout reload
 * option holding an AppCompatCheckBox and a RalmeViaButton. The inflate overloads create the views
 * from R.layout.citrus_wallet_view through ViewDataBinding.inflateInternal, and the bind overloads
 * wrap a view that was already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to those that take one. A subclass must find every view
 * before it calls the protected constructor, which stores them once in final fields.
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

public abstract class CitrusWalletViewBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView citrusOfferMsg;

  @NonNull
  public final RelativeLayout citrusReloadOption;

  /**
   * citrusTitle is the LinearLayout header row, which is separate from the title text view below.
   */
  @NonNull
  public final LinearLayout citrusTitle;

  @NonNull
  public final LinearLayout citrusWalletContainer;

  @NonNull
  public final ImageView icon;

  /**
   * This is AppCompatCheckBox rather than the platform CheckBox, so code that reads or sets its
   * checked state should use this type.
   */
  @NonNull
  public final AppCompatCheckBox reloadPayCheckBox;

  @NonNull
  public final RalmeViaTextView title;

  @NonNull
  public final RalmeViaTextView walletBalanceTextView;

  @NonNull
  public final RalmeViaButton walletSigninBtn;

  /**
   * The arguments come in field order, so citrusOfferMsg comes first and citrusTitle third,
   * regardless of where these views sit in the layout.
   */
  protected CitrusWalletViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView citrusOfferMsg, RelativeLayout citrusReloadOption,
      LinearLayout citrusTitle, LinearLayout citrusWalletContainer, ImageView icon,
      AppCompatCheckBox reloadPayCheckBox, RalmeViaTextView title,
      RalmeViaTextView walletBalanceTextView, RalmeViaButton walletSigninBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.citrusOfferMsg = citrusOfferMsg;
    this.citrusReloadOption = citrusReloadOption;
    this.citrusTitle = citrusTitle;
    this.citrusWalletContainer = citrusWalletContainer;
    this.icon = icon;
    this.reloadPayCheckBox = reloadPayCheckBox;
    this.title = title;
    this.walletBalanceTextView = walletBalanceTextView;
    this.walletSigninBtn = walletSigninBtn;
  }

  @NonNull
  public static CitrusWalletViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the wallet view is added to root; otherwise root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CitrusWalletViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.citrus_wallet_view and casts the binding it returns to this type.
    return (CitrusWalletViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.citrus_wallet_view, root, attachToRoot, component);
  }

  @NonNull
  public static CitrusWalletViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CitrusWalletViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false mean no layout parameters are taken from a container.
    return (CitrusWalletViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.citrus_wallet_view, null, false, component);
  }

  /**
   * Use this when the wallet view is already part of an inflated hierarchy instead of inflating it
   * again.
   */
  public static CitrusWalletViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CitrusWalletViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class build the binding for citrus_wallet_view around the given
    // view.
    return (CitrusWalletViewBinding) ViewDataBinding.bind(component, view, R.layout.citrus_wallet_view);
  }
}
