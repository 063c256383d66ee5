/*
 * Wires the views of a layout with a LinearLayout root into typed fields and runs an empty binding
 * pass over them. The public constructor has mapBindings fill a five-slot array with the root in
 * slot 0 and the four ids in sViewsWithIds in slots 1 to 4. The private constructor then hands
 * those slots to the superclass. There are no variables and no observed fields, so the single
 * dirty flag only records that a pass is pending; executeBindings clears it and sets no view
 * properties.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class PdpLaundryViewBindingImpl extends PdpLaundryViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. For example, addToCartBtn lands in
        // slot 4, which the private constructor passes first, cast to RalmeViaButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.noteSection, 1);
        sViewsWithIds.put(R.id.ccMsg, 2);
        sViewsWithIds.put(R.id.tM, 3);
        sViewsWithIds.put(R.id.addToCartBtn, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public PdpLaundryViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PdpLaundryViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the superclass's parameter order, not slot order: 4, 2, 1, then 3.
        super(bindingComponent, root, 0
            , (com.ralmevia.consumer.customviews.RalmeViaButton) bindings[4]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to recognize the root, then setRootTag
        // attaches this binding to that view.
        this.mboundView0.setTag(null);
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
