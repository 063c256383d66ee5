/*
 * Declares the binding for tax_layout with two text fields, taxCost and taxTitle, and the static
 * inflate and bind entry points. The short overloads take the default component from
 * DataBindingUtil and forward to the deprecated ones, which give R.layout.tax_layout to the
 * ViewDataBinding helpers. A subclass supplies both views through the protected constructor.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class TaxLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView taxCost;

  @NonNull
  public final RalmeViaTextView taxTitle;

  /**
   * The root is not kept in a field here; only the two text views are stored, and the root stays
   * with ViewDataBinding.
   */
  protected TaxLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView taxCost, RalmeViaTextView taxTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.taxCost = taxCost;
    this.taxTitle = taxTitle;
  }

  @NonNull
  public static TaxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the inflated layout to root, while false
    // uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view from tax_layout, as the cast in the two-argument bind assumes.
   */
  public static TaxLayoutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaxLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<TaxLayoutBinding>inflateInternal(inflater, R.layout.tax_layout, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static TaxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<TaxLayoutBinding>inflateInternal(inflater, R.layout.tax_layout, null, false, bindingComponent);
  }

  @Deprecated
  public static TaxLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (TaxLayoutBinding)bind(bindingComponent, view, R.layout.tax_layout);
  }
}
