/*
 * Declares typed handles to four views of the payment reference layout and the static ways to
 * obtain them. Each inflate or bind overload fills in the default component where none is given.
 * It then passes the layout id activity_payment_reference to the library and casts the binding it
 * returns to this type.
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

import com.google.android.material.appbar.AppBarLayout;
import com.ralmevia.consumer.activity.R;

public abstract class ActivityPaymentReferenceBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView attachTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitleTv;

  /**
   * Fields are final and set only here, so a subclass must supply each view, already cast, in this
   * order.
   */
  protected ActivityPaymentReferenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, TextView attachTextView, Toolbar toolbar, TextView toolbarTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.attachTextView = attachTextView;
    this.toolbar = toolbar;
    this.toolbarTitleTv = toolbarTitleTv;
  }

  @NonNull
  public static ActivityPaymentReferenceBinding inflate(@NonNull LayoutInflater inflater) {
    // getDefaultComponent returns null when no default has been set, and the binding then runs
    // without one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPaymentReferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentReferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPaymentReferenceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_payment_reference, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentReferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a container.
    return (ActivityPaymentReferenceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_payment_reference, null, false, component);
  }

  public static ActivityPaymentReferenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentReferenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be this layout's root, for example after setContentView; no new views
    // are inflated.
    return (ActivityPaymentReferenceBinding) ViewDataBinding.bind(component, view, R.layout.activity_payment_reference);
  }
}
