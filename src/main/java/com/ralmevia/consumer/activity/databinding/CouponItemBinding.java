/*
 * Holds typed references to the background image and terms text of the coupon_item layout and
 * gives static ways to create that binding. Every inflate overload ends in inflateInternal with
 * R.layout.coupon_item, and every bind overload ends in the base bind with the same id. The
 * concrete subclass is therefore chosen from the layout id by the data binding mapper, not here.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the forms that take one.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class CouponItemBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, so it keeps pointing at the same ImageView for the life of
   * the binding.
   */
  @NonNull
  public final ImageView ivBackgroundImg;

  /**
   * Terms text view handed in by the subclass, which finds it by R.id.terms.
   */
  @NonNull
  public final RalmeViaTextView terms;

  protected CouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackgroundImg, RalmeViaTextView terms) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks; the
    // subclass shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackgroundImg = ivBackgroundImg;
    this.terms = terms;
  }

  @NonNull
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when false, root is only used
    // as the parent for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CouponItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.coupon_item, root, attachToRoot, component);
  }

  @NonNull
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and its own layout_ attributes get
    // no parent to apply to.
    return (CouponItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.coupon_item, null, false, component);
  }

  public static CouponItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated coupon_item layout, since the layout id here
    // decides which binding class the mapper builds for it.
    return (CouponItemBinding) ViewDataBinding.bind(component, view, R.layout.coupon_item);
  }
}
