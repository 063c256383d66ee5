/*
 * Concrete binding for quotation_details_layout. The constructor has ViewDataBinding.mapBindings
 * walk the inflated tree into a 25-slot array using the id-to-slot table. It passes 24 of those
 * slots to the parent constructor and keeps the root CardView from slot 0 as mboundView0. No view
 * is bound to variables or observable fields, so the rebind cycle only moves mDirtyFlags between
 * set and clear. The constructor and invalidateAll set it and request a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is set.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public class QuotationDetailsLayoutBindingImpl extends QuotationDetailsLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots run from 1 to 24 in the order the ids are put, and slot 0 is reserved for the root,
    // which gives the 25 passed to mapBindings. Any slot added here must stay below that count,
    // since the count sizes the array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.quotationDetailsLayout, 1);
    sViewsWithIds.put(R.id.quotationValidTill, 2);
    sViewsWithIds.put(R.id.quotationOrderId, 3);
    sViewsWithIds.put(R.id.quotationGrayOutLayout, 4);
    sViewsWithIds.put(R.id.quotationLabourCostTitle, 5);
    sViewsWithIds.put(R.id.quotationLabourCost, 6);
    sViewsWithIds.put(R.id.quotationDtlsLayout, 7);
    sViewsWithIds.put(R.id.discount, 8);
    sViewsWithIds.put(R.id.quotationDiscountDtls, 9);
    sViewsWithIds.put(R.id.quotationDiscountValue, 10);
    sViewsWithIds.put(R.id.quotationTaxList, 11);
    sViewsWithIds.put(R.id.quotationTotalCostTitle, 12);
    sViewsWithIds.put(R.id.quotationTotalCost, 13);
    sViewsWithIds.put(R.id.quotationMaterialCostSeparator, 14);
    sViewsWithIds.put(R.id.quotationMaterialCostLayout, 15);
    sViewsWithIds.put(R.id.quotationMaterialCostTitle, 16);
    sViewsWithIds.put(R.id.quotationMaterialCost, 17);
    sViewsWithIds.put(R.id.quotationTermsNConditions, 18);
    sViewsWithIds.put(R.id.quotationExpiredDetailsLayout, 19);
    sViewsWithIds.put(R.id.quotationExpiredMsg, 20);
    sViewsWithIds.put(R.id.requestNewQuote, 21);
    sViewsWithIds.put(R.id.quotationAcceptRejectBtnLayout, 22);
    sViewsWithIds.put(R.id.quotationReject, 23);
    sViewsWithIds.put(R.id.quotationAccept, 24);
  }

  /**
   * The root CardView has no public field in the parent class, so this reference is the only typed
   * handle on it.
   */
  @NonNull
  private final CardView mboundView0;

  /**
   * Starts with all bits set, so the binding reports pending work from creation. Every access
   * holds the lock on this.
   */
  private long mDirtyFlags = -1L;

  public QuotationDetailsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
  }

  private QuotationDetailsLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each slot is cast to its parameter's type, so a layout view of a different class fails here.
    // For example, quotationAccept is the second parameter but comes from slot 24, the value put
    // for R.id.quotationAccept, while discount, the first parameter, comes from slot 8.
    super(bindingComponent, root, 0
        , (RalmeViaTextView) bindings[8]
        , (RalmeViaButton) bindings[24]
        , (LinearLayout) bindings[22]
        , (LinearLayout) bindings[1]
        , (RalmeViaTextView) bindings[9]
        , (RalmeViaTextView) bindings[10]
        , (RelativeLayout) bindings[7]
        , (LinearLayout) bindings[19]
        , (RalmeViaTextView) bindings[20]
        , (RelativeLayout) bindings[4]
        , (RalmeViaTextView) bindings[6]
        , (RalmeViaTextView) bindings[5]
        , (RalmeViaTextView) bindings[17]
        , (RelativeLayout) bindings[15]
        , (View) bindings[14]
        , (RalmeViaTextView) bindings[16]
        , (RalmeViaTextView) bindings[3]
        , (RalmeViaButton) bindings[23]
        , (LinearLayout) bindings[11]
        , (RalmeViaTextView) bindings[18]
        , (RalmeViaTextView) bindings[13]
        , (RalmeViaTextView) bindings[12]
        , (RalmeViaTextView) bindings[2]
        , (RalmeViaButton) bindings[21]
        );
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Requested last, so the first rebind finds all fields and the root tag already set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // requestRebind schedules executeBindings instead of running it at once, so hasPendingBindings
    // stays true until that rebind runs.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    // Clearing to zero is the whole rebind here, since no view takes a bound value.
    synchronized(this) {
        mDirtyFlags = 0x0L;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is never a change to act on.
    return false;
  }

}
