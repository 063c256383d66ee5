/*
 * Fills the abstract binding's fields for my_account_layout. mapBindings walks the root into a
 * ten-slot array. Slot 0 holds the root NestedScrollView, which is kept here in mboundView0
 * because the parent has no field for it, and slots 1 to 9 hold the views registered in
 * sViewsWithIds. The layout has no variables, so the only state is mDirtyFlags: invalidateAll sets
 * it, executeBindings clears it and hasPendingBindings reads it, each under the object's lock.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class MyAccountLayoutBindingImpl extends MyAccountLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The number beside each id is its slot. Slots run from 1 to 9 with the root at 0, which
        // gives the 10 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spProfileDetails, 1);
        sViewsWithIds.put(R.id.profilePicView, 2);
        sViewsWithIds.put(R.id.customerName, 3);
        sViewsWithIds.put(R.id.profileEdit, 4);
        sViewsWithIds.put(R.id.customerDtls, 5);
        sViewsWithIds.put(R.id.customerDtlsMobileNumber, 6);
        sViewsWithIds.put(R.id.container, 7);
        sViewsWithIds.put(R.id.signout, 8);
        sViewsWithIds.put(R.id.versionNumber, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    private long mDirtyFlags = -1L;
    public MyAccountLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MyAccountLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the parent's alphabetical parameter order. For example, container
        // is bindings[7], customerDtls is bindings[5] and versionNumber is bindings[9], while
        // spProfileDetails, registered first as bindings[1], goes eighth.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[5]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[6]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[9]
            );
        // The layout's root must be a NestedScrollView, or this cast fails during construction.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Called last so the rebind it requests finds every field assigned.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
