/*
 * Wires an inflated happiness layout to typed fields. mapBindings fills a four-slot array with the
 * root RelativeLayout and three id-matched children, and the constructor casts each slot into the
 * HjHappinesLayoutBinding fields. No variables or observable fields are bound, so the only state
 * is the dirty flag: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reads it under the instance lock.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public class HjHappinesLayoutBindingImpl extends HjHappinesLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.title, 2);
        // description sits in slot 3, so bindings[3] becomes the second superclass argument,
        // description, while slot 0 (the root) becomes container1.
        sViewsWithIds.put(R.id.description, 3);
    }
    private long mDirtyFlags = -1L;

    public HjHappinesLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 4 covers slots 1 to 3 from sViewsWithIds plus the root in slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HjHappinesLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (RalmeViaTextView) bindings[3]
            , (ImageView) bindings[1]
            , (RalmeViaTextView) bindings[2]
            );
        // The root is already stored as container1, so its tag is cleared through that field
        // before setRootTag stores this binding on root.
        this.container1.setTag(null);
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
