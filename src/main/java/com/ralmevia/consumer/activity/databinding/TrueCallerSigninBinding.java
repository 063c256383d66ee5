/*
 * Generated data-binding base class for the true_caller_signin layout, holding final references to
 * fifteen of its views. These are three RalmeViaEditText fields, four RalmeViaTextView labels, two
 * RalmeViaButtons, two CustomFlotingLabel wrappers, two LinearLayouts, a RelativeLayout and an
 * ImageView. The protected constructor stores each view a subclass passes in. The short inflate
 * and bind overloads add DataBindingUtil's default component and forward to the deprecated ones,
 * which hand R.layout.true_caller_signin to ViewDataBinding's inflateInternal or bind. Callers
 * reach the views through the public fields after inflating or binding.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.CustomFlotingLabel;
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaEditText;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class TrueCallerSigninBinding extends ViewDataBinding {
  @NonNull
  public final CustomFlotingLabel customFlotingLabel;

  @NonNull
  public final ImageView downArrow;

  @NonNull
  public final LinearLayout landingView;

  @NonNull
  public final RalmeViaTextView loginText;

  @NonNull
  public final RalmeViaEditText mobileField;

  @NonNull
  public final RalmeViaEditText otpEditText;

  @NonNull
  public final RelativeLayout otpWaiterView;

  @NonNull
  public final RalmeViaTextView regenrateOTPw;

  @NonNull
  public final LinearLayout registerView;

  @NonNull
  public final RalmeViaTextView timertext;

  @NonNull
  public final RalmeViaTextView title;

  @NonNull
  public final RalmeViaButton truecallerProceedBtn;

  @NonNull
  public final RalmeViaButton truecallerVerifyOtpBtn;

  @NonNull
  public final RalmeViaEditText userName;

  @NonNull
  public final CustomFlotingLabel userNameTextInput;

  /**
   * Parameters follow the alphabetical order of the field names. Several share a type: three
   * RalmeViaEditText, four RalmeViaTextView, two RalmeViaButton, two LinearLayout and two
   * CustomFlotingLabel. A subclass that passes two same-typed views in swapped positions still
   * compiles but leaves fields pointing at the wrong views.
   */
  protected TrueCallerSigninBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomFlotingLabel customFlotingLabel, ImageView downArrow, LinearLayout landingView, RalmeViaTextView loginText, RalmeViaEditText mobileField, RalmeViaEditText otpEditText, RelativeLayout otpWaiterView, RalmeViaTextView regenrateOTPw, LinearLayout registerView, RalmeViaTextView timertext, RalmeViaTextView title, RalmeViaButton truecallerProceedBtn, RalmeViaButton truecallerVerifyOtpBtn, RalmeViaEditText userName, CustomFlotingLabel userNameTextInput) {
    // _localFieldCount goes to ViewDataBinding, which sizes its observed-field tracking from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.customFlotingLabel = customFlotingLabel;
    this.downArrow = downArrow;
    this.landingView = landingView;
    this.loginText = loginText;
    this.mobileField = mobileField;
    this.otpEditText = otpEditText;
    this.otpWaiterView = otpWaiterView;
    this.regenrateOTPw = regenrateOTPw;
    this.registerView = registerView;
    this.timertext = timertext;
    this.title = title;
    this.truecallerProceedBtn = truecallerProceedBtn;
    this.truecallerVerifyOtpBtn = truecallerVerifyOtpBtn;
    this.userName = userName;
    // Every field is final and assigned once here, so the references cannot be replaced after
    // construction.
    this.userNameTextInput = userNameTextInput;
  }

  @NonNull
  public static TrueCallerSigninBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The three-argument form keeps LayoutInflater's meaning of attachToRoot. When true, the
    // inflated tree is added to root; when false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TrueCallerSigninBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static TrueCallerSigninBinding bind(@NonNull View view) {
    // Unlike the inflate overloads, bind carries no @NonNull on its result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrueCallerSigninBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrueCallerSigninBinding>inflateInternal(inflater, R.layout.true_caller_signin, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TrueCallerSigninBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<TrueCallerSigninBinding>inflateInternal(inflater, R.layout.true_caller_signin, null, false, component);
  }

  @Deprecated
  public static TrueCallerSigninBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from true_caller_signin, the layout id passed here.
    return (TrueCallerSigninBinding)bind(component, view, R.layout.true_caller_signin);
  }
}
