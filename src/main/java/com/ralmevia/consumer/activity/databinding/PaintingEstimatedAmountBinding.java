/*
 * Exposes the views of the painting_estimated_amount layout as public final typed fields, and
 * offers factories to inflate that layout or attach to it. Most fields are RalmeViaTextView
 * instances, such as estCost, taxAmount, areaPrice and totalAreaEst. Alongside them are a
 * LinearLayout named backBtn, a second LinearLayout, a CardView, a ConstraintLayout named parent
 * and three plain View fields. The class binds no data into any of them. Factory calls without a
 * component use DataBindingUtil's default one and reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class PaintingEstimatedAmountBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView areaPrice;

  /**
   * backBtn is a LinearLayout rather than a Button, so a click listener has to be set on the
   * layout view itself.
   */
  @NonNull
  public final LinearLayout backBtn;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RalmeViaTextView costHeaderTitle;

  @NonNull
  public final RalmeViaTextView estCost;

  @NonNull
  public final RalmeViaTextView headerDesc;

  @NonNull
  public final RalmeViaTextView headerTitle;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RalmeViaTextView paintName;

  @NonNull
  public final RalmeViaTextView paintType;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RalmeViaTextView taxAmount;

  @NonNull
  public final RalmeViaTextView textView53;

  @NonNull
  public final RalmeViaTextView textView56;

  @NonNull
  public final RalmeViaTextView textView57;

  @NonNull
  public final RalmeViaTextView textView59;

  @NonNull
  public final RalmeViaTextView textView62;

  @NonNull
  public final RalmeViaTextView textView63;

  @NonNull
  public final RalmeViaTextView textView64;

  @NonNull
  public final RalmeViaTextView textView65;

  @NonNull
  public final RalmeViaTextView textView67;

  @NonNull
  public final RalmeViaTextView textView68;

  @NonNull
  public final RalmeViaTextView textView69;

  /**
   * Like the other text views here, its text is set by the holder of the binding, not by this
   * class.
   */
  @NonNull
  public final RalmeViaTextView totalAreaEst;

  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view15;

  /**
   * Parameters follow the alphabetical field order, and the subclass must pass views in this
   * order. Since most of them are RalmeViaTextView, a swapped pair would still compile and would
   * point, say, estCost at the view meant for taxAmount.
   */
  protected PaintingEstimatedAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView areaPrice, LinearLayout backBtn, CardView cardView,
      RalmeViaTextView costHeaderTitle, RalmeViaTextView estCost, RalmeViaTextView headerDesc,
      RalmeViaTextView headerTitle, LinearLayout linearLayout3, RalmeViaTextView paintName,
      RalmeViaTextView paintType, ConstraintLayout parent, RalmeViaTextView taxAmount,
      RalmeViaTextView textView53, RalmeViaTextView textView56, RalmeViaTextView textView57,
      RalmeViaTextView textView59, RalmeViaTextView textView62, RalmeViaTextView textView63,
      RalmeViaTextView textView64, RalmeViaTextView textView65, RalmeViaTextView textView67,
      RalmeViaTextView textView68, RalmeViaTextView textView69, RalmeViaTextView totalAreaEst,
      View view10, View view11, View view15) {
    // The local field count is passed to the parent unchanged; the parent uses it to size its
    // tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.areaPrice = areaPrice;
    this.backBtn = backBtn;
    this.cardView = cardView;
    this.costHeaderTitle = costHeaderTitle;
    this.estCost = estCost;
    this.headerDesc = headerDesc;
    this.headerTitle = headerTitle;
    this.linearLayout3 = linearLayout3;
    this.paintName = paintName;
    this.paintType = paintType;
    this.parent = parent;
    this.taxAmount = taxAmount;
    this.textView53 = textView53;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.textView59 = textView59;
    this.textView62 = textView62;
    this.textView63 = textView63;
    this.textView64 = textView64;
    this.textView65 = textView65;
    this.textView67 = textView67;
    this.textView68 = textView68;
    this.textView69 = textView69;
    this.totalAreaEst = totalAreaEst;
    this.view10 = view10;
    this.view11 = view11;
    this.view15 = view15;
  }

  /**
   * Delegates to the overload that takes a component, passing DataBindingUtil's default component.
   */
  @NonNull
  public static PaintingEstimatedAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaintingEstimatedAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root when it is non-null, attaching only if attachToRoot is true, and returns
    // the binding for the new tree.
    return ViewDataBinding.inflateInternal(inflater, R.layout.painting_estimated_amount, root, attachToRoot, component);
  }

  @NonNull
  public static PaintingEstimatedAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaintingEstimatedAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the result is detached, and the caller adds its
    // root view to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.painting_estimated_amount, null, false, component);
  }

  public static PaintingEstimatedAmountBinding bind(@NonNull View view) {
    // Used when the view already exists, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaintingEstimatedAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from painting_estimated_amount; the layout id is passed so
    // the lookup builds the matching binding.
    return (PaintingEstimatedAmountBinding)ViewDataBinding.bind(component, view, R.layout.painting_estimated_amount);
  }
}
