/*
 * Wires the renovation_service tree to its view handles and keeps its dirty state in step with the
 * included reno_service_fragment binding. The constructor lets mapBindings fill a four-slot array,
 * hands three slots to the superclass, registers the include as contained and then marks
 * everything invalid. After that, invalidation, pending checks, the lifecycle owner and execution
 * are all forwarded to the included binding. A change reported by that binding on field id 0 sets
 * this binding's own dirty bit.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

/**
 * Binds renovation_service, which declares no variables or expressions: it only locates views and includes.
 */
public class RenovationServiceBindingImpl extends RenovationServiceBinding {

    /**
     * Slot layout for mapBindings: slot 0 is the root LinearLayout, slots 1 and 2 come from the id
     * map, and slot 3 holds the include.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The includes sit directly under the root, slot 0.
        sIncludes.setIncludes(0, 
            new String[] {"reno_service_fragment"},
            new int[] {3},
            new int[] {R.layout.reno_service_fragment});
        // These views are found by id rather than by a binding tag; each value is the slot index
        // in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_title, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RenovationServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 must equal the highest slot used (3) plus one, or bindings[3] would be out of
        // range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RenovationServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves field 0 for the contained include. Slots are passed in
        // the superclass parameter order (content, headerTitle, recyclerView), so slot 3 comes
        // first.
        super(bindingComponent, root, 1
            , (com.ralmevia.consumer.activity.databinding.RenoServiceFragmentBinding) bindings[3]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Registers the include as local field 0, so its changes come back through onFieldChange
        // with localFieldId 0.
        setContainedBinding(this.content);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, before setRootTag stores this
        // binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is a flag of its own, separate from 0x1, which only a change in the include
                // sets.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the include here means that one call to invalidateAll refreshes both
        // levels.
        content.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here even when this binding's own flags
        // are 0.
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id is accepted without storing anything, and true is
        // returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include receives the same owner, so it observes with the same lifecycle as this
        // binding.
        content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the include, is tracked; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeContent((RenoServiceFragmentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(RenoServiceFragmentBinding Content, int fieldId) {
        // Only field id 0 sets bit 0x1; any other id returns false, which reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the include runs, so a change arriving
            // during executeBindingsOn marks this binding dirty again rather than being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(content);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
