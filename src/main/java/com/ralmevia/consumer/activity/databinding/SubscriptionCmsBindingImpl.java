/*
 * Fills the CMS card binding. Four child ids map to slots 1 to 4, and the CardView root takes slot
 * 0. The private constructor casts the slots into the parent's parameter order. A one-bit dirty
 * flag records whether a rebind is pending; executeBindings clears it and sets no view.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class SubscriptionCmsBindingImpl extends SubscriptionCmsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // header_textview is the only id with an underscore. It reaches the headerTextview field
        // through slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clickableItem, 1);
        sViewsWithIds.put(R.id.header_textview, 2);
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(R.id.cmsTextView, 4);
    }


    public SubscriptionCmsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SubscriptionCmsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[4]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the root's tag once mapping is done; setRootTag then links the root to this
        // binding.
        this.cardMainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the binding dirty; requestRebind then schedules the pass.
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
        // Stores nothing and returns true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag, so hasPendingBindings returns false afterward.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
