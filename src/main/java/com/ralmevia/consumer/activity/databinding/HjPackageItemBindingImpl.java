/*
 * Attaches an inflated package item view tree to typed fields. mapBindings fills a six-slot array
 * with the root ConstraintLayout and five id-matched children. The constructor casts those five
 * into the HjPackageItemBinding fields and keeps the root privately as mboundView0. A single dirty
 * flag records whether a rebind is pending: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it, both under the instance lock.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public class HjPackageItemBindingImpl extends HjPackageItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView41, 1);
        sViewsWithIds.put(R.id.view18, 2);
        sViewsWithIds.put(R.id.textView25, 3);
        sViewsWithIds.put(R.id.textView26, 4);
        // imageView24 is in slot 5, so bindings[5] is cast to ImageView and passed first.
        // textView41 is in slot 1 and goes fourth, following the superclass parameter order rather
        // than slot order.
        sViewsWithIds.put(R.id.imageView24, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public HjPackageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 6 is the highest slot, 5, plus the root at slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HjPackageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (RalmeViaTextView) bindings[3]
            , (RalmeViaTextView) bindings[4]
            , (RalmeViaTextView) bindings[1]
            , (View) bindings[2]
            );
        // If the root element is not a ConstraintLayout, this cast throws ClassCastException.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // The value is ignored and true is returned for every id, since no variable exists to
        // assign.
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
