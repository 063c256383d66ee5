/*
 * Gives typed access to the views of the reno_cost_item layout: twelve public final fields hold an
 * ImageView, two ConstraintLayouts and nine RalmeViaTextView views, each set once by the protected
 * constructor. The static inflate methods build the view tree from the layout resource, and the
 * bind methods wrap a view already built from it. Both go through ViewDataBinding, which returns
 * the binding for this layout. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class RenoCostItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final RalmeViaTextView buildArea;

  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final RalmeViaTextView costCal;

  @NonNull
  public final RalmeViaTextView packageTitle;

  @NonNull
  public final RalmeViaTextView priceTv;

  @NonNull
  public final RalmeViaTextView priceTvCal;

  @NonNull
  public final RalmeViaTextView tcTv;

  @NonNull
  public final RalmeViaTextView textView41;

  @NonNull
  public final RalmeViaTextView textView43;

  @NonNull
  public final RalmeViaTextView viewMore;

  /**
   * _localFieldCount is the number of observable local fields the subclass tracks. The views
   * arrive already looked up, cast and in this parameter order, so the body below only stores
   * them.
   */
  protected RenoCostItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, RalmeViaTextView buildArea, ConstraintLayout constraintLayout1,
      ConstraintLayout constraintLayout2, RalmeViaTextView costCal, RalmeViaTextView packageTitle,
      RalmeViaTextView priceTv, RalmeViaTextView priceTvCal, RalmeViaTextView tcTv,
      RalmeViaTextView textView41, RalmeViaTextView textView43, RalmeViaTextView viewMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.buildArea = buildArea;
    this.constraintLayout1 = constraintLayout1;
    this.constraintLayout2 = constraintLayout2;
    this.costCal = costCal;
    this.packageTitle = packageTitle;
    this.priceTv = priceTv;
    this.priceTvCal = priceTvCal;
    this.tcTv = tcTv;
    this.textView41 = textView41;
    this.textView43 = textView43;
    this.viewMore = viewMore;
  }

  /**
   * With attachToRoot false, root only lends its layout parameters and the caller must add
   * getRoot() to a parent itself. With true, the new view is added to root straight away.
   */
  @NonNull
  public static RenoCostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RenoCostItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RenoCostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RenoCostItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.reno_cost_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RenoCostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and gets
    // no layout parameters from a parent.
    return (RenoCostItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.reno_cost_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from reno_cost_item, using the default component.
   */
  public static RenoCostItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RenoCostItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RenoCostItemBinding) ViewDataBinding.bind(component, view, R.layout.reno_cost_item);
  }
}
