/*
 * Builds a remove_card_dialog binding by mapping the inflated hierarchy into a 5-slot array. Slot
 * 0 holds the LinearLayout root, and slots 1 to 4 hold the views listed in the id table. Those
 * slots are cast and passed to the abstract binding. A lock-guarded long flag records whether a
 * rebind is pending. Construction and invalidateAll set it to 1, and executeBindings clears it
 * without writing to any view.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class RemoveCardDialogBindingImpl extends RemoveCardDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.cancel_action maps to 3, and bindings[3] is passed first as
        // cancelAction.
        sViewsWithIds.put(R.id.couponLogo, 1);
        sViewsWithIds.put(R.id.description, 2);
        sViewsWithIds.put(R.id.cancel_action, 3);
        sViewsWithIds.put(R.id.yes_action, 4);
    }
    /**
     * The root LinearLayout from slot 0, kept here because the parent type has no field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RemoveCardDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root in slot 0 plus slots 1 to 4 from the table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RemoveCardDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order matches the parent's parameters, which is why slot 3 comes before
        // slot 1.
        super(bindingComponent, root, 0
            , (com.ralmevia.consumer.customviews.RalmeViaButton) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[2]
            , (com.ralmevia.consumer.customviews.RalmeViaButton) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before this binding is registered on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flag with 1 and schedules the first rebind.
        invalidateAll();
    }

    /**
     * Sets the dirty flag to 1 while holding the lock, then requests the rebind outside the lock.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction or invalidateAll until executeBindings resets the flag.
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
     * Stores nothing and returns true for any id or value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false, so field changes never mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the dirty flag to 0.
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
