/*
 * Ties the views of an inflated rate card gradient layout to the fields of
 * RateCardGradientViewBinding and tracks whether a rebind is pending. The constructor has
 * mapBindings collect five views into an array and passes them to the superclass. It then marks
 * the binding dirty. executeBindings clears that mark without touching any view, because the
 * layout binds no variables.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class RateCardGradientViewBindingImpl extends RateCardGradientViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a slot in the bindings array. Slot 0 is kept for the root
        // ConstraintLayout, so the top slot, 4, sets the array size of 5 given to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.textView24, 2);
        sViewsWithIds.put(R.id.imageView11, 3);
        sViewsWithIds.put(R.id.rateCard, 4);
    }

    public RateCardGradientViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RateCardGradientViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass's parameter order, not slot order. For example,
        // imageView11 from slot 3 goes first and rateCardParent from slot 0 goes third. A local
        // field count of 0 means no observables are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[2]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[1]
            );
        this.rateCardParent.setTag(null);
        setRootTag(root);
        // Sets the dirty flag so hasPendingBindings reports true until executeBindings has run.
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
        // Returns true for any id and stores nothing.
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
}
