/*
 * Holds typed references to the eight views of the payment_option_childview layout and gives
 * static ways to obtain such a holder. The inflate overloads build the tree from that layout and
 * bind wraps an existing one, both through ViewDataBinding. A subclass supplies the views to the
 * protected constructor, which stores each one once in a public final field.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class PaymentOptionChildviewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout amazonFragment;

  @NonNull
  public final LinearLayout cell;

  @NonNull
  public final ImageView iconRight;

  @NonNull
  public final ImageView iconSrc;

  @NonNull
  public final RalmeViaTextView offerText;

  @NonNull
  public final RelativeLayout otherLayout;

  @NonNull
  public final View seperater;

  @NonNull
  public final RalmeViaTextView title;

  /**
   * Views arrive by position: iconRight and iconSrc are both ImageView, and offerText and title
   * are both RalmeViaTextView, so swapping either pair still compiles but fills the wrong field.
   */
  protected PaymentOptionChildviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout amazonFragment, LinearLayout cell, ImageView iconRight,
      ImageView iconSrc, RalmeViaTextView offerText, RelativeLayout otherLayout, View seperater,
      RalmeViaTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amazonFragment = amazonFragment;
    this.cell = cell;
    this.iconRight = iconRight;
    this.iconSrc = iconSrc;
    this.offerText = offerText;
    this.otherLayout = otherLayout;
    this.seperater = seperater;
    this.title = title;
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add getRoot() to a
   * container; passing the parent and false to the three-argument form instead builds the row's
   * layout parameters for that parent.
   */
  @NonNull
  public static PaymentOptionChildviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaymentOptionChildviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentOptionChildviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the next overload, in inflateInternal with
    // R.layout.payment_option_childview, and the result is typed as this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.payment_option_childview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PaymentOptionChildviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.payment_option_childview, null, false, component);
  }

  /**
   * The view must be the root of a payment_option_childview tree, because the library looks up the
   * binding by that layout id.
   */
  public static PaymentOptionChildviewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentOptionChildviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (PaymentOptionChildviewBinding)ViewDataBinding.bind(component, view, R.layout.payment_option_childview);
  }
}
