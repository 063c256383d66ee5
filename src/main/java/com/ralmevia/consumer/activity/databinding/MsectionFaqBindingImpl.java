/*
 * Concrete binding for the FAQ section. It maps the LinearLayout root and three child views out of
 * the tree by id, passes the children to the abstract parent, and keeps the root itself. Because
 * the layout declares no variables or observed fields, the class only keeps a pending-rebind flag.
 * Construction and invalidateAll set that flag and request a rebind, and executeBindings clears
 * it. setVariable accepts any id without storing anything.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class MsectionFaqBindingImpl extends MsectionFaqBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 follow these puts in order: header, list, view-more. With the root at slot
        // 0, mapBindings needs 4 entries.
        sViewsWithIds.put(R.id.header_textview, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.viewMore, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Begins at -1 so the section counts as dirty before its first bind pass.
     */
    private long mDirtyFlags = -1L;

    public MsectionFaqBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MsectionFaqBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here happens to match the parent's parameter order (1, 2, 3). Reordering
        // the puts would need a matching change in these casts.
        super(bindingComponent, root, 0
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the root's mapping tag. setRootTag then stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag word to 1 and schedules the rebind that clears it.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        // Reached only once executeBindings has reset the flags to 0.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                // Only the flags change here, because no view property is bound.
                mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {

        // There are no tracked fields (the local field count is 0), so nothing reports a change.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Returns true whatever id or value is passed in.
            return variableSet;
    }
}
