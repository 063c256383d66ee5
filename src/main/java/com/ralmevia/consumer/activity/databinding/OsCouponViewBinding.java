/*
 * Gives typed access to six views of the coupon layout (four text views, a ConstraintLayout and an
 * image view), held as final fields that are set once in the constructor. Static factories inflate
 * the layout or wrap an existing view. The short ones supply the default binding component and
 * delegate to the deprecated overloads, which pass the coupon layout id to the data binding
 * library and cast the result.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class OsCouponViewBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView appliedCouponCode;

  @NonNull
  public final RalmeViaTextView clearCoupon;

  @NonNull
  public final ConstraintLayout couponSuccessLayout;

  @NonNull
  public final RalmeViaTextView couponSuccessMessage;

  @NonNull
  public final RalmeViaTextView haveACouponLayout;

  @NonNull
  public final ImageView imageView13;

  /**
   * Views arrive in alphabetical order of field name, and the subclass must pass its cast array
   * slots in exactly this order, for example slot 4 first for appliedCouponCode and slot 1 fifth
   * for haveACouponLayout.
   */
  protected OsCouponViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView appliedCouponCode, RalmeViaTextView clearCoupon,
      ConstraintLayout couponSuccessLayout, RalmeViaTextView couponSuccessMessage,
      RalmeViaTextView haveACouponLayout, ImageView imageView13) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appliedCouponCode = appliedCouponCode;
    this.clearCoupon = clearCoupon;
    this.couponSuccessLayout = couponSuccessLayout;
    this.couponSuccessMessage = couponSuccessMessage;
    this.haveACouponLayout = haveACouponLayout;
    this.imageView13 = imageView13;
  }

  @NonNull
  public static OsCouponViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root at once, and when it is false
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OsCouponViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static OsCouponViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OsCouponViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OsCouponViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.os_coupon_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OsCouponViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OsCouponViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.os_coupon_view, null, false, component);
  }

  @Deprecated
  public static OsCouponViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated coupon view without inflating it again.
    return (OsCouponViewBinding) ViewDataBinding.bind(component, view, R.layout.os_coupon_view);
  }
}
