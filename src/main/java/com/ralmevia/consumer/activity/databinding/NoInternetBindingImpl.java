/*
 * Binds the no_internet layout, which has no variables, to three superclass fields through a
 * three-slot view array. The root LinearLayout is exposed as noInternetHeaderContainer, so this
 * class keeps no separate root reference. The dirty flag, held under this object's lock, records
 * whether an empty binding pass is still due.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmevia.consumer.activity.R;

public class NoInternetBindingImpl extends NoInternetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only two ids are listed, taking indices 1 and 2. The root uses index 0, so mapBindings
        // receives three slots.
        sViewsWithIds.put(R.id.no_internet_header, 1);
        sViewsWithIds.put(R.id.no_internet_ok_btn, 2);
    }


    private long mDirtyFlags = -1L;

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock that invalidateAll and executeBindings use when
            // they write it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    // The layout declares no variables, so every id is accepted.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // methods for inflating through data binding

    public NoInternetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NoInternetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root and becomes noInternetHeaderContainer, so the tag cleared afterwards
        // belongs to the root view.
        super(bindingComponent, root, 0
            ,(android.widget.RelativeLayout) bindings[1]
            ,(android.widget.LinearLayout) bindings[0]
            ,(com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[2]
        );
        // views
        this.noInternetHeaderContainer.setTag(null);

        setRootTag(root);
        // initialize all the values
        invalidateAll();
    }
}
