/*
 * Fills CategoryListFragmentBinding's eight view fields from a nine-slot array built by
 * ViewDataBinding.mapBindings. The root NestedScrollView is held in its own field. sViewsWithIds
 * gives the header text index 1 and each container or list the indexes 2 to 8, with the root at 0.
 * The private constructor casts each slot to its field. invalidateAll sets the dirty flag and
 * requests a rebind. executeBindings clears the flag and writes nothing, because the layout binds
 * no variables.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public class CategoryListFragmentBindingImpl extends CategoryListFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * -1 sets all bits, so the binding counts as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final NestedScrollView mboundView0;

    public CategoryListFragmentBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // Nine slots: the scroll view root at 0 plus the eight indexes from the static block.
        this(component, view, ViewDataBinding.mapBindings(component, view, 9, CategoryListFragmentBindingImpl.sIncludes, CategoryListFragmentBindingImpl.sViewsWithIds));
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

    private CategoryListFragmentBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Arguments follow the superclass field order, not slot order. For example,
        // catalogueDescription reads slot 7, catalogueProcessContainer 6, headerContainer 2,
        // mSectionContainer 8 and subAddonContainer 4.
        super(component, view, 0, ((LinearLayout)bindings[7]), ((LinearLayout)bindings[6]), ((LinearLayout)bindings[2]), ((RalmeViaTextView)bindings[1]), ((LinearLayout)bindings[8]), ((LinearLayout)bindings[5]), ((RecyclerView)bindings[3]), ((LinearLayout)bindings[4]));
        this.mboundView0 = (NestedScrollView)bindings[0];
        // The root is the NestedScrollView, whose tag is cleared before setRootTag links this
        // binding to the view.
        this.mboundView0.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override  // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so there are no observed fields to react to.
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
        // These ids and indexes must stay in step with the casts in the private constructor; a
        // mismatch throws ClassCastException there.
        viewsWithIds.put(R.id.header_textview, 1);
        CategoryListFragmentBindingImpl.sViewsWithIds.put(R.id.headerContainer, 2);
        CategoryListFragmentBindingImpl.sViewsWithIds.put(R.id.recyclerView, 3);
        CategoryListFragmentBindingImpl.sViewsWithIds.put(R.id.subAddonContainer, 4);
        CategoryListFragmentBindingImpl.sViewsWithIds.put(R.id.portfolioContainer, 5);
        CategoryListFragmentBindingImpl.sViewsWithIds.put(R.id.catalogueProcessContainer, 6);
        CategoryListFragmentBindingImpl.sViewsWithIds.put(R.id.catalogueDescription, 7);
        CategoryListFragmentBindingImpl.sViewsWithIds.put(R.id.mSectionContainer, 8);
    }
}
