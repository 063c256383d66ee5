/*
 * Binds the views of the quality check detail layout. The static tables tell mapBindings which of
 * 6 slots hold the two included layouts and which slot holds the recycler view found by id. The
 * constructor then unpacks that array into the superclass fields and its own. No variables are
 * bound. Invalidation, pending checks, the lifecycle owner and execution are passed down to the
 * toolbar binding and to the header binding in mboundView21. Only a whole-toolbar change sets this
 * binding's own flag.
 */
package com.ralmevia.consumer.activity.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmevia.consumer.activity.R;

public class ActivityQualityCheckDetailBindingImpl extends ActivityQualityCheckDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    static {
        // The six slots are: 0 root, 1 app bar, 2 content layout, 3 toolbar include, 4 header
        // include and 5 recycler view. The toolbar is included under slot 1 and the header under
        // slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1,
                new String[]{"toolbar_centre_title"},
                new int[]{3},
                new int[]{R.layout.toolbar_centre_title});
        sIncludes.setIncludes(2,
                new String[]{"quality_check_header"},
                new int[]{4},
                new int[]{R.layout.quality_check_header});
    }

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recycler view is located by id. The other slots come from the include table or
        // from the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.recycerView, 5);
    }

    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @Nullable
    private final com.ralmevia.consumer.activity.databinding.QualityCheckHeaderBinding mboundView21;
    // dirty flags tracking pending rebinds
    private long mDirtyFlags = -1L;

    public ActivityQualityCheckDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The array size 6 must equal the IncludedLayouts size above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityQualityCheckDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The field count of 1 matches the single observed field, id 0 for the toolbar in
        // onFieldChange. The casts pass slots 1, 5 and 3 to the superclass parameters in that
        // order.
        super(bindingComponent, root, 1
                , (com.google.android.material.appbar.AppBarLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (com.ralmevia.consumer.activity.databinding.ToolbarCentreTitleBinding) bindings[3]
        );
        this.appBarLayout.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.mboundView21 = (com.ralmevia.consumer.activity.databinding.QualityCheckHeaderBinding) bindings[4];
        // Both includes are registered as contained, so a rebind that either child requests is
        // scheduled through this binding.
        setContainedBinding(this.mboundView21);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only flag 1 (0x2), dropping earlier bits. It then invalidates the toolbar and
            // the header so that the next executeBindings refreshes all three.
            mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in the same order in which they are executed, and the first one
        // with work ends the check.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The header binding has no case here, so any id other than 0 returns false.
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((com.ralmevia.consumer.activity.databinding.ToolbarCentreTitleBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(com.ralmevia.consumer.activity.databinding.ToolbarCentreTitleBinding Toolbar, int fieldId) {
        // field id 0 means every property changed
        if (fieldId == 0) {
            synchronized (this) {
                // Example: flags of 0x2 after invalidateAll become 0x3 when the toolbar reports a
                // full change. Returning true lets the caller request a rebind.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Because the flags are cleared before the children run, anything that sets a bit
            // while they execute leaves the flags nonzero for a later pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView21);
    }

    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
