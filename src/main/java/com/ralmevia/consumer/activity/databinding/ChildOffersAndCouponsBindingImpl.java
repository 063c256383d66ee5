/*
 * Concrete binding for the child_offers_and_coupons card. The public constructor has mapBindings
 * collect ten views: slot 0 is the CardView root and slots 1 to 9 come from the ids in
 * sViewsWithIds. The private constructor casts each slot and passes the views to the parent in
 * field order. Because the layout declares no variables, setting a variable, field changes and
 * rebinding only touch mDirtyFlags.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public class ChildOffersAndCouponsBindingImpl extends ChildOffersAndCouponsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    // Underscored ids map to camel-case fields, for example tv_coupon_code to tvCouponCode in slot
    // 6. The copyCode id is already camel case and maps to slot 8.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_background_img, 1);
    sViewsWithIds.put(R.id.iv_brand_logo_img, 2);
    sViewsWithIds.put(R.id.tv_coupons_discription, 3);
    sViewsWithIds.put(R.id.tv_discount_percentage, 4);
    sViewsWithIds.put(R.id.ll_view_details, 5);
    sViewsWithIds.put(R.id.tv_coupon_code, 6);
    sViewsWithIds.put(R.id.ll_copy_code, 7);
    sViewsWithIds.put(R.id.copyCode, 8);
    sViewsWithIds.put(R.id.tv_validity_date, 9);
  }

  @NonNull
  private final CardView mboundView0;

  /**
   * The starting value of -1 is nonzero, so a binding counts as pending until executeBindings has
   * run once.
   */
  private long mDirtyFlags = -1L;

  public ChildOffersAndCouponsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count of 10 is the root plus the nine ids in sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ChildOffersAndCouponsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Parameter order differs from slot order. For example, copyCode comes from slot 8, llCopyCode
    // from 7, llViewDetails from 5 and tvValidityDate from 9, so changing a slot in sViewsWithIds
    // means changing its cast here.
    super(bindingComponent, root, 0, (RalmeViaTextView) bindings[8], (ImageView) bindings[1], (ImageView) bindings[2], (LinearLayout) bindings[7], (LinearLayout) bindings[5], (RalmeViaTextView) bindings[6], (RalmeViaTextView) bindings[3], (RalmeViaTextView) bindings[4], (RalmeViaTextView) bindings[9]);
    this.mboundView0 = (CardView) bindings[0];
    // Removes the tag the CardView root had from the layout, and setRootTag then stores this
    // binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The rebind scheduled here sets nothing on the views and only clears the dirty flag.
    invalidateAll();
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
        // The check is made under the object's lock, which matches the writes in invalidateAll and
        // executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public void invalidateAll() {
    synchronized(this) {
        // Sets a single bit, which is all that is needed without variables or observables.
        mDirtyFlags = 1L;
    }
    requestRebind();
  }

  protected boolean onFieldChange(int localFieldId, Object object,
      int fieldId) {
    // The parent was given 0 local fields, so nothing is registered to report changes here.
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for any variable id and keeps no value.
    return true;
  }

  protected void executeBindings() {
    synchronized(this) {
        // A rebind only marks the binding as clean, because no view property is bound.
        mDirtyFlags = 0L;
    }
  }
}
