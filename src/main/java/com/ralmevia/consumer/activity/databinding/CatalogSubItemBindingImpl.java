/*
 * Fills CatalogSubItemBinding's card, image and text fields from a three-slot array built by
 * ViewDataBinding.mapBindings, and keeps a dirty flag for rebinds. sViewsWithIds puts serviceImg
 * at index 1 and serviceName at 2, and the root card takes index 0. The private constructor's
 * casts rely on those indexes. invalidateAll sets the flag and requests a rebind, executeBindings
 * clears it without touching any view, and hasPendingBindings reads it under the same lock.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public class CatalogSubItemBindingImpl extends CatalogSubItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * -1 sets every bit, so hasPendingBindings is true until the first executeBindings clears the
     * flag.
     */
    private long mDirtyFlags = -1L;

    public CatalogSubItemBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // Three slots: the root card at 0 plus the two ids mapped in the static block.
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, CatalogSubItemBindingImpl.sIncludes, CatalogSubItemBindingImpl.sViewsWithIds));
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

    private CatalogSubItemBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, ((CardView)bindings[0]), ((ImageView)bindings[1]), ((RalmeViaTextView)bindings[2]));
        // The root view is the card itself, so its tag is cleared through the parent field and no
        // separate root field is kept.
        this.parent.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override  // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist (localFieldCount is 0), so no change ever triggers a rebind.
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
        // Index 1 must match the ImageView cast and index 2 the text view cast in the private
        // constructor.
        viewsWithIds.put(R.id.serviceImg, 1);
        CatalogSubItemBindingImpl.sViewsWithIds.put(R.id.serviceName, 2);
    }
}
