/*
 * Concrete binding for the order details status layout. It gathers the fifteen id-carrying views
 * plus the root LinearLayout into slots, passes them to the superclass in its parameter order, and
 * keeps one dirty bit. With no variables stored and no observed fields, executeBindings only
 * resets that bit.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class OrderDtlsStatusLayoutBindingImpl extends OrderDtlsStatusLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 to 15; slot 0 is the root, so mapBindings is asked for 16 slots.
        sViewsWithIds.put(R.id.mStatusImage, 1);
        sViewsWithIds.put(R.id.mStatusSeperator, 2);
        sViewsWithIds.put(R.id.statusTitleTxt, 3);
        sViewsWithIds.put(R.id.dateTxt, 4);
        sViewsWithIds.put(R.id.rescheduleBtn, 5);
        sViewsWithIds.put(R.id.mSPDetails, 6);
        sViewsWithIds.put(R.id.mSPDetailsLayout, 7);
        sViewsWithIds.put(R.id.mSPProfilePic, 8);
        sViewsWithIds.put(R.id.mSpName, 9);
        sViewsWithIds.put(R.id.mSPType, 10);
        sViewsWithIds.put(R.id.mViewSpProfile, 11);
        sViewsWithIds.put(R.id.mCallBtn, 12);
        sViewsWithIds.put(R.id.mJobPauseStatus, 13);
        sViewsWithIds.put(R.id.mRatingBtn, 14);
        sViewsWithIds.put(R.id.mJobStatusMessage, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public OrderDtlsStatusLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private OrderDtlsStatusLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order while slots follow the id table, so the
        // indexes jump. dateTxt is slot 4 and comes first, and mSPType (slot 10) is passed before
        // mSpName (slot 9).
        super(bindingComponent, root, 0
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[4]
            , (com.ralmevia.consumer.customviews.RalmeViaButton) bindings[12]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[13]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[15]
            , (com.ralmevia.consumer.customviews.RalmeViaButton) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[10]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[2]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[11]
            , (com.ralmevia.consumer.customviews.RalmeViaButton) bindings[5]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's own tag before setRootTag marks the root as belonging to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with flag 0x1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x1 is the only bit this binding sets.
                mDirtyFlags = 0x1L;
        }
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
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored; true is returned for any id and value, null included.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
