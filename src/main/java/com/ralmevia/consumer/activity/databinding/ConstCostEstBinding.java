/*
 * Exposes twenty-four views of R.layout.const_cost_est as non-null fields. They include a city
 * spinner, a radio group with plot size and site area buttons, an area input, a plot spinner, a
 * quantity row of minus and plus images around a value label, a continue button and a check box.
 * No method here reads or changes those views. A screen inflates the layout or wraps an existing
 * tree with bind, then uses the fields directly. ConstCostEstBindingImpl supplies the views and
 * keeps the ConstraintLayout root in a private field, so other code reaches the root only through
 * getRoot().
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaEditText;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class ConstCostEstBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout areaLyt;

  /**
   * Not the layout root; the subclass fills it from bindings[1], under the ConstraintLayout it
   * holds at slot 0.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RelativeLayout cityLayout;

  @NonNull
  public final Spinner citySpinner;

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

  /**
   * One of the two RadioButton fields, held apart from radioGroup so its checked state can be read
   * without looking it up through the group.
   */
  @NonNull
  public final RadioButton plotSize;

  /**
   * A second Spinner beside citySpinner; both share a type, so their constructor positions must
   * not be swapped.
   */
  @NonNull
  public final Spinner plotSpinner;

  @NonNull
  public final LinearLayout qtyChildContainer;

  /**
   * The minus and plus controls are ImageViews, and this class attaches no listeners to them.
   */
  @NonNull
  public final ImageView qtyMinus;

  @NonNull
  public final ImageView qtyPlus;

  /**
   * The quantity value is shown in a text view; nothing here keeps it in step with the minus and
   * plus images.
   */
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

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view15;

  /**
   * The twenty-four view parameters follow alphabetical field order, while the subclass pulls them
   * from slots 1 to 24 in layout order. Many share a type (five RalmeViaTextView, four
   * LinearLayout, two each of Spinner, ImageView, RadioButton and RelativeLayout), so a misplaced
   * argument still compiles.
   */
  protected ConstCostEstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout areaLyt, CardView cardView, CheckBox checkBox, RelativeLayout cityLayout,
      Spinner citySpinner, RalmeViaButton continueBtn, RalmeViaTextView costHeaderTitle,
      RalmeViaEditText enterArea, LinearLayout plotArea, LinearLayout plotLyt,
      RelativeLayout plotLytSpinner, RadioButton plotSize, Spinner plotSpinner,
      LinearLayout qtyChildContainer, ImageView qtyMinus, ImageView qtyPlus,
      RalmeViaTextView qtyValueTextView, RadioGroup radioGroup, RadioButton siteArea,
      RalmeViaTextView textView38, RalmeViaTextView textView39, RalmeViaTextView textView40,
      RalmeViaTextView textView49, View view15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaLyt = areaLyt;
    this.cardView = cardView;
    this.checkBox = checkBox;
    this.cityLayout = cityLayout;
    this.citySpinner = citySpinner;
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

  public static ConstCostEstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConstCostEstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConstCostEstBinding bind(@NonNull View view, @Nullable Object component) {
    // Deprecated overload that takes an explicit component; the plain bind passes the default one
    // here.
    return (ConstCostEstBinding)ViewDataBinding.bind(component, view, R.layout.const_cost_est);
  }

  @Deprecated
  @NonNull
  public static ConstCostEstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ConstCostEstBinding)ViewDataBinding.inflateInternal(inflater, R.layout.const_cost_est, root, attachToRoot, component);
  }

  @NonNull
  public static ConstCostEstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConstCostEstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the ConstraintLayout root gets no
    // parent layout params.
    return (ConstCostEstBinding)ViewDataBinding.inflateInternal(inflater, R.layout.const_cost_est, null, false, component);
  }
}
