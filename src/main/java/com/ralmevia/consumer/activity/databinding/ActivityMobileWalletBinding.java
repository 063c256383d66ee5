/*
 * Declares the typed views of the mobile-wallet screen, which are the root scroll view and a
 * linear container inside it, along with the static factories for the binding. Every inflate
 * overload forwards to the four-argument form, filling in the default component or a null parent
 * where the caller left them out, and that form calls ViewDataBinding.inflateInternal with the
 * activity_mobile_wallet layout. bind wraps a view tree that already exists.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public abstract class ActivityMobileWalletBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView nestScrollview;

  @NonNull
  public final LinearLayout walletContainer;

  /**
   * Both views have different types, so the parameter order decides the mapping, with the scroll
   * view first and the container second.
   */
  protected ActivityMobileWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView nestScrollview, LinearLayout walletContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nestScrollview = nestScrollview;
    this.walletContainer = walletContainer;
  }

  @NonNull
  public static ActivityMobileWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMobileWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMobileWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a detached root view that the caller must add
    // or set as content itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_mobile_wallet, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityMobileWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_mobile_wallet, root, attachToRoot, bindingComponent);
  }

  public static ActivityMobileWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMobileWalletBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on the library choosing the binding class from the activity_mobile_wallet
    // layout id.
    return (ActivityMobileWalletBinding)bind(bindingComponent, view, R.layout.activity_mobile_wallet);
  }
}
