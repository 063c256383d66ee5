/*
 * Builds a CardItemBinding over a LinearLayout root. It looks up the three edit-text ids, passes
 * the views to the superclass and schedules an initial bind. The layout has no variables or
 * observable fields, so mDirtyFlags is the only state. invalidateAll sets it, hasPendingBindings
 * reads it and executeBindings clears it, each under synchronized(this).
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class CardItemBindingImpl extends CardItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the numbers given here: holder name 1, number 2, expiry date 3, with the
        // root at 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_holder_name_edit_text, 1);
        sViewsWithIds.put(R.id.card_number_edit_text, 2);
        sViewsWithIds.put(R.id.expiry_date_edit_text, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CardItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 is the root slot plus three ids; for example, card_number_edit_text lands at
        // bindings[2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positions line up with the superclass parameters: bindings[1] becomes
        // cardHolderNameEditText, [2] cardNumberEditText and [3] expiryDateEditText.
        super(bindingComponent, root, 0
            , (com.ralmevia.consumer.customviews.RalmeViaEditText) bindings[1]
            , (com.ralmevia.consumer.customviews.RalmeViaEditText) bindings[2]
            , (com.ralmevia.consumer.customviews.RalmeViaEditText) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's plain tag is cleared after mapping; the binding itself is attached by
        // setRootTag next.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty with a rebind requested, so executeBindings runs on a later
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier value with the single flag this layout uses.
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
            // Returns true for every variableId because there are no variables to reject or store.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock as invalidateAll means an invalidate that gets the lock
            // first is cleared here, while one that gets it afterwards stays pending.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
