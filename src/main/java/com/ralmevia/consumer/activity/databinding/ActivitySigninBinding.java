/*
 * Declares the typed handle for the activity_signin layout: twelve non-null public fields, one per
 * view, which a subclass fills in through the protected constructor. The inflate overloads build
 * the view tree from the layout, and the bind overloads attach to a tree that already exists. Each
 * overload without a component argument forwards DataBindingUtil.getDefaultComponent() to the
 * overload that takes one. Only the component-taking overloads call into ViewDataBinding directly.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.CustomFlotingLabel;
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaEditText;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class ActivitySigninBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final RalmeViaButton continueBtn;

  @NonNull
  public final RalmeViaEditText emailField;

  @NonNull
  public final RelativeLayout facebookLoginButton;

  @NonNull
  public final RalmeViaButton forgotPasswordBtn;

  @NonNull
  public final RelativeLayout googleLoginButtonBtn;

  @NonNull
  public final LinearLayout loginCenterLinearLayout;

  @NonNull
  public final RalmeViaEditText password;

  @NonNull
  public final CustomFlotingLabel passwordTextInput;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RalmeViaTextView terms;

  /**
   * Arguments must match the field order. Two RalmeViaButtons, two RalmeViaEditTexts and two
   * RelativeLayouts share types, so swapping a pair still compiles but wires the wrong view to a
   * field.
   */
  protected ActivitySigninBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIcon, LinearLayout bottomLayout, RalmeViaButton continueBtn,
      RalmeViaEditText emailField, RelativeLayout facebookLoginButton,
      RalmeViaButton forgotPasswordBtn, RelativeLayout googleLoginButtonBtn,
      LinearLayout loginCenterLinearLayout, RalmeViaEditText password,
      CustomFlotingLabel passwordTextInput, ScrollView scrollView, RalmeViaTextView terms) {
    // _localFieldCount sizes the base class's table of observed fields; the sign-in subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.bottomLayout = bottomLayout;
    this.continueBtn = continueBtn;
    this.emailField = emailField;
    this.facebookLoginButton = facebookLoginButton;
    this.forgotPasswordBtn = forgotPasswordBtn;
    this.googleLoginButtonBtn = googleLoginButtonBtn;
    this.loginCenterLinearLayout = loginCenterLinearLayout;
    this.password = password;
    this.passwordTextInput = passwordTextInput;
    this.scrollView = scrollView;
    this.terms = terms;
  }

  @NonNull
  public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and without attaching,
    // so the caller must place the returned binding's root in a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated tree and, when attachToRoot is true, also
    // becomes its parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_signin and returns the binding created for it,
    // typed as this class by the type argument.
    return ViewDataBinding.<ActivitySigninBinding>inflateInternal(inflater, R.layout.activity_signin, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySigninBinding>inflateInternal(inflater, R.layout.activity_signin, null, false, component);
  }

  public static ActivitySigninBinding bind(@NonNull View view) {
    // Attaches to a view tree already inflated from activity_signin instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySigninBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id. The cast holds because that binding
    // extends this class.
    return (ActivitySigninBinding)bind(component, view, R.layout.activity_signin);
  }
}
