/*
 * Concrete binding for item_msection_single_image_large that finds its ImageView and LinearLayout
 * root once, when it is constructed, and has nothing to bind into them afterwards. A long dirty
 * flag records whether a rebind is pending, and it is only touched under the instance lock. The
 * constructor and invalidateAll set the flag and request a rebind. executeBindings clears it, and
 * hasPendingBindings reports whether it is still set.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class ItemMsectionSingleImageLargeBindingImpl extends ItemMsectionSingleImageLargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image id is looked up; it goes to slot 1, and the root takes slot 0 through its
        // layout tag.
        sViewsWithIds.put(R.id.image, 1);
    }

    /**
     * An initial value of -1 means a rebind is pending from the start.
     */
    private long mDirtyFlags = -1L;
    public ItemMsectionSingleImageLargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: bindings[0] is the LinearLayout root and bindings[1] is the ImageView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMsectionSingleImageLargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Removes the tag the layout left on the root for view mapping.
        this.parentCardView.setTag(null);
        // Stores this binding on the root so it can be looked up from that view.
        setRootTag(root);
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
        // There are no variables to set, so any id returns true and the value is not kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (the local field count is 0), so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all that happens, because no view has a bound expression.
            mDirtyFlags = 0;
        }
    }
}
