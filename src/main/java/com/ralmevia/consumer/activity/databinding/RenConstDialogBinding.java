/*
 * Exposes thirteen views of the ren_const_dialog layout as final fields. These include name, email
 * and phone inputs, a city spinner and its layout, a list, close, continue and done controls, and
 * three linear layouts named formData, leadForm and thankYou. Static bind and inflate methods pass
 * R.layout.ren_const_dialog to ViewDataBinding and cast the result to this type. Overloads without
 * a component use DataBindingUtil.getDefaultComponent(). A subclass must find every view and pass
 * it to the protected constructor, which assigns each field exactly once.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaEditText;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class RenConstDialogBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout cityLayout;

  /**
   * Holds the spinner for the city choice, which sits alongside cityLayout.
   */
  @NonNull
  public final Spinner citySpinner;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RalmeViaButton continueBtn;

  @NonNull
  public final RalmeViaButton done;

  @NonNull
  public final RalmeViaEditText email;

  /**
   * formData, leadForm and thankYou are separate containers. This type only exposes them and does
   * not control which one is shown.
   */
  @NonNull
  public final LinearLayout formData;

  @NonNull
  public final LinearLayout leadForm;

  @NonNull
  public final RalmeViaEditText name;

  @NonNull
  public final RalmeViaEditText phoneNumber;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RalmeViaTextView textView14;

  @NonNull
  public final LinearLayout thankYou;

  /**
   * The thirteen parameters follow the field order. A subclass that finds the views must pass them
   * in this same order, so any reordering here must be matched there.
   */
  protected RenConstDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout cityLayout, Spinner citySpinner, ImageView close, RalmeViaButton continueBtn,
      RalmeViaButton done, RalmeViaEditText email, LinearLayout formData, LinearLayout leadForm,
      RalmeViaEditText name, RalmeViaEditText phoneNumber, RecyclerView recyclerView,
      RalmeViaTextView textView14, LinearLayout thankYou) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityLayout = cityLayout;
    this.citySpinner = citySpinner;
    this.close = close;
    this.continueBtn = continueBtn;
    this.done = done;
    this.email = email;
    this.formData = formData;
    this.leadForm = leadForm;
    this.name = name;
    this.phoneNumber = phoneNumber;
    this.recyclerView = recyclerView;
    this.textView14 = textView14;
    this.thankYou = thankYou;
  }

  /**
   * Binds a view that is already inflated, using the default component. The view must come from
   * ren_const_dialog, because the result is cast to this type.
   */
  public static RenConstDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the new view is returned
   * without being added to root.
   */
  @NonNull
  public static RenConstDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as bind above, but with a component supplied by the caller.
   */
  @Deprecated
  public static RenConstDialogBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (RenConstDialogBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.ren_const_dialog);
  }

  /**
   * The three-argument inflate reaches this overload with the default component.
   */
  @Deprecated
  @NonNull
  public static RenConstDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (RenConstDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ren_const_dialog, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so the result is detached.
   */
  @NonNull
  public static RenConstDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attachment. The caller is responsible for placing the root
   * view, for example as a dialog's content.
   */
  @Deprecated
  @NonNull
  public static RenConstDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (RenConstDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ren_const_dialog, null, false, bindingComponent);
  }
}
