/*
 * Keeps the views of a cart item row in public final fields and offers static ways to inflate the
 * user_cart_itemview layout or bind an existing view of it. Every entry point ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, which yields the
 * concrete subclass. That subclass passes the found views into the protected constructor. The
 * overloads without a component supply DataBindingUtil.getDefaultComponent() and defer to the
 * deprecated ones.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class UserCartItemviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final RalmeViaTextView productName;

  @NonNull
  public final LinearLayout qtyContainer;

  @NonNull
  public final ImageView qtyMinus;

  @NonNull
  public final ImageView qtyPlus;

  @NonNull
  public final RalmeViaTextView qtyTextView;

  @NonNull
  public final RalmeViaTextView sPrice;

  @NonNull
  public final RalmeViaTextView serviceName;

  /**
   * Typed as plain View, so whatever widget the layout uses for viewLine passes the subclass's
   * cast.
   */
  @NonNull
  public final View viewLine;

  /**
   * The order must match the subclass's super call. delete, qtyMinus and qtyPlus are all
   * ImageView, and four parameters are RalmeViaTextView, so a swap compiles silently.
   */
  protected UserCartItemviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete, RalmeViaTextView productName, LinearLayout qtyContainer,
      ImageView qtyMinus, ImageView qtyPlus, RalmeViaTextView qtyTextView,
      RalmeViaTextView sPrice, RalmeViaTextView serviceName, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.productName = productName;
    this.qtyContainer = qtyContainer;
    this.qtyMinus = qtyMinus;
    this.qtyPlus = qtyPlus;
    this.qtyTextView = qtyTextView;
    this.sPrice = sPrice;
    this.serviceName = serviceName;
    this.viewLine = viewLine;
  }

  @NonNull
  public static UserCartItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default component; the deprecated four-argument overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserCartItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static UserCartItemviewBinding bind(@NonNull View view) {
    // Not marked @NonNull, unlike the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserCartItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row is added to root. With false, root only lends layout params.
    return ViewDataBinding.inflateInternal(inflater, com.ralmevia.consumer.activity.R.layout.user_cart_itemview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UserCartItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the row unattached and without layout params
    // from a parent.
    return ViewDataBinding.inflateInternal(inflater, com.ralmevia.consumer.activity.R.layout.user_cart_itemview, null, false, component);
  }

  @Deprecated
  public static UserCartItemviewBinding bind(@NonNull View view, @Nullable Object component) {
    // If view already carries a binding, that binding is returned; otherwise one is created. The
    // cast holds only when view is the root of user_cart_itemview.
    return (UserCartItemviewBinding)ViewDataBinding.bind(component, view, com.ralmevia.consumer.activity.R.layout.user_cart_itemview);
  }
}
