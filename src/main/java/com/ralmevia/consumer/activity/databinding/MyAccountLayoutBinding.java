/*
 * Gives typed access to nine views of the my_account_layout layout. They are a profile details
 * area with a picture, a name and an edit image; two detail text views; a container; a signout
 * text view; and a version number text view. The layout's root is not one of these fields and is
 * reached through getRoot(). Static factories either inflate the layout or bind an existing view
 * through ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.my_account_layout,
 * using DataBindingUtil.getDefaultComponent() when no component is given. The concrete subclass
 * looks up each view and passes it to the protected constructor.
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
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class MyAccountLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RalmeViaTextView customerDtls;

  @NonNull
  public final RalmeViaTextView customerDtlsMobileNumber;

  @NonNull
  public final RalmeViaTextView customerName;

  @NonNull
  public final ImageView profileEdit;

  @NonNull
  public final ImageView profilePicView;

  @NonNull
  public final RalmeViaTextView signout;

  @NonNull
  public final RelativeLayout spProfileDetails;

  @NonNull
  public final RalmeViaTextView versionNumber;

  /**
   * Five parameters are RalmeViaTextView and two are ImageView. Mixing up customerName and
   * signout, or profileEdit and profilePicView, still compiles but binds the wrong view. The
   * parameters are ordered alphabetically by field name, not by the order of the views in the
   * layout.
   */
  protected MyAccountLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, RalmeViaTextView customerDtls, RalmeViaTextView customerDtlsMobileNumber,
      RalmeViaTextView customerName, ImageView profileEdit, ImageView profilePicView,
      RalmeViaTextView signout, RelativeLayout spProfileDetails, RalmeViaTextView versionNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.customerDtls = customerDtls;
    this.customerDtlsMobileNumber = customerDtlsMobileNumber;
    this.customerName = customerName;
    this.profileEdit = profileEdit;
    this.profilePicView = profilePicView;
    this.signout = signout;
    this.spProfileDetails = spProfileDetails;
    this.versionNumber = versionNumber;
  }

  @NonNull
  public static MyAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MyAccountLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.my_account_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MyAccountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root with no parent; the caller attaches it, for example with setContentView or
    // addView.
    return (MyAccountLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.my_account_layout, null, false, component);
  }

  public static MyAccountLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyAccountLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from my_account_layout; the component is passed through untyped.
    return (MyAccountLayoutBinding)ViewDataBinding.bind(component, view, R.layout.my_account_layout);
  }
}
