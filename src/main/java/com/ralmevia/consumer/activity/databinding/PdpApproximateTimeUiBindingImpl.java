/*
 * Locates the four id'd views of the approximate-time layout plus its ConstraintLayout root and
 * hands them to the base binding. mapBindings fills a five-slot array from the id table, with the
 * root at slot 0. The constructor casts each slot into the base class's argument order and keeps
 * the root privately. This binding has no variables or observed fields, so its dirty mask has one
 * bit, set by invalidateAll and cleared by executeBindings.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public class PdpApproximateTimeUiBindingImpl extends PdpApproximateTimeUiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow registration order, so imageView is slot 1 and desc slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.h_line, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.desc, 4);
    }
    /**
     * The root comes from slot 0 and is kept here, since the base class exposes only the four id'd
     * views.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public PdpApproximateTimeUiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 is the root plus the four registered ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PdpApproximateTimeUiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts reorder slots to the base order desc, hLine, imageView, title; for instance
        // desc is slot 4 because R.id.desc was registered fourth.
        super(bindingComponent, root, 0
            , (RalmeViaTextView) bindings[4]
            , (View) bindings[2]
            , (ImageView) bindings[1]
            , (RalmeViaTextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find the root before setRootTag records this binding
        // on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the all-ones starting mask to 0x1L and schedules the first pass.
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
        // With no expressions to evaluate, a pass only resets the mask, so hasPendingBindings
        // returns false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, then the constructor's call to invalidateAll sets it to 0x1L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
