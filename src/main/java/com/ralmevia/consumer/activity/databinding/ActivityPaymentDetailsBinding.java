/*
 * Gives typed access to the payment details layout: an app bar, a toolbar with its title, a nested
 * scroll view, a ViewPager, a make-payment row with its text, and one nested binding for an
 * included payment section. Instances come from inflating the layout or from binding a view
 * already inflated from it. Every static entry point hands the layout resource id to the
 * ViewDataBinding helpers and casts the result. A concrete subclass fills the final fields through
 * the protected constructor.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.ralmevia.consumer.activity.R;

public abstract class ActivityPaymentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * This holds the included section's binding, not a view, so that section's views are reached
   * through it.
   */
  @NonNull
  public final LayoutPaymentBinding includePaymentDetails;

  @NonNull
  public final RelativeLayout makePaymentRl;

  @NonNull
  public final TextView makePaymentTextView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * The binding sets no adapter on this pager, so callers must supply one before pages appear.
   */
  @NonNull
  public final ViewPager paymentsViewPager;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitleTv;

  /**
   * Only a subclass calls this, passing views and the nested binding it has located; each field is
   * assigned once.
   */
  protected ActivityPaymentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, LayoutPaymentBinding includePaymentDetails, RelativeLayout makePaymentRl,
      TextView makePaymentTextView, NestedScrollView nestedScrollView, ViewPager paymentsViewPager, Toolbar toolbar,
      TextView toolbarTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.includePaymentDetails = includePaymentDetails;
    this.makePaymentRl = makePaymentRl;
    this.makePaymentTextView = makePaymentTextView;
    this.nestedScrollView = nestedScrollView;
    this.paymentsViewPager = paymentsViewPager;
    this.toolbar = toolbar;
    this.toolbarTitleTv = toolbarTitleTv;
  }

  /**
   * This uses DataBindingUtil's current default component, possibly null. The view should be the
   * root of a view inflated from this layout.
   */
  public static ActivityPaymentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This forwards with the default component, so it is equivalent to the deprecated
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed on this layout's id.
    return (ActivityPaymentDetailsBinding)bind(component, view, R.layout.activity_payment_details);
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent the view is
    // added to.
    return (ActivityPaymentDetailsBinding)inflateInternal(inflater, R.layout.activity_payment_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the returned view is detached and takes no params
    // from a parent.
    return (ActivityPaymentDetailsBinding)inflateInternal(inflater, R.layout.activity_payment_details, null, false, component);
  }
}
