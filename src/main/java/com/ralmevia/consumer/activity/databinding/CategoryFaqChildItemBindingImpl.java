/*
 * Fills CategoryFaqChildItemBinding's title, image and description fields from a four-slot array
 * built by ViewDataBinding.mapBindings. It also keeps the root ConstraintLayout in its own field.
 * sViewsWithIds gives title index 1, imageView10 index 2 and description index 3, with the root at
 * 0. The dirty flag starts set, invalidateAll sets it and requests a rebind, and executeBindings
 * clears it. No view values are written, because the layout declares no variables.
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

public class CategoryFaqChildItemBindingImpl extends CategoryFaqChildItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * -1 marks every bit dirty so a rebind is reported pending from the moment the object exists.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public CategoryFaqChildItemBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // Four slots: the root plus title, imageView10 and description.
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, CategoryFaqChildItemBindingImpl.sIncludes, CategoryFaqChildItemBindingImpl.sViewsWithIds));
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L ? true : false;
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    private CategoryFaqChildItemBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // The superclass takes description, imageView10 and title in that order, so the indexes
        // run 3, 2, 1, the reverse of the static block.
        super(component, view, 0, ((RalmeViaTextView)bindings[3]), ((ImageView)bindings[2]), ((RalmeViaTextView)bindings[1]));
        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override  // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never request a rebind.
        return false;
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    static {
        sIncludes = null;
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        // Changing any index here requires the same change in the private constructor's casts.
        viewsWithIds.put(R.id.title, 1);
        CategoryFaqChildItemBindingImpl.sViewsWithIds.put(R.id.imageView10, 2);
        CategoryFaqChildItemBindingImpl.sViewsWithIds.put(R.id.description, 3);
    }
}
