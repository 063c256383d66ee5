/*
 * Builds the add-card form binding from an inflated tree: mapBindings places the root at index 0
 * and each id listed in sViewsWithIds at its index, and the private constructor casts those slots
 * into the superclass fields. No variables or observed fields exist, so dirty tracking only
 * records whether an invalidation is still waiting for executeBindings.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class CardFragmentAddcardViewBindingImpl extends CardFragmentAddcardViewBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // cardHolderNameEditText maps to 5, so bindings[5] becomes the first field argument in the
        // constructor below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardSelectionRadioGroup, 1);
        sViewsWithIds.put(R.id.creditCardRadioBtn, 2);
        sViewsWithIds.put(R.id.debitCardRadioBtn, 3);
        sViewsWithIds.put(R.id.cardNumberEditText, 4);
        sViewsWithIds.put(R.id.cardHolderNameEditText, 5);
        sViewsWithIds.put(R.id.expiryDateEditText, 6);
        sViewsWithIds.put(R.id.cvvCreditCardEditText, 7);
        sViewsWithIds.put(R.id.saveCardCheckBox, 8);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CardFragmentAddcardViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CardFragmentAddcardViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order; bindings[5] and bindings[7] are both
        // RalmeViaEditText, so exchanging them would compile and swap the name and CVV fields.
        super(bindingComponent, root, 0
            , (com.ralmevia.consumer.customviews.RalmeViaEditText) bindings[5]
            , (com.citrus.widgets.CardNumberEditText) bindings[4]
            , (android.widget.RadioGroup) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            , (com.ralmevia.consumer.customviews.RalmeViaEditText) bindings[7]
            , (android.widget.RadioButton) bindings[3]
            , (com.citrus.widgets.ExpiryDate) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit, and executeBindings clears it.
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
        // Reports false only after executeBindings has reset mDirtyFlags to zero.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole rebind, since no binding expression reads any view.
            mDirtyFlags = 0;
        }
    }
}
