/*
 * Resolves the UPI row's views in one tree walk: the root LinearLayout sits at slot 0 and six
 * id-bearing views at slots 1 to 6. Each slot is then cast and passed to the parent in its field
 * order. Rebinding state is one dirty-flag word shared by invalidateAll, hasPendingBindings and
 * executeBindings, and it is read and written only under this binding's lock.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmevia.consumer.activity.R;

public class ItemUpiListBindingImpl extends ItemUpiListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow layout order, which differs from the parent's argument order. For example,
        // amount_text_view maps to 4 yet is the first view argument below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.otherLayout, 1);
        sViewsWithIds.put(R.id.logo_image, 2);
        sViewsWithIds.put(R.id.link_account_text_view, 3);
        sViewsWithIds.put(R.id.amount_text_view, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.offerText, 6);
    }

    public ItemUpiListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemUpiListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Pairs each slot with its field: bindings[4] becomes amountTextView, bindings[3]
        // linkAccountTextView, and bindings[0], the root, parentLinearLayout.
        super(bindingComponent, root, 0
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[4]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[5]
            );
        // No separate root field exists here because parentLinearLayout already holds the root.
        // Clearing its tag removes the marker mapBindings read.
        this.parentLinearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 1 leaves one pending bit, and requestRebind then schedules
                // executeBindings to clear it.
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
