/*
 * Binds the views of the upsell screen's layout to typed fields. The static id-to-slot table
 * drives mapBindings, which fills an array. The private constructor casts that array and passes it
 * to the parent binding in the parent's parameter order. No variables or observable fields are
 * bound, so the dirty flag only records whether a rebind pass is pending. invalidateAll sets the
 * flag and schedules the pass, and executeBindings clears it without touching any view.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class SubUpsellBindingImpl extends SubUpsellBinding  {

    /**
     * Stays null because no included layouts are mapped, so mapBindings has no include slots to
     * fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so six
        // ids plus the root need seven slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.productRecyclerView, 2);
        sViewsWithIds.put(R.id.subPlanRecyclerView, 3);
        sViewsWithIds.put(R.id.mSectionView, 4);
        sViewsWithIds.put(R.id.upsellContinue, 5);
        sViewsWithIds.put(R.id.skip, 6);
    }


    public SubUpsellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns a seven-entry array indexed by the
        // table above. For example, the view with R.id.close lands in slot 1 and is cast to
        // ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SubUpsellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.ralmevia.consumer.customviews.RalmeViaButton) bindings[5]
            );
        // Clears the tag on the root view now that mapping is done. setRootTag then links the root
        // back to this binding.
        this.nestedScrollView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at construction so that the first scheduled pass runs.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
