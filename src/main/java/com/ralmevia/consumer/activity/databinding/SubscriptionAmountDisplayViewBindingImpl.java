/*
 * Builds the price summary binding from an inflated layout. Six view ids map to slots 1 to 6, and
 * the root LinearLayout fills slot 0. The private constructor casts each slot into the parent's
 * parameter order, which is alphabetical by field name rather than by slot. Binding state is a
 * single dirty flag: invalidateAll sets it and asks for a rebind, and executeBindings clears it
 * without writing to any view.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class SubscriptionAmountDisplayViewBindingImpl extends SubscriptionAmountDisplayViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // The order of these puts fixes the slot numbers that the constructor's casts read.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.totalText, 1);
        sViewsWithIds.put(R.id.discountPrice, 2);
        sViewsWithIds.put(R.id.origionalPrice, 3);
        sViewsWithIds.put(R.id.discountText, 4);
        sViewsWithIds.put(R.id.taxText, 5);
        sViewsWithIds.put(R.id.fareBreakUp, 6);
    }


    public SubscriptionAmountDisplayViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SubscriptionAmountDisplayViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The fifth argument, priceDisplay, is the root from slot 0. totalText is last but reads
        // slot 1.
        super(bindingComponent, root, 0
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[2]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[4]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[6]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[5]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[1]
            );
        // Clears the root's tag after mapping, before setRootTag ties the root to this binding.
        this.priceDisplay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets one bit to mark a pass as pending.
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
        // Keeps no variable and returns true for every call.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the pending flag and binds no values to the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
