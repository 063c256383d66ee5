/*
 * Binds the estimate screen's layout. The static table gives each view ID a slot, the public
 * constructor has mapBindings walk the inflated tree into a 28-slot array, and the private
 * constructor hands those slots to the superclass while keeping slot 0 as the scrollable root. No
 * variables or observable fields are bound. The dirty-flag methods therefore only track whether a
 * rebind has been requested since executeBindings last cleared it.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class PaintingEstimatedAmountBindingImpl extends PaintingEstimatedAmountBinding  {

    /**
     * No layouts are included from other files, so null is passed where mapBindings expects that
     * table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view ID to its slot in the array that mapBindings returns; slot 0 is kept for the
     * root, so numbering starts at 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parent, 1);
        sViewsWithIds.put(R.id.header_title, 2);
        sViewsWithIds.put(R.id.header_desc, 3);
        sViewsWithIds.put(R.id.cardView, 4);
        sViewsWithIds.put(R.id.cost_header_title, 5);
        sViewsWithIds.put(R.id.view15, 6);
        sViewsWithIds.put(R.id.linearLayout3, 7);
        sViewsWithIds.put(R.id.total_area_est, 8);
        sViewsWithIds.put(R.id.est_cost, 9);
        sViewsWithIds.put(R.id.paint_type, 10);
        sViewsWithIds.put(R.id.textView53, 11);
        sViewsWithIds.put(R.id.textView56, 12);
        sViewsWithIds.put(R.id.textView57, 13);
        sViewsWithIds.put(R.id.area_price, 14);
        sViewsWithIds.put(R.id.textView59, 15);
        sViewsWithIds.put(R.id.taxAmount, 16);
        sViewsWithIds.put(R.id.textView62, 17);
        sViewsWithIds.put(R.id.textView63, 18);
        sViewsWithIds.put(R.id.view10, 19);
        sViewsWithIds.put(R.id.textView64, 20);
        sViewsWithIds.put(R.id.textView65, 21);
        sViewsWithIds.put(R.id.paintName, 22);
        sViewsWithIds.put(R.id.textView67, 23);
        sViewsWithIds.put(R.id.textView68, 24);
        sViewsWithIds.put(R.id.view11, 25);
        sViewsWithIds.put(R.id.textView69, 26);
        // This is the highest slot, 27 for R.id.backBtn, which is why the constructor asks for an
        // array of 28.
        sViewsWithIds.put(R.id.backBtn, 27);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Entry point used once the layout is inflated: mapBindings fills a 28-slot array and the
     * private constructor unpacks it.
     */
    public PaintingEstimatedAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private PaintingEstimatedAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is the slot that sViewsWithIds gave that view's ID: bindings[14] is the
        // view with R.id.area_price and bindings[27] the one with R.id.backBtn. The 0 says no
        // observable fields are tracked. Moving an ID to another slot in the static table means
        // changing the matching index here.
        super(bindingComponent, root, 0
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[5]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[9]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[3]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[22]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[16]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[11]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[12]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[13]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[15]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[17]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[18]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[20]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[21]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[23]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[24]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[26]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[8]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[6]
            );
        // Slot 0 is the layout root; it has no ID entry, which is why the table starts at 1.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the plain tag drops the marker that mapping relied on; setRootTag then records
        // this binding on root, so later lookups on that view return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the one dirty bit and schedules a pass, so executeBindings runs before the first
        // frame.
        invalidateAll();
    }

    /**
     * Marks flag 0 dirty under the lock and asks the library to schedule executeBindings. The lock
     * guards mDirtyFlags because the other methods also read or clear it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit remains, that is, from construction or invalidateAll until
     * executeBindings has run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so any id is accepted, nothing is stored and true is
     * returned.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With no observed fields nothing can change, so this never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the dirty bits; there are no expressions to apply to the views.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
