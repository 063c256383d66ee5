/*
 * Concrete binding for the OTP screen. It maps the inflated tree into a 12-slot array, hands the
 * slots to the parent's fields and tracks one nested binding, the toolbar. A toolbar change sets a
 * bit in a lock-guarded dirty word, and invalidation sets a second bit. The binding pass clears
 * the word and rebinds the toolbar, because this layout has no expressions of its own.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class ActivityOtpBindingImpl extends ActivityOtpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Twelve slots: 0 is the root constraint layout, 1 the app bar, 2 the toolbar included
        // inside the app bar, and 3 to 11 the id-bearing views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1,
                new String[]{"toolbar_arrow_back"},
                new int[]{2},
                new int[]{R.layout.toolbar_arrow_back});
        // Each slot number here must match the cast in the private constructor. For example, otp1
        // sits in slot 5 and ends up in the otp1 field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView11, 3);
        sViewsWithIds.put(R.id.phoneNumber, 4);
        sViewsWithIds.put(R.id.otp1, 5);
        sViewsWithIds.put(R.id.otp2, 6);
        sViewsWithIds.put(R.id.otp3, 7);
        sViewsWithIds.put(R.id.otp4, 8);
        sViewsWithIds.put(R.id.otp_resend, 9);
        sViewsWithIds.put(R.id.continueBtn, 10);
        sViewsWithIds.put(R.id.count_down, 11);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * All bits stay set until the constructor's invalidateAll narrows the value to 2. Bit 0x1
     * records toolbar changes and bit 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public ActivityOtpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityOtpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, one for the nested toolbar binding. The arguments
        // follow the parent constructor's order, so appBarLayout2 takes slot 1 and toolbar takes
        // slot 2.
        super(bindingComponent, root, 1
                , (com.google.android.material.appbar.AppBarLayout) bindings[1]
                , (com.ralmevia.consumer.customviews.RalmeViaButton) bindings[10]
                , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[11]
                , (com.ralmevia.consumer.customviews.RalmeViaEditText) bindings[5]
                , (com.ralmevia.consumer.customviews.RalmeViaEditText) bindings[6]
                , (com.ralmevia.consumer.customviews.RalmeViaEditText) bindings[7]
                , (com.ralmevia.consumer.customviews.RalmeViaEditText) bindings[8]
                , (com.ralmevia.consumer.customviews.RalmeViaButton) bindings[9]
                , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[4]
                , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[3]
                , (com.ralmevia.consumer.activity.databinding.ToolbarArrowBackBinding) bindings[2]
        );
        // Clears the layout tags on the app bar and the root once they have been found.
        this.appBarLayout2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the toolbar binding so that its rebind requests go through this binding.
        setContainedBinding(toolbar);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x2, then invalidates the toolbar and requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding's own flags are nonzero or the toolbar still has pending
     * work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Clears the flags first, so a toolbar change reported while the toolbar rebinds stays pending
     * for the next pass.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }

    /**
     * Local field 0 is the toolbar. Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((com.ralmevia.consumer.activity.databinding.ToolbarArrowBackBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only field id 0 sets bit 0x1. For example, starting from 0 the word becomes 1, and
     * hasPendingBindings then returns true.
     */
    private boolean onChangeToolbar(com.ralmevia.consumer.activity.databinding.ToolbarArrowBackBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
