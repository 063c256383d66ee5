/*
 * Concrete binding for the contact detail layout. It has no variables and no observed fields, so
 * its only binding work is forwarding to one included section separator binding. The constructor
 * maps six slots: slot 0 is the root LinearLayout, slot 1 is the separator include, and slots 2 to
 * 5 are the four text views found by id through sViewsWithIds. A single dirty bit, 0x1, marks a
 * pending rebind, and executeBindings clears it before running the separator's pending work.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class OrderConfirmationContactDeatilViewBindingImpl extends OrderConfirmationContactDeatilViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The separator include sits directly in the root, which is view index 0, and takes slot
        // 1.
        sIncludes.setIncludes(0, 
            new String[] {"section_separator_layout"},
            new int[] {1},
            new int[] {R.layout.section_separator_layout});
        // Each entry maps a view id to its slot. The constructor reads the slots out of numeric
        // order, as 2, 5, 3, 4, to fit the parent's argument order of heading, address, name,
        // number.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.os_footer_contact_details_text, 2);
        sViewsWithIds.put(R.id.os_footer_customerName, 3);
        sViewsWithIds.put(R.id.os_footer_customerNumber, 4);
        sViewsWithIds.put(R.id.os_footer_customerAddress, 5);
    }
    // views
    @Nullable
    private final com.ralmevia.consumer.activity.databinding.SectionSeparatorLayoutBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public OrderConfirmationContactDeatilViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OrderConfirmationContactDeatilViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0. The separator is contained but not observed, so
        // onFieldChange has no slot to handle and returns false.
        super(bindingComponent, root, 0
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[2]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[5]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[3]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[4]
            );
        this.mboundView0 = (com.ralmevia.consumer.activity.databinding.SectionSeparatorLayoutBinding) bindings[1];
        // Registering the include as contained routes its rebind requests through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only bit means rebind all. It is set even though this binding has no own
                // views to bind, so hasPendingBindings reports true until the next pass.
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, so every id is ignored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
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
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
