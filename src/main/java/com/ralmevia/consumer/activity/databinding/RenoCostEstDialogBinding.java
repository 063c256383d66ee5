/*
 * Declares the binding for the reno_cost_est_dialog layout as an abstract ViewDataBinding whose
 * public final fields hold 24 views. They include city and plot spinners, a radio group and two
 * radio buttons, an area entry field, a quantity stepper, a checkbox and a continue button.
 * RenoCostEstDialogBindingImpl passes the views in through the protected constructor in parameter
 * order. Callers obtain an instance from the static bind and inflate methods. The non-deprecated
 * overloads add DataBindingUtil's default component and forward to deprecated ones, which bind an
 * existing view or inflate the layout through ViewDataBinding.inflateInternal.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaEditText;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class RenoCostEstDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout areaLyt;

  @NonNull
  public final CheckBox checkBox;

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
  public final RalmeViaEditText enterArea;

  @NonNull
  public final LinearLayout plotArea;

  @NonNull
  public final LinearLayout plotLyt;

  @NonNull
  public final RelativeLayout plotLytSpinner;

  @NonNull
  public final RadioButton plotSize;

  @NonNull
  public final Spinner plotSpinner;

  @NonNull
  public final LinearLayout qtyChildContainer;

  @NonNull
  public final ImageView qtyMinus;

  @NonNull
  public final ImageView qtyPlus;

  @NonNull
  public final RalmeViaTextView qtyValueTextView;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton siteArea;

  @NonNull
  public final RalmeViaTextView textView38;

  @NonNull
  public final RalmeViaTextView textView39;

  @NonNull
  public final RalmeViaTextView textView40;

  @NonNull
  public final RalmeViaTextView textView49;

  @NonNull
  public final View view15;

  /**
   * The views must arrive in this alphabetical field order. Many neighbours share a type: plotArea
   * and plotLyt are both LinearLayout, plotSize and siteArea are both RadioButton, and textView38
   * to textView49 are all RalmeViaTextView. A misordered argument would still type-check and end
   * up in the wrong field.
   */
  protected RenoCostEstDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout areaLyt, CheckBox checkBox, RelativeLayout cityLayout, Spinner citySpinner,
      ImageView close, RalmeViaButton continueBtn, RalmeViaTextView costHeaderTitle,
      RalmeViaEditText enterArea, LinearLayout plotArea, LinearLayout plotLyt,
      RelativeLayout plotLytSpinner, RadioButton plotSize, Spinner plotSpinner,
      LinearLayout qtyChildContainer, ImageView qtyMinus, ImageView qtyPlus,
      RalmeViaTextView qtyValueTextView, RadioGroup radioGroup, RadioButton siteArea,
      RalmeViaTextView textView38, RalmeViaTextView textView39, RalmeViaTextView textView40,
      RalmeViaTextView textView49, View view15) {
    // ViewDataBinding records the component, root and local field count before any view is stored,
    // as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.areaLyt = areaLyt;
    this.checkBox = checkBox;
    this.cityLayout = cityLayout;
    this.citySpinner = citySpinner;
    this.close = close;
    this.continueBtn = continueBtn;
    this.costHeaderTitle = costHeaderTitle;
    this.enterArea = enterArea;
    this.plotArea = plotArea;
    this.plotLyt = plotLyt;
    this.plotLytSpinner = plotLytSpinner;
    this.plotSize = plotSize;
    this.plotSpinner = plotSpinner;
    this.qtyChildContainer = qtyChildContainer;
    this.qtyMinus = qtyMinus;
    this.qtyPlus = qtyPlus;
    this.qtyValueTextView = qtyValueTextView;
    this.radioGroup = radioGroup;
    this.siteArea = siteArea;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.textView49 = textView49;
    this.view15 = view15;
  }

  /**
   * The view must be the root inflated from reno_cost_est_dialog; the default component is filled
   * in.
   */
  public static RenoCostEstDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RenoCostEstDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with a null parent and attachToRoot false through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RenoCostEstDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RenoCostEstDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for R.layout.reno_cost_est_dialog on the given view and narrows it to
    // this type.
    return (RenoCostEstDialogBinding)bind(component, view, R.layout.reno_cost_est_dialog);
  }

  @Deprecated
  @NonNull
  public static RenoCostEstDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.reno_cost_est_dialog and builds its binding together, so every view field
    // is set on return.
    return (RenoCostEstDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.reno_cost_est_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RenoCostEstDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with no parent and no attaching; the caller must place
    // the returned root itself.
    return (RenoCostEstDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.reno_cost_est_dialog, null, false, component);
  }
}
