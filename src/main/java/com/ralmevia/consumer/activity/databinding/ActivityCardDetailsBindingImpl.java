/*
 * Builds the activity_card_details binding. It fills seven slots, the root plus six views found by
 * id, passes those six to the parent, and keeps the root LinearLayout in a private field. It has
 * no variables and no observed fields, so its single dirty flag only marks that an empty binding
 * pass is due.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class ActivityCardDetailsBindingImpl extends ActivityCardDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the order of these entries, not the parent's parameter order. For example,
        // cardHolderNameEditText is slot 2 even though it is the first view argument.
        sViewsWithIds.put(R.id.cardNumberEditText, 1);
        sViewsWithIds.put(R.id.cardHolderNameEditText, 2);
        sViewsWithIds.put(R.id.expiryDateEditText, 3);
        sViewsWithIds.put(R.id.cvvCreditCardEditText, 4);
        sViewsWithIds.put(R.id.saveCardCheckBox, 5);
        sViewsWithIds.put(R.id.proceed_to_payment_button, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCardDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the six id entries above plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCardDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's class in the layout; a mismatch throws
        // ClassCastException while the binding is built.
        super(bindingComponent, root, 0
            , (com.ralmevia.consumer.customviews.RalmeViaEditText) bindings[2]
            , (com.citrus.widgets.CardNumberEditText) bindings[1]
            , (com.ralmevia.consumer.customviews.RalmeViaEditText) bindings[4]
            , (com.citrus.widgets.ExpiryDate) bindings[3]
            , (android.widget.Button) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            );
        // The root has no id entry and no public field; it is found by its tag and kept only here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the lookup tag and then tagging the root with this binding lets a later bind of
        // the same view reuse this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value with flag 0 and requests the first pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored; any id returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass, since no view value depends on data here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
