/*
 * Declares the binding for the reno_cost_dialog layout as an abstract ViewDataBinding whose public
 * final fields expose fifteen views, among them a city spinner, an area entry field, a quantity
 * stepper and a continue button. RenoCostDialogBindingImpl supplies the views, already cast,
 * through the protected constructor. Callers get an instance from the static bind and inflate
 * methods. The non-deprecated overloads add DataBindingUtil's default component and forward to
 * deprecated ones, which either bind an existing view or inflate the layout through
 * ViewDataBinding.inflateInternal.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaEditText;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class RenoCostDialogBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaEditText area;

  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final RelativeLayout cityLayout;

  @NonNull
  public final Spinner citySpinner;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RalmeViaButton continueBtn;

  @NonNull
  public final RalmeViaTextView costHeaderTitle;

  @NonNull
  public final LinearLayout qtyChildContainer;

  @NonNull
  public final ImageView qtyMinus;

  @NonNull
  public final ImageView qtyPlus;

  @NonNull
  public final RalmeViaTextView qtyValueTextView;

  @NonNull
  public final RalmeViaTextView textView38;

  @NonNull
  public final RalmeViaTextView textView39;

  @NonNull
  public final RalmeViaTextView textView40;

  @NonNull
  public final View view15;

  /**
   * The views after _localFieldCount come in alphabetical order of field name, and each is stored
   * once in its final field. Callers must keep this exact order: neighbours of the same type, such
   * as qtyMinus and qtyPlus or textView38 to textView40, would still type-check if swapped and
   * would quietly land in each other's fields.
   */
  protected RenoCostDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaEditText area, ConstraintLayout cardView, RelativeLayout cityLayout,
      Spinner citySpinner, ImageView close, RalmeViaButton continueBtn,
      RalmeViaTextView costHeaderTitle, LinearLayout qtyChildContainer, ImageView qtyMinus,
      ImageView qtyPlus, RalmeViaTextView qtyValueTextView, RalmeViaTextView textView38,
      RalmeViaTextView textView39, RalmeViaTextView textView40, View view15) {
    // Java requires the ViewDataBinding state (component, root and local field count) to be set up
    // before any field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.area = area;
    this.cardView = cardView;
    this.cityLayout = cityLayout;
    this.citySpinner = citySpinner;
    this.close = close;
    this.continueBtn = continueBtn;
    this.costHeaderTitle = costHeaderTitle;
    this.qtyChildContainer = qtyChildContainer;
    this.qtyMinus = qtyMinus;
    this.qtyPlus = qtyPlus;
    this.qtyValueTextView = qtyValueTextView;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.view15 = view15;
  }

  /**
   * Binds a view that was already inflated from reno_cost_dialog, using the default component.
   */
  public static RenoCostDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RenoCostDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which passes a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RenoCostDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RenoCostDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for R.layout.reno_cost_dialog on the given view and narrows it to this
    // type; component may be null.
    return (RenoCostDialogBinding)bind(component, view, R.layout.reno_cost_dialog);
  }

  @Deprecated
  @NonNull
  public static RenoCostDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.reno_cost_dialog and builds its binding in one step, so the returned
    // object already holds every view field.
    return (RenoCostDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.reno_cost_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RenoCostDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with no parent and no attaching, leaving the caller to
    // add the returned root to a view hierarchy.
    return (RenoCostDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.reno_cost_dialog, null, false, component);
  }
}
