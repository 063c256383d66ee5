/*
 * Gives typed access to the views of the activity_login_new layout: a constraint layout, a
 * phone-number edit field, two buttons, seven text views and three plain views. A concrete
 * subclass looks these views up and hands them to the protected constructor, which stores them in
 * final fields. Callers get an instance from the static inflate or bind methods. Each of those
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_login_new. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaEditText;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class ActivityLoginNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RalmeViaButton continueBtn;

  @NonNull
  public final RalmeViaTextView fbLogin;

  @NonNull
  public final RalmeViaTextView googleLogin;

  @NonNull
  public final RalmeViaEditText phoneNumber;

  @NonNull
  public final RalmeViaTextView terms;

  @NonNull
  public final RalmeViaTextView textView10;

  @NonNull
  public final RalmeViaTextView textView12;

  @NonNull
  public final RalmeViaTextView textView5;

  @NonNull
  public final RalmeViaTextView textView9;

  @NonNull
  public final RalmeViaButton truebutton;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Fields are filled strictly by parameter position, and seven parameters share the
   * RalmeViaTextView type. A subclass that passes views in another order still compiles but leaves
   * fields pointing at the wrong views. _localFieldCount goes to the superclass unchanged.
   */
  protected ActivityLoginNewBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout, RalmeViaButton continueBtn, RalmeViaTextView fbLogin, RalmeViaTextView googleLogin, RalmeViaEditText phoneNumber, RalmeViaTextView terms, RalmeViaTextView textView10, RalmeViaTextView textView12, RalmeViaTextView textView5, RalmeViaTextView textView9, RalmeViaButton truebutton, View view2, View view3, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.continueBtn = continueBtn;
    this.fbLogin = fbLogin;
    this.googleLogin = googleLogin;
    this.phoneNumber = phoneNumber;
    this.terms = terms;
    this.textView10 = textView10;
    this.textView12 = textView12;
    this.textView5 = textView5;
    this.textView9 = textView9;
    this.truebutton = truebutton;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  @NonNull
  public static ActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent (null root, attachToRoot false), so the caller must
    // add getRoot() to a view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLoginNewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_login_new instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout parameters and the caller attaches the view.
    return ViewDataBinding.<ActivityLoginNewBinding>inflateInternal(inflater, R.layout.activity_login_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginNewBinding>inflateInternal(inflater, R.layout.activity_login_new, null, false, component);
  }

  @Deprecated
  public static ActivityLoginNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a plain ViewDataBinding, hence the cast; view is expected to be the root
    // of an activity_login_new layout.
    return (ActivityLoginNewBinding)bind(component, view, R.layout.activity_login_new);
  }
}
