/*
 * Concrete binding for the portfolio section. It maps a CardView root plus the header and
 * RecyclerView out of the view tree by id, passes the two children to the abstract parent, and
 * keeps the root itself. The layout binds no variables, so the only state is a flag word that
 * marks a pending rebind. That word is set at construction and by invalidateAll, and cleared by
 * executeBindings.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class MsectionPortfolioBindingImpl extends MsectionPortfolioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The header goes in slot 1 and the list in slot 2. Slot 0 is the root, hence the count of
        // 3 passed to mapBindings.
        sViewsWithIds.put(R.id.header_textview, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * -1 sets every bit, so the binding counts as pending until its first rebind.
     */
    private long mDirtyFlags = -1L;

    public MsectionPortfolioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MsectionPortfolioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Header from slot 1 and list from slot 2, matching the parent's parameter order.
        super(bindingComponent, root, 0
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root's mapping tag. setRootTag then lets the binding be found from the
        // CardView.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag word to 1 and schedules a rebind, so hasPendingBindings is true until that
        // rebind runs.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                // There is nothing to apply to the views, so only the pending flag is cleared.
                mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {

        // No observed fields exist (local field count 0), so this never asks for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Reports success for every id while storing nothing.
            return variableSet;
    }
}
