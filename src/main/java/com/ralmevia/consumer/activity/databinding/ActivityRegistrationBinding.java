/*
 * Typed handle for the activity_registration layout. It exposes eighteen of the layout's
 * id-bearing views as final fields and offers static factories that either inflate that layout or
 * attach to a view that is already inflated. Every factory ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.activity_registration, so the data binding library chooses
 * the concrete subclass that fills the fields. Callers read the fields after a factory returns.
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

import com.google.android.material.appbar.AppBarLayout;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaEditText;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

/**
 * Abstract, so only the subclass that knows where each view sits in the inflated tree can
 * construct it. The fields stay non-null and fixed for the life of the binding.
 */
public abstract class ActivityRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RalmeViaButton continueBtn;

  @NonNull
  public final RalmeViaTextView countDown;

  @NonNull
  public final RalmeViaEditText dob;

  @NonNull
  public final RalmeViaEditText email;

  @NonNull
  public final RalmeViaTextView emailText;

  @NonNull
  public final RalmeViaEditText gender;

  @NonNull
  public final RalmeViaEditText name;

  @NonNull
  public final RalmeViaEditText otp;

  @NonNull
  public final RalmeViaButton otpResend;

  @NonNull
  public final RalmeViaTextView otpText;

  @NonNull
  public final RalmeViaEditText phoneNumber;

  @NonNull
  public final RalmeViaTextView phoneText;

  @NonNull
  public final RalmeViaTextView textView;

  @NonNull
  public final RalmeViaTextView textView14;

  @NonNull
  public final RalmeViaTextView textView15;

  @NonNull
  public final RalmeViaTextView textView17;

  /**
   * Stores views the subclass has already located, in the order they arrive. _localFieldCount goes
   * straight to ViewDataBinding. The parameters include eight RalmeViaTextView and six
   * RalmeViaEditText, so reordering same-typed arguments here or in the subclass's call would swap
   * views without any compile error.
   */
  protected ActivityRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView back, RalmeViaButton continueBtn,
      RalmeViaTextView countDown, RalmeViaEditText dob, RalmeViaEditText email,
      RalmeViaTextView emailText, RalmeViaEditText gender, RalmeViaEditText name,
      RalmeViaEditText otp, RalmeViaButton otpResend, RalmeViaTextView otpText,
      RalmeViaEditText phoneNumber, RalmeViaTextView phoneText, RalmeViaTextView textView,
      RalmeViaTextView textView14, RalmeViaTextView textView15, RalmeViaTextView textView17) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.back = back;
    this.continueBtn = continueBtn;
    this.countDown = countDown;
    this.dob = dob;
    this.email = email;
    this.emailText = emailText;
    this.gender = gender;
    this.name = name;
    this.otp = otp;
    this.otpResend = otpResend;
    this.otpText = otpText;
    this.phoneNumber = phoneNumber;
    this.phoneText = phoneText;
    this.textView = textView;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView17 = textView17;
  }

  /**
   * Convenience overload that uses the default component. With attachToRoot true the inflated tree
   * is added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root carries no parent layout parameters until it is
   * added somewhere.
   */
  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit binding component. The shorter overloads fill it
   * from DataBindingUtil.getDefaultComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityRegistrationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_registration, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityRegistrationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_registration, null, false, component);
  }

  /**
   * Adopts a view inflated from activity_registration elsewhere, for example through
   * setContentView, instead of inflating a new tree.
   */
  public static ActivityRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegistrationBinding)ViewDataBinding.bind(component, view, R.layout.activity_registration);
  }
}
