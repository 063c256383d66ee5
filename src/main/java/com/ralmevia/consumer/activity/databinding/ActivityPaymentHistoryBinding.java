/*
 * Gives typed access to the payment history layout: an app bar, a support-library toolbar with its
 * title text, and a RecyclerView. Instances come from inflating the layout or from binding an
 * already inflated root view. Every static entry point passes the layout resource id to the
 * ViewDataBinding helpers and casts the result to this type. The located views reach the final
 * fields through the protected constructor.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.ralmevia.consumer.activity.R;

public abstract class ActivityPaymentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * The binding sets no adapter or layout manager here, so callers must supply both before items
   * appear.
   */
  @NonNull
  public final RecyclerView paymentHistoryRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitleTv;

  /**
   * Only a subclass calls this, passing views it has already found; each final field is set once.
   */
  protected ActivityPaymentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, RecyclerView paymentHistoryRecyclerView, Toolbar toolbar, TextView toolbarTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.paymentHistoryRecyclerView = paymentHistoryRecyclerView;
    this.toolbar = toolbar;
    this.toolbarTitleTv = toolbarTitleTv;
  }

  /**
   * This uses DataBindingUtil's current default component, which may be null. The view should be
   * the root of a view inflated from this layout.
   */
  public static ActivityPaymentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This forwards with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed on this layout's id.
    return (ActivityPaymentHistoryBinding)bind(component, view, R.layout.activity_payment_history);
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent the view is
    // added to.
    return (ActivityPaymentHistoryBinding)inflateInternal(inflater, R.layout.activity_payment_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view that the caller must attach.
    return (ActivityPaymentHistoryBinding)inflateInternal(inflater, R.layout.activity_payment_history, null, false, component);
  }
}
