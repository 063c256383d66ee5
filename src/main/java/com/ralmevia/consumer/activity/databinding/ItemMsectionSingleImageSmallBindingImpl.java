/*
 * Concrete binding for item_msection_single_image_small that finds its two views once, at
 * construction, and has no variables or observed fields to apply to them later. A dirty-flag long
 * under the instance lock marks whether a rebind is pending. It is set by the constructor and by
 * invalidateAll (which also requests a rebind), cleared by executeBindings, and reported by
 * hasPendingBindings.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class ItemMsectionSingleImageSmallBindingImpl extends ItemMsectionSingleImageSmallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The image id goes to slot 1, and slot 0 is kept for the root, which is found by its
        // layout tag.
        sViewsWithIds.put(R.id.image, 1);
    }

    /**
     * -1 sets every bit, so the binding reads as pending until executeBindings first runs.
     */
    private long mDirtyFlags = -1L;
    public ItemMsectionSingleImageSmallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots: bindings[0] is the CardView root and bindings[1] is the
        // ImageView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMsectionSingleImageSmallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // Drops the tag the layout left on the root for view mapping.
        this.parentCardView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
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
        // No variables are declared, so any id is reported as set and the value is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing observed that could trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Just resets the flag; no view has anything to bind.
            mDirtyFlags = 0;
        }
    }
}
