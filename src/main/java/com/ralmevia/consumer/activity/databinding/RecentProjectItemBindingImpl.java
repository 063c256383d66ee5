/*
 * Builds a recent_project_item binding by mapping the inflated hierarchy into a 9-slot array. Slot
 * 0 is the CardView root, and slots 1 to 8 come from the id table. Each slot is cast to its view
 * type and passed to the abstract binding. The root is kept in a private field, because the parent
 * type has no field for it. State is one dirty flag guarded by the instance lock: construction and
 * invalidateAll set it to 1, executeBindings sets it to 0, and hasPendingBindings tests whether it
 * is non-zero.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class RecentProjectItemBindingImpl extends RecentProjectItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps each view id to its slot. For example, R.id.area maps to 6, and bindings[6] is
        // passed as the first constructor argument, area.
        sViewsWithIds.put(R.id.package_image, 1);
        sViewsWithIds.put(R.id.project_desc, 2);
        sViewsWithIds.put(R.id.project_name, 3);
        sViewsWithIds.put(R.id.view16, 4);
        sViewsWithIds.put(R.id.key1, 5);
        sViewsWithIds.put(R.id.area, 6);
        sViewsWithIds.put(R.id.key2, 7);
        sViewsWithIds.put(R.id.location, 8);
    }
    /**
     * Holds the root CardView taken from slot 0. The abstract binding declares no field for the
     * root.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RecentProjectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: slot 0 for the root plus slots 1 through 8 from the table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RecentProjectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order. For example, slot 5
        // becomes key1 and slot 7 becomes key2.
        super(bindingComponent, root, 0
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[6]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[5]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[7]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[2]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones value from the field initializer with 1 and schedules the first
        // rebind.
        invalidateAll();
    }

    /**
     * Marks the binding dirty while holding the lock, then calls requestRebind outside the lock.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while the flag is non-zero, which is from construction or invalidateAll until
     * executeBindings runs.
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
     * Stores nothing and returns true whatever the id or value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false, so no field change marks the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only sets the flag to 0. Nothing is written to any view.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
