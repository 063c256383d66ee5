/*
 * Exposes the description text view of the coupon_details_item layout, set through the protected
 * constructor by a concrete subclass. The static inflate methods call
 * ViewDataBinding.inflateInternal with R.layout.coupon_details_item. bind calls
 * ViewDataBinding.bind with that layout id and casts the result. Overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent().
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class CouponDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView description;

  protected CouponDetailsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView description) {
    super(_bindingComponent, _root, _localFieldCount);
    // The only view field; the subclass supplies it from slot 1 of its mapped bindings.
    this.description = description;
  }

  @NonNull
  public static CouponDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so both inflate overloads share one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CouponDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the caller attaches the
    // returned root.
    return (CouponDetailsItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.coupon_details_item, root, attachToRoot, component);
  }

  @NonNull
  public static CouponDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view starts detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CouponDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and attachToRoot false.
    return (CouponDetailsItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.coupon_details_item, null, false, component);
  }

  public static CouponDetailsItemBinding bind(@NonNull View view) {
    // Wraps an already inflated coupon_details_item tree instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponDetailsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a coupon_details_item layout; the library's ViewDataBinding
    // result is cast to this type.
    return (CouponDetailsItemBinding) ViewDataBinding.bind(component, view, R.layout.coupon_details_item);
  }
}
