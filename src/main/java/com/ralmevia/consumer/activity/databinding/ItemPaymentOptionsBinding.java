/*
 * Exposes seven views of the item_payment_options layout as final typed fields: the logo, the
 * title, the offer text, the amount, the link-account text and two containers. The static inflate
 * overloads all reach ViewDataBinding.inflateInternal with R.layout.item_payment_options. The bind
 * overloads reach the base bind with that same id. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(), so each public entry point ends in the deprecated form
 * that does the work.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class ItemPaymentOptionsBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView amountTextView;

  @NonNull
  public final RalmeViaTextView linkAccountTextView;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final RalmeViaTextView offerText;

  @NonNull
  public final RelativeLayout otherLayout;

  /**
   * In the concrete binding this is the layout's root view, taken from slot 0 of the mapped array.
   */
  @NonNull
  public final LinearLayout parentLinearLayout;

  @NonNull
  public final RalmeViaTextView title;

  /**
   * Parameters come in field-name order, not layout order, so a subclass must pass each view in
   * its matching position or a field will point at the wrong widget.
   */
  protected ItemPaymentOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView amountTextView, RalmeViaTextView linkAccountTextView, ImageView logoImage,
      RalmeViaTextView offerText, RelativeLayout otherLayout, LinearLayout parentLinearLayout,
      RalmeViaTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextView = amountTextView;
    this.linkAccountTextView = linkAccountTextView;
    this.logoImage = logoImage;
    this.offerText = offerText;
    this.otherLayout = otherLayout;
    this.parentLinearLayout = parentLinearLayout;
    this.title = title;
  }

  @NonNull
  public static ItemPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root is left unattached and gets no layout params from a container;
    // callers add it to a parent themselves.
    return ViewDataBinding.<ItemPaymentOptionsBinding>inflateInternal(inflater, R.layout.item_payment_options, null, false, component);
  }

  @NonNull
  public static ItemPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the root gets the parent's layout params but is not
    // added to it.
    return ViewDataBinding.<ItemPaymentOptionsBinding>inflateInternal(inflater, R.layout.item_payment_options, root, attachToRoot, component);
  }

  public static ItemPaymentOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_payment_options.
    return (ItemPaymentOptionsBinding)bind(component, view, R.layout.item_payment_options);
  }
}
