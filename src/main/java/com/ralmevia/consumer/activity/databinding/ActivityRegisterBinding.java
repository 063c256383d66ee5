/*
 * Declares the typed binding for the activity_register layout, holding 29 view references and one
 * included walkthrough binding. Every field is final and is set once by the protected constructor
 * from its parameters. ActivityRegisterBindingImpl must therefore pass the views in exactly the
 * declared order. Static inflate and bind overloads use R.layout.activity_register; the short
 * forms supply DataBindingUtil's default component and forward to the deprecated forms that take
 * it explicitly.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.CustomFlotingLabel;
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaEditText;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final CustomFlotingLabel customFlotingLabel;

  @NonNull
  public final EditText dobField;

  @NonNull
  public final CustomFlotingLabel dobTextInput;

  @NonNull
  public final EditText emailField;

  @NonNull
  public final CustomFlotingLabel emailTextInput;

  @NonNull
  public final EditText genderField;

  @NonNull
  public final CustomFlotingLabel genderTextInput;

  /**
   * Looked up by R.id.have_a_referral_code, an id spelled differently from this field.
   */
  @NonNull
  public final RalmeViaTextView haveAReferralCode;

  @NonNull
  public final LinearLayout landingView;

  @NonNull
  public final RalmeViaTextView loginText;

  @NonNull
  public final RalmeViaEditText mobileField;

  @NonNull
  public final LinearLayout mobileLoginLayout;

  @NonNull
  public final RalmeViaEditText otpEditText;

  /**
   * Looked up by R.id.referral_code_edit_text, an id spelled differently from this field.
   */
  @NonNull
  public final RalmeViaEditText referralCodeEditText;

  @NonNull
  public final CustomFlotingLabel referralFloating;

  @NonNull
  public final RalmeViaTextView regenrateOTPTextView;

  @NonNull
  public final LinearLayout registerView;

  /**
   * This is the layout's root view, filled from slot 0 in the subclass.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RalmeViaTextView signIn;

  @NonNull
  public final RalmeViaButton submitOTPBtn;

  @NonNull
  public final View tempView;

  @NonNull
  public final RalmeViaTextView terms;

  @NonNull
  public final RalmeViaTextView timertext;

  @NonNull
  public final RalmeViaButton trueCallerSignIn;

  @NonNull
  public final RalmeViaButton truecallerProceedBtn;

  /**
   * Looked up by R.id.user_name, an id spelled differently from this field.
   */
  @NonNull
  public final EditText userName;

  @NonNull
  public final CustomFlotingLabel userNameTextInput;

  /**
   * Container of the included walkthrough layout; the subclass clears its mapping tag along with
   * the root's.
   */
  @NonNull
  public final LinearLayout userOnBoardLayout;

  /**
   * Binding of the included customer_walkthrough layout; the subclass observes it as local field 0
   * and forwards invalidation and lifecycle to it.
   */
  @NonNull
  public final CustomerWalkthroughBinding walkthroughLayout;

  /**
   * Parameters follow case-sensitive alphabetical order of the field names; for example,
   * trueCallerSignIn precedes truecallerProceedBtn because 'C' sorts before 'c'. Many parameters
   * share a type, so a swapped argument would compile and silently bind the wrong view.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIcon, CustomFlotingLabel customFlotingLabel, EditText dobField,
      CustomFlotingLabel dobTextInput, EditText emailField, CustomFlotingLabel emailTextInput,
      EditText genderField, CustomFlotingLabel genderTextInput, RalmeViaTextView haveAReferralCode,
      LinearLayout landingView, RalmeViaTextView loginText, RalmeViaEditText mobileField,
      LinearLayout mobileLoginLayout, RalmeViaEditText otpEditText,
      RalmeViaEditText referralCodeEditText, CustomFlotingLabel referralFloating,
      RalmeViaTextView regenrateOTPTextView, LinearLayout registerView, NestedScrollView scrollView,
      RalmeViaTextView signIn, RalmeViaButton submitOTPBtn, View tempView, RalmeViaTextView terms,
      RalmeViaTextView timertext, RalmeViaButton trueCallerSignIn,
      RalmeViaButton truecallerProceedBtn, EditText userName, CustomFlotingLabel userNameTextInput,
      LinearLayout userOnBoardLayout, CustomerWalkthroughBinding walkthroughLayout) {
    // _localFieldCount tells the base class how many observed fields to track;
    // ActivityRegisterBindingImpl passes 1, for the walkthrough.
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.customFlotingLabel = customFlotingLabel;
    this.dobField = dobField;
    this.dobTextInput = dobTextInput;
    this.emailField = emailField;
    this.emailTextInput = emailTextInput;
    this.genderField = genderField;
    this.genderTextInput = genderTextInput;
    this.haveAReferralCode = haveAReferralCode;
    this.landingView = landingView;
    this.loginText = loginText;
    this.mobileField = mobileField;
    this.mobileLoginLayout = mobileLoginLayout;
    this.otpEditText = otpEditText;
    this.referralCodeEditText = referralCodeEditText;
    this.referralFloating = referralFloating;
    this.regenrateOTPTextView = regenrateOTPTextView;
    this.registerView = registerView;
    this.scrollView = scrollView;
    this.signIn = signIn;
    this.submitOTPBtn = submitOTPBtn;
    this.tempView = tempView;
    this.terms = terms;
    this.timertext = timertext;
    this.trueCallerSignIn = trueCallerSignIn;
    this.truecallerProceedBtn = truecallerProceedBtn;
    this.userName = userName;
    this.userNameTextInput = userNameTextInput;
    this.userOnBoardLayout = userOnBoardLayout;
    this.walkthroughLayout = walkthroughLayout;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component for binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_register layout for the cast in the
    // two-argument bind to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root as well as returned.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding for view from the layout id, and the result is cast to this
    // type.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
