/*
 * Builds the item_payment_options binding from an inflated tree. mapBindings walks the tree once
 * into a seven-slot array, with slot 0 holding the root LinearLayout and slots 1 to 6 holding the
 * views listed in sViewsWithIds. The private constructor casts those slots into the superclass
 * fields, then tags the root and queues the first binding pass. No variables or observed fields
 * exist, so the dirty flag only moves from pending to clear.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public class ItemPaymentOptionsBindingImpl extends ItemPaymentOptionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.otherLayout, 1);
        sViewsWithIds.put(R.id.logo_image, 2);
        sViewsWithIds.put(R.id.link_account_text_view, 3);
        sViewsWithIds.put(R.id.amount_text_view, 4);
        sViewsWithIds.put(R.id.title, 5);
        // The number given to each id is its slot in the mapped array, and the constructor's casts
        // depend on these exact numbers.
        sViewsWithIds.put(R.id.offerText, 6);
    }

    public ItemPaymentOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPaymentOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RalmeViaTextView) bindings[4]
            , (RalmeViaTextView) bindings[3]
            , (ImageView) bindings[2]
            , (RalmeViaTextView) bindings[6]
            , (RelativeLayout) bindings[1]
            , (LinearLayout) bindings[0]
            , (RalmeViaTextView) bindings[5]
            );
        // The root is the parentLinearLayout field itself, so no separate root field is kept; its
        // tag is cleared once mapping is done.
        this.parentLinearLayout.setTag(null);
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
            // Nothing is bound to the views, so a pass only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
