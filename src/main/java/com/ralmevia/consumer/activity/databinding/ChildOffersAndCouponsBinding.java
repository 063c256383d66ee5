/*
 * Exposes the nine views of the child_offers_and_coupons card, which are text views, images and
 * two clickable rows, as final fields, and provides static factory methods for the binding. The
 * inflate methods create the views from R.layout.child_offers_and_coupons through
 * ViewDataBinding.inflateInternal, and the bind methods wrap views that already exist. The
 * convenience overloads supply DataBindingUtil.getDefaultComponent() and call the overloads marked
 * deprecated that take a component. A subclass locates the views and passes them to the protected
 * constructor, which stores them once.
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

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class ChildOffersAndCouponsBinding extends ViewDataBinding {
  /**
   * copyCode is the text view inside the llCopyCode row, so it is a separate view from that
   * LinearLayout.
   */
  @NonNull
  public final RalmeViaTextView copyCode;

  @NonNull
  public final ImageView ivBackgroundImg;

  @NonNull
  public final ImageView ivBrandLogoImg;

  @NonNull
  public final LinearLayout llCopyCode;

  @NonNull
  public final LinearLayout llViewDetails;

  @NonNull
  public final RalmeViaTextView tvCouponCode;

  @NonNull
  public final RalmeViaTextView tvCouponsDiscription;

  @NonNull
  public final RalmeViaTextView tvDiscountPercentage;

  @NonNull
  public final RalmeViaTextView tvValidityDate;

  /**
   * The parameters follow the field order. copyCode comes first even though the layout places it
   * near the end, so the caller has to match each view to its parameter by id.
   */
  protected ChildOffersAndCouponsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RalmeViaTextView copyCode, ImageView ivBackgroundImg, ImageView ivBrandLogoImg,
      LinearLayout llCopyCode, LinearLayout llViewDetails, RalmeViaTextView tvCouponCode,
      RalmeViaTextView tvCouponsDiscription, RalmeViaTextView tvDiscountPercentage,
      RalmeViaTextView tvValidityDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyCode = copyCode;
    this.ivBackgroundImg = ivBackgroundImg;
    this.ivBrandLogoImg = ivBrandLogoImg;
    this.llCopyCode = llCopyCode;
    this.llViewDetails = llViewDetails;
    this.tvCouponCode = tvCouponCode;
    this.tvCouponsDiscription = tvCouponsDiscription;
    this.tvDiscountPercentage = tvDiscountPercentage;
    this.tvValidityDate = tvValidityDate;
  }

  @NonNull
  public static ChildOffersAndCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only for layout parameters; when it is true, the
    // card is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChildOffersAndCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the card's views and builds the binding for this layout, and the
    // result is then cast to this type.
    return (ChildOffersAndCouponsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.child_offers_and_coupons, root, attachToRoot, component);
  }

  @NonNull
  public static ChildOffersAndCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the card gets no layout parameters until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChildOffersAndCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false mean the returned card is detached.
    return (ChildOffersAndCouponsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.child_offers_and_coupons, null, false, component);
  }

  /**
   * Wraps a card that was already inflated from child_offers_and_coupons instead of creating new
   * views.
   */
  public static ChildOffersAndCouponsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChildOffersAndCouponsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class uses the layout id to build the binding that matches the given view.
    return (ChildOffersAndCouponsBinding) ViewDataBinding.bind(component, view, R.layout.child_offers_and_coupons);
  }
}
