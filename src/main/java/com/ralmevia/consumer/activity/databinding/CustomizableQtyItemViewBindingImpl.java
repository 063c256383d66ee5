/*
 * Binds a layout made of a root LinearLayout, an attribute selection LinearLayout and a price
 * RecyclerView, and it has no data variables. The public constructor maps the inflated view tree
 * into a three-slot array. The private constructor passes slots 1 and 2 to the superclass, keeps
 * slot 0 as the root, and then marks the binding dirty. A single long, guarded by this object's
 * monitor, holds the pending state: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class CustomizableQtyItemViewBindingImpl extends CustomizableQtyItemViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns each listed id a slot in the array that mapBindings fills, with slot 0 reserved
        // for the root; for example, R.id.sessionLevelPriceRecyclerView lands in bindings[2].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.attributeSelectionView, 1);
        sViewsWithIds.put(R.id.sessionLevelPriceRecyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public CustomizableQtyItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 3 covers the root at slot 0 plus the two slots numbered in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomizableQtyItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value becomes 1 and a first
        // binding pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The layout declares no variables, so both arguments are ignored and true is returned
            // for any id.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole pass, since no expression writes into the views.
            mDirtyFlags = 0x0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

        // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
