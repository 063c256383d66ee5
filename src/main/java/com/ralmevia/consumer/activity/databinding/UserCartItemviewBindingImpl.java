/*
 * Builds the cart item binding from an inflated row. mapBindings fills a 10-slot array from the id
 * table, and the private constructor casts each slot and hands it to the superclass. The binding
 * then marks itself dirty. With no variables and no observed fields, invalidateAll,
 * executeBindings and hasPendingBindings only move a dirty flag between set and clear under a lock
 * on this object.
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

public class UserCartItemviewBindingImpl extends UserCartItemviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers follow the order of the ids here, and slot 0 is the root LinearLayout. For
        // example, R.id.qtyPlus maps to 6, and bindings[6] becomes the superclass's qtyPlus.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.serviceName, 1);
        sViewsWithIds.put(R.id.productName, 2);
        sViewsWithIds.put(R.id.qtyContainer, 3);
        sViewsWithIds.put(R.id.qtyMinus, 4);
        sViewsWithIds.put(R.id.qtyTextView, 5);
        sViewsWithIds.put(R.id.qtyPlus, 6);
        sViewsWithIds.put(R.id.sPrice, 7);
        sViewsWithIds.put(R.id.delete, 8);
        sViewsWithIds.put(R.id.viewLine, 9);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public UserCartItemviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus the nine ids above, whose highest slot is 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private UserCartItemviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the superclass's parameter order: 8, 2, 3, 4, 6, 5, 7, 1, 9.
        // Slots 8, 4 and 6 are all cast to ImageView, so swapping two of them runs without error
        // but puts the wrong icon in delete, qtyMinus or qtyPlus.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[8]
                , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[2]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[6]
                , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[5]
                , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[7]
                , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[1]
                , (android.view.View) bindings[9]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later bind of the same row view finds this
        // instance.
        setRootTag(root);
        // The flag starts at -1, so the binding already counts as pending. This call narrows the
        // flag to 1 and schedules the rebind.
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
            // No expressions write into the views, so the rebind only clears the flag, and
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0x0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, nothing is observed, so no change can trigger a
        // rebind.
        return false;
    }

}
