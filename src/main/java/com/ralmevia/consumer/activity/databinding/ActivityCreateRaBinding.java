/*
 * Gives typed access to the views of activity_create_ra, namely two edit fields, a text action,
 * and the toolbar with its title and app bar. It also provides the factories that inflate or bind
 * that layout. The default-component overloads forward to the deprecated ones, and those let
 * ViewDataBinding choose the concrete subclass by layout id. The subclass supplies each view once
 * through the protected constructor, so the fields are fixed for the binding's life.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.ralmevia.consumer.activity.R;

public abstract class ActivityCreateRaBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText amountEditText;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView makePaymentTextView;

  @NonNull
  public final AppCompatEditText titleEditText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitleTv;

  /**
   * Subclasses pass views already found in the inflated tree in this parameter order. Each field
   * is set once here and is expected non-null.
   */
  protected ActivityCreateRaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText amountEditText, AppBarLayout appBar, TextView makePaymentTextView,
      AppCompatEditText titleEditText, Toolbar toolbar, TextView toolbarTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountEditText = amountEditText;
    this.appBar = appBar;
    this.makePaymentTextView = makePaymentTextView;
    this.titleEditText = titleEditText;
    this.toolbar = toolbar;
    this.toolbarTitleTv = toolbarTitleTv;
  }

  /**
   * The view must be the root of an activity_create_ra tree for the lookup to succeed.
   */
  public static ActivityCreateRaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated tree to root, and root only supplies layout parameters
   * otherwise.
   */
  @NonNull
  public static ActivityCreateRaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static ActivityCreateRaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateRaBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general ViewDataBinding that the base bind returns for this layout id.
    return (ActivityCreateRaBinding)ViewDataBinding.<ActivityCreateRaBinding>bind(component, view, R.layout.activity_create_ra);
  }

  @Deprecated
  @NonNull
  public static ActivityCreateRaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates and binds; the no-component three-argument overload ends here.
    return ViewDataBinding.<ActivityCreateRaBinding>inflateInternal(inflater, R.layout.activity_create_ra, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCreateRaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ActivityCreateRaBinding>inflateInternal(inflater, R.layout.activity_create_ra, null, false, component);
  }
}
