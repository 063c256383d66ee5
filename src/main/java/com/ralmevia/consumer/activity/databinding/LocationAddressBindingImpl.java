/*
 * Concrete binding for the address layout. It maps the root ConstraintLayout and the RecyclerView
 * out of the view tree by id, passes the RecyclerView to the abstract parent, and keeps the root
 * for itself. Because no variables or observed fields exist, the class only keeps a flag word that
 * says whether a rebind is pending. invalidateAll sets that word and requests a rebind, and
 * executeBindings later clears it.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;

public class LocationAddressBindingImpl extends LocationAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Assigns the RecyclerView id to slot 1. Slot 0 is the root, so mapBindings receives a
        // count of 2.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Set to -1 at construction, so hasPendingBindings reports true before the first pass. After
     * executeBindings it reads 0.
     */
    private long mDirtyFlags = -1L;

    public LocationAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LocationAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Removes the root's mapping tag. setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first rebind, which only resets the flag word.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        // False is returned only after executeBindings has zeroed the flags.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                // No expressions exist to evaluate, so the method just clears the pending state.
                mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {

        // There are no observed fields (the parent was given a local field count of 0), so no
        // change ever triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Any variable id is reported as accepted, yet nothing is stored.
            return variableSet;
    }
}
