/*
 * Concrete binding for city_grid_view. The public constructor maps the root into a three-slot
 * array. The private constructor casts slots 1 and 2 to the image and text views the base class
 * stores, and keeps slot 0 as the ConstraintLayout root. No variables or observed fields exist, so
 * rebinding only resets the dirty flag that invalidateAll set.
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

public class CityGridViewBindingImpl extends CityGridViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The numbers are array slots: the logo lands at 1 and the name at 2, matching the casts
        // in the private constructor.
        sViewsWithIds.put(R.id.city_logo, 1);
        sViewsWithIds.put(R.id.city_name, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public CityGridViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 is the root plus two mapped views; a smaller size would leave slot 2 out of
        // range.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CityGridViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A ClassCastException follows if a mapped view is not of the expected widget type.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (RalmeViaTextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true; requestRebind then asks the
                // base class to schedule executeBindings.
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
        // Accepts any id without storing it, because the layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False tells the base class that no observed field change needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing to bind; only the dirty flags are cleared.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
