/*
 * Declares the binding type for pdp_laundry_view, which holds four views: a RalmeViaButton, two
 * RalmeViaTextViews and a LinearLayout. Non-deprecated inflate and bind overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to deprecated ones. The inflate paths call
 * ViewDataBinding.inflateInternal with an explicit type argument, so the result is typed without a
 * cast, while bind still casts.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class PdpLaundryViewBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaButton addToCartBtn;

  @NonNull
  public final RalmeViaTextView ccMsg;

  @NonNull
  public final LinearLayout noteSection;

  @NonNull
  public final RalmeViaTextView tM;

  /**
   * Parameters follow field-name order, so a subclass must pass the views in exactly this
   * sequence.
   */
  protected PdpLaundryViewBinding(Object _bindingComponent, View _root, int _localFieldCount, RalmeViaButton addToCartBtn, RalmeViaTextView ccMsg, LinearLayout noteSection, RalmeViaTextView tM) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartBtn = addToCartBtn;
    this.ccMsg = ccMsg;
    this.noteSection = noteSection;
    this.tM = tM;
  }

  @NonNull
  public static PdpLaundryViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PdpLaundryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PdpLaundryViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PdpLaundryViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this type directly.
    return ViewDataBinding.<PdpLaundryViewBinding>inflateInternal(inflater, R.layout.pdp_laundry_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PdpLaundryViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view comes back detached, with attachToRoot fixed at false.
    return ViewDataBinding.<PdpLaundryViewBinding>inflateInternal(inflater, R.layout.pdp_laundry_view, null, false, component);
  }

  @Deprecated
  public static PdpLaundryViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Turns an already inflated pdp_laundry_view tree into a binding; nothing new is inflated.
    return (PdpLaundryViewBinding)bind(component, view, R.layout.pdp_laundry_view);
  }
}
