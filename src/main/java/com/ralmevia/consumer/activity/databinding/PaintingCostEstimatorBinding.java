/*
 * Exposes the views of the painting_cost_estimator layout as public final typed fields, and offers
 * factories to inflate that layout or attach to it. The fields cover three spinners, a carpet area
 * edit text, radio groups and radio buttons, several text views, a card, a plain view and a
 * continue button. The class binds no data into them, so whoever holds the binding reads and wires
 * them. The inflate methods without a component pass DataBindingUtil's default one to the
 * deprecated overloads. Each overload calls ViewDataBinding.inflateInternal with this layout id.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class PaintingCostEstimatorBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton both;

  @NonNull
  public final CardView cardView;

  /**
   * The only editable text field among these views.
   */
  @NonNull
  public final RalmeViaEditText carpetArea;

  @NonNull
  public final RadioButton ceiling;

  @NonNull
  public final RelativeLayout cityLayout;

  @NonNull
  public final Spinner citySpinner;

  @NonNull
  public final LinearLayout coatLayout;

  @NonNull
  public final RalmeViaButton continueBtn;

  @NonNull
  public final RalmeViaTextView costHeaderTitle;

  @NonNull
  public final RadioButton doubleCoat;

  @NonNull
  public final RadioButton freshPainting;

  @NonNull
  public final RelativeLayout interiorLayout;

  @NonNull
  public final Spinner interiorSpinner;

  @NonNull
  public final RelativeLayout paintLayout;

  @NonNull
  public final Spinner paintSpinner;

  /**
   * The three RadioGroup fields and the RadioButton fields are held separately; which buttons sit
   * in which group is set by the layout, not by this class.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioGroup radioGroupCoat;

  @NonNull
  public final RadioGroup radioGroupType;

  @NonNull
  public final RadioButton repainting;

  @NonNull
  public final RadioButton singleCoat;

  @NonNull
  public final RalmeViaTextView textView15;

  @NonNull
  public final RalmeViaTextView textView38;

  @NonNull
  public final RalmeViaTextView textView48;

  @NonNull
  public final RalmeViaTextView textView49;

  @NonNull
  public final View view15;

  @NonNull
  public final RadioButton walls;

  /**
   * Parameters run in the same alphabetical order as the fields, and the subclass must pass its
   * casts in exactly this order. If two same-typed views such as walls and both were swapped, the
   * code would still compile, but the fields would point at the wrong widgets.
   */
  protected PaintingCostEstimatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton both, CardView cardView, RalmeViaEditText carpetArea, RadioButton ceiling,
      RelativeLayout cityLayout, Spinner citySpinner, LinearLayout coatLayout,
      RalmeViaButton continueBtn, RalmeViaTextView costHeaderTitle, RadioButton doubleCoat,
      RadioButton freshPainting, RelativeLayout interiorLayout, Spinner interiorSpinner,
      RelativeLayout paintLayout, Spinner paintSpinner, RadioGroup radioGroup,
      RadioGroup radioGroupCoat, RadioGroup radioGroupType, RadioButton repainting,
      RadioButton singleCoat, RalmeViaTextView textView15, RalmeViaTextView textView38,
      RalmeViaTextView textView48, RalmeViaTextView textView49, View view15, RadioButton walls) {
    // The local field count goes to the parent unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.both = both;
    this.cardView = cardView;
    this.carpetArea = carpetArea;
    this.ceiling = ceiling;
    this.cityLayout = cityLayout;
    this.citySpinner = citySpinner;
    this.coatLayout = coatLayout;
    this.continueBtn = continueBtn;
    this.costHeaderTitle = costHeaderTitle;
    this.doubleCoat = doubleCoat;
    this.freshPainting = freshPainting;
    this.interiorLayout = interiorLayout;
    this.interiorSpinner = interiorSpinner;
    this.paintLayout = paintLayout;
    this.paintSpinner = paintSpinner;
    this.radioGroup = radioGroup;
    this.radioGroupCoat = radioGroupCoat;
    this.radioGroupType = radioGroupType;
    this.repainting = repainting;
    this.singleCoat = singleCoat;
    this.textView15 = textView15;
    this.textView38 = textView38;
    this.textView48 = textView48;
    this.textView49 = textView49;
    this.view15 = view15;
    this.walls = walls;
  }

  /**
   * Inflates into root when it is non-null, attaching only if attachToRoot is true.
   */
  @NonNull
  public static PaintingCostEstimatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaintingCostEstimatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the view tree and its binding together for this layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.painting_cost_estimator, root, attachToRoot, component);
  }

  @NonNull
  public static PaintingCostEstimatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is detached and the layout params from the layout's
    // root element are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaintingCostEstimatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.painting_cost_estimator, null, false, component);
  }

  public static PaintingCostEstimatorBinding bind(@NonNull View view) {
    // Used when the view already exists, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaintingCostEstimatorBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout and casts it to
    // this type.
    return (PaintingCostEstimatorBinding)ViewDataBinding.bind(component, view, R.layout.painting_cost_estimator);
  }
}
