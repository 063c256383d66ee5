/*
 * Builds the address list item binding from an inflated view tree. mapBindings fills a 7-slot
 * array from the id table, the private constructor casts the slots into the superclass's fields,
 * and the binding then marks itself dirty. There are no variables or observed fields, so the
 * remaining methods only set and clear a dirty flag under a lock on this object.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class UpdateAddressListitemsBindingImpl extends UpdateAddressListitemsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is the root LinearLayout, so the ids start at 1. For example, R.id.addressType
        // goes to slot 3, which becomes the first view argument of the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewContainer, 1);
        sViewsWithIds.put(R.id.selectRadioBtn, 2);
        sViewsWithIds.put(R.id.addressType, 3);
        sViewsWithIds.put(R.id.menuIcon, 4);
        sViewsWithIds.put(R.id.custName, 5);
        sViewsWithIds.put(R.id.tvLandmark, 6);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public UpdateAddressListitemsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0 plus the six ids above, with the highest at 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private UpdateAddressListitemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are listed in the superclass's parameter order, 3, 5, 4, 2, 6, 1. Three of
        // them are cast to RalmeViaTextView, so a swapped index still runs and puts the wrong view
        // in a field.
        super(bindingComponent, root, 0
                , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[3]
                , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[5]
                , (android.widget.ImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
                , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[6]
                , (android.widget.LinearLayout) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later bind of the same view returns this instance
        // instead of mapping the tree again.
        setRootTag(root);
        // The flag begins at -1, so the binding already counts as pending. This call sets the flag
        // to 1 and requests the rebind that clears it.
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
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so the rebind only clears the flag, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0x0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registers zero local fields, so no observed object exists whose change
        // could require a rebind.
        return false;
    }

}
