/*
 * Binds the painting cost estimate layout by walking the inflated tree once. The walk fills a
 * six-slot array using the index tables from the static block, passes the entries to the parent
 * constructor, and adopts the two included bindings as contained children. The class holds no
 * expressions of its own, so a rebind only runs the toolbar and cost bindings. mDirtyFlags is
 * shared state guarded by the instance lock: invalidateAll and the change handlers set bits in it,
 * hasPendingBindings reads it, and executeBindings clears it before running the children.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPaintingCostEstimateBindingImpl extends ActivityPaintingCostEstimateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots. Slot 1 (the app bar) includes toolbar_centre_title, whose binding
        // is stored in slot 3. Slot 2 (the LinearLayout) includes painting_estimated_amount,
        // stored in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_centre_title"},
            new int[] {3},
            new int[] {com.ralmevia.consumer.activity.R.layout.toolbar_centre_title});
        sIncludes.setIncludes(2, 
            new String[] {"painting_estimated_amount"},
            new int[] {4},
            new int[] {com.ralmevia.consumer.activity.R.layout.painting_estimated_amount});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by resource id go into the slot given here. consultation lands in slot 5,
        // which the constructor casts to the button type.
        sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.consultation, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityPaintingCostEstimateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size, one more than the highest slot index (5) used in the tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPaintingCostEstimateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count, one per included binding, matching cases 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.ralmevia.consumer.customviews.RalmeViaButton) bindings[5]
            , (com.ralmevia.consumer.activity.databinding.PaintingEstimatedAmountBinding) bindings[4]
            , (com.ralmevia.consumer.activity.databinding.ToolbarCentreTitleBinding) bindings[3]
            );
        // This clears the tag that the tree walk used to place the view in its slot.
        this.appBar.setTag(null);
        // Once the cost binding is marked as contained, its rebind requests go up to this binding
        // instead of being scheduled on their own.
        setContainedBinding(this.cost);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // invalidateAll runs last so that every field, including the children, is set before the
        // first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the full-invalidate bit. Assigning it instead of OR-ing it drops
                // any pending toolbar or cost bits, because a full pass covers them.
                mDirtyFlags = 0x4L;
        }
        // Both children are contained, so their own rebind requests pass up here and one pass
        // serves all three bindings.
        toolbar.invalidateAll();
        cost.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first under the lock; the children are asked only when this
        // binding has nothing pending.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (cost.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This accepts every variableId, stores nothing and still reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both included bindings so that they observe under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        cost.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the toolbar and 1 is the cost binding. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.ralmevia.consumer.activity.databinding.ToolbarCentreTitleBinding) object, fieldId);
            case 1 :
                return onChangeCost((com.ralmevia.consumer.activity.databinding.PaintingEstimatedAmountBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.ralmevia.consumer.activity.databinding.ToolbarCentreTitleBinding Toolbar, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // For example, starting from 0, a toolbar change gives 0x1 and a later cost
                    // change gives 0x3, so hasPendingBindings turns true.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCost(com.ralmevia.consumer.activity.databinding.PaintingEstimatedAmountBinding Cost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change raised while they execute
            // sets fresh bits rather than being wiped out.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(cost);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): cost
        flag 2 (0x4L): null
    flag mapping end*/
}
