/*
 * Exposes twenty-four views of quotation_details_layout as final fields, and provides static
 * factories that inflate that layout or bind an existing view of it. The fields are assigned once,
 * in the constructor, from views a subclass has already located, and this class declares no
 * binding variables, so callers work with the views directly. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.quotation_details_layout.
 * The cast holds because the library returns the binding registered for that layout id. The root
 * view is not among the fields and is reached through getRoot().
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class QuotationDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView discount;

  /**
   * quotationAccept, quotationReject and requestNewQuote are the only RalmeViaButton fields.
   * Besides the containers and the separator, the remaining thirteen fields are RalmeViaTextView.
   */
  @NonNull
  public final RalmeViaButton quotationAccept;

  /**
   * One of four LinearLayout fields, together with quotationDetailsLayout,
   * quotationExpiredDetailsLayout and quotationTaxList. The three RelativeLayout fields are
   * quotationDtlsLayout, quotationGrayOutLayout and quotationMaterialCostLayout.
   */
  @NonNull
  public final LinearLayout quotationAcceptRejectBtnLayout;

  @NonNull
  public final LinearLayout quotationDetailsLayout;

  @NonNull
  public final RalmeViaTextView quotationDiscountDtls;

  @NonNull
  public final RalmeViaTextView quotationDiscountValue;

  @NonNull
  public final RelativeLayout quotationDtlsLayout;

  @NonNull
  public final LinearLayout quotationExpiredDetailsLayout;

  @NonNull
  public final RalmeViaTextView quotationExpiredMsg;

  @NonNull
  public final RelativeLayout quotationGrayOutLayout;

  @NonNull
  public final RalmeViaTextView quotationLabourCost;

  @NonNull
  public final RalmeViaTextView quotationLabourCostTitle;

  @NonNull
  public final RalmeViaTextView quotationMaterialCost;

  @NonNull
  public final RelativeLayout quotationMaterialCostLayout;

  /**
   * Typed as a plain View, so only View methods such as setVisibility are available without a
   * cast.
   */
  @NonNull
  public final View quotationMaterialCostSeparator;

  @NonNull
  public final RalmeViaTextView quotationMaterialCostTitle;

  @NonNull
  public final RalmeViaTextView quotationOrderId;

  @NonNull
  public final RalmeViaButton quotationReject;

  /**
   * A LinearLayout rather than a text view, so its content is whatever child views callers add;
   * nothing in the binding fills it.
   */
  @NonNull
  public final LinearLayout quotationTaxList;

  @NonNull
  public final RalmeViaTextView quotationTermsNConditions;

  @NonNull
  public final RalmeViaTextView quotationTotalCost;

  @NonNull
  public final RalmeViaTextView quotationTotalCostTitle;

  @NonNull
  public final RalmeViaTextView quotationValidTill;

  @NonNull
  public final RalmeViaButton requestNewQuote;

  /**
   * Parameters come in alphabetical order by field name, which is not the order of the views in
   * the layout. A subclass must pass each view to its matching parameter. Neighbours such as
   * quotationLabourCost and quotationLabourCostTitle share a type, so a swap would still compile
   * but would mislabel the fields.
   */
  protected QuotationDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RalmeViaTextView discount, RalmeViaButton quotationAccept,
      LinearLayout quotationAcceptRejectBtnLayout, LinearLayout quotationDetailsLayout,
      RalmeViaTextView quotationDiscountDtls, RalmeViaTextView quotationDiscountValue,
      RelativeLayout quotationDtlsLayout, LinearLayout quotationExpiredDetailsLayout,
      RalmeViaTextView quotationExpiredMsg, RelativeLayout quotationGrayOutLayout,
      RalmeViaTextView quotationLabourCost, RalmeViaTextView quotationLabourCostTitle,
      RalmeViaTextView quotationMaterialCost, RelativeLayout quotationMaterialCostLayout,
      View quotationMaterialCostSeparator, RalmeViaTextView quotationMaterialCostTitle,
      RalmeViaTextView quotationOrderId, RalmeViaButton quotationReject,
      LinearLayout quotationTaxList, RalmeViaTextView quotationTermsNConditions,
      RalmeViaTextView quotationTotalCost, RalmeViaTextView quotationTotalCostTitle,
      RalmeViaTextView quotationValidTill, RalmeViaButton requestNewQuote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discount = discount;
    this.quotationAccept = quotationAccept;
    this.quotationAcceptRejectBtnLayout = quotationAcceptRejectBtnLayout;
    this.quotationDetailsLayout = quotationDetailsLayout;
    this.quotationDiscountDtls = quotationDiscountDtls;
    this.quotationDiscountValue = quotationDiscountValue;
    this.quotationDtlsLayout = quotationDtlsLayout;
    this.quotationExpiredDetailsLayout = quotationExpiredDetailsLayout;
    this.quotationExpiredMsg = quotationExpiredMsg;
    this.quotationGrayOutLayout = quotationGrayOutLayout;
    this.quotationLabourCost = quotationLabourCost;
    this.quotationLabourCostTitle = quotationLabourCostTitle;
    this.quotationMaterialCost = quotationMaterialCost;
    this.quotationMaterialCostLayout = quotationMaterialCostLayout;
    this.quotationMaterialCostSeparator = quotationMaterialCostSeparator;
    this.quotationMaterialCostTitle = quotationMaterialCostTitle;
    this.quotationOrderId = quotationOrderId;
    this.quotationReject = quotationReject;
    this.quotationTaxList = quotationTaxList;
    this.quotationTermsNConditions = quotationTermsNConditions;
    this.quotationTotalCost = quotationTotalCost;
    this.quotationTotalCostTitle = quotationTotalCostTitle;
    this.quotationValidTill = quotationValidTill;
    this.requestNewQuote = requestNewQuote;
  }

  @NonNull
  public static QuotationDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in DataBindingUtil's default component. The next overload then inflates with no parent
    // and attachToRoot false, so the root comes back detached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuotationDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (QuotationDetailsLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.quotation_details_layout, null, false, component);
  }

  @NonNull
  public static QuotationDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree is added to root at once. With false, root only supplies
    // layout params, and the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuotationDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflater looks up the concrete binding registered for R.layout.quotation_details_layout,
    // which is why the cast to this abstract type holds.
    return (QuotationDetailsLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.quotation_details_layout, root, attachToRoot, component);
  }

  public static QuotationDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuotationDetailsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from quotation_details_layout, because the cast depends on the
    // binding registered for that layout id.
    return (QuotationDetailsLayoutBinding) ViewDataBinding.bind(component, view, R.layout.quotation_details_layout);
  }
}
