/*
 * Connects an already inflated cart view tree to typed view fields and tracks whether a rebind is
 * pending. The public constructor has mapBindings collect the root and four id-matched children
 * into an array, then casts each slot and hands it to the superclass. The layout binds no
 * variables and observes no fields, so the long dirty flag is the only mutable state.
 * invalidateAll sets the flag and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reads it, each under the instance lock.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public class GoToCartViewBindingImpl extends GoToCartViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is a slot in the array that mapBindings fills, and slot 0 is the root. For
        // example, the itemCount view lands in bindings[1], which the private constructor casts to
        // RalmeViaTextView.
        sViewsWithIds.put(R.id.itemCount, 1);
        sViewsWithIds.put(R.id.itemPrice, 2);
        sViewsWithIds.put(R.id.imageView11, 3);
        sViewsWithIds.put(R.id.cartAction, 4);
    }
    /**
     * -1L has every bit set, so hasPendingBindings reports true from construction until the first
     * executeBindings clears the flag.
     */
    private long mDirtyFlags = -1L;

    public GoToCartViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 is the highest slot in sViewsWithIds (4) plus one for the root at
        // slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GoToCartViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RalmeViaTextView) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[3]
            , (RalmeViaTextView) bindings[1]
            , (RalmeViaTextView) bindings[2]
            );
        this.cartParent.setTag(null);
        setRootTag(root);
        // invalidate target binding objects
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
}
