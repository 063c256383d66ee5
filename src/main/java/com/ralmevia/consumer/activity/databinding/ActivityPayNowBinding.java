/*
 * Gives typed access to seven views of the pay-now layout, among them an app bar, a
 * support-library toolbar with its title text, a card, text views and a RecyclerView. Instances
 * come from inflating the layout or from binding an already inflated root view. Every static entry
 * point routes into the ViewDataBinding helpers with the layout resource id and casts the result.
 * A concrete subclass supplies the located views through the protected constructor.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.ralmevia.consumer.activity.R;

public abstract class ActivityPayNowBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CardView footerPayNow;

  @NonNull
  public final TextView payNowTextView;

  /**
   * The binding assigns no adapter or layout manager to this list, so callers must set them before
   * it shows anything.
   */
  @NonNull
  public final RecyclerView paymentRaRecyclerView;

  /**
   * This is the androidx Toolbar rather than the framework one, which is the type
   * AppCompatActivity.setSupportActionBar accepts.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitleTv;

  @NonNull
  public final TextView totalAmountTextView;

  /**
   * Only a subclass calls this, with views it has already located; each final field is set once
   * and never replaced.
   */
  protected ActivityPayNowBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar,
      CardView footerPayNow, TextView payNowTextView, RecyclerView paymentRaRecyclerView, Toolbar toolbar,
      TextView toolbarTitleTv, TextView totalAmountTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.footerPayNow = footerPayNow;
    this.payNowTextView = payNowTextView;
    this.paymentRaRecyclerView = paymentRaRecyclerView;
    this.toolbar = toolbar;
    this.toolbarTitleTv = toolbarTitleTv;
    this.totalAmountTextView = totalAmountTextView;
  }

  /**
   * This uses DataBindingUtil's current default component, which may be null. The view should be
   * the root of a view inflated from this layout.
   */
  public static ActivityPayNowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPayNowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This forwards to the four-argument overload with the default component, so the inflate paths
    // differ only in the component they pass.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayNowBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type because the lookup is keyed on this layout's id.
    return (ActivityPayNowBinding)bind(component, view, R.layout.activity_pay_now);
  }

  @Deprecated
  @NonNull
  public static ActivityPayNowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, also becomes the parent the new
    // view is added to.
    return (ActivityPayNowBinding)inflateInternal(inflater, R.layout.activity_pay_now, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPayNowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This passes a null root and false for attachToRoot, so the returned view is detached and the
    // caller must add it.
    return (ActivityPayNowBinding)inflateInternal(inflater, R.layout.activity_pay_now, null, false, component);
  }
}
