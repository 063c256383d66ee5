/*
 * Builds the account_option_child_view binding. It collects the root and five id-bearing views
 * into a six-slot array and passes them to the parent constructor. It keeps one dirty flag. There
 * are no variables or observed fields, so a rebind only clears that flag and changes no view.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class AccountOptionChildViewBindingImpl extends AccountOptionChildViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the array mapBindings fills; slot 0 is the
        // root, found by its tag instead of an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.otherLayout, 1);
        sViewsWithIds.put(R.id.iconSrc, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.iconRight, 4);
        sViewsWithIds.put(R.id.seperater, 5);
    }

    public AccountOptionChildViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the five id entries above plus the root; adding an id-bearing view needs a new
        // entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AccountOptionChildViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed. Slots are passed in the parent's
        // parameter order, so iconRight reads slot 4 while iconSrc reads slot 2.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.view.View) bindings[5]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[3]
            );
        // Clears the tag mapBindings used to find the root, then setRootTag stores this binding on
        // the root so a later bind of the same view can return it.
        this.cell.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with flag 0 and schedules the first
        // executeBindings pass.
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
        // Nothing is stored; every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flag is cleared under the same lock hasPendingBindings reads it with, so that method
        // returns false once this pass has run.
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
