/*
 * Binding for reno_package_activity, whose app bar includes the toolbar_centre_title layout. The
 * constructor maps eight views, one of which is the included toolbar's binding, and then marks
 * itself dirty. After that the child is kept in step: invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on the toolbar. A full change reported by
 * the toolbar sets flag 0x1 here. No view is set from data; the only binding work is running the
 * toolbar's.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmevia.consumer.activity.R;

public class RenoPackageActivityBindingImpl extends RenoPackageActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for all eight slots. setIncludes says slot 1, the app bar, holds an include built
        // from R.layout.toolbar_centre_title, and that include's binding goes in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1
            , new String[] {"toolbar_centre_title"}
            , new int[] {2}
            , new int[] {com.ralmevia.consumer.activity.R.layout.toolbar_centre_title});
        // Views found by id take slots 3 to 7. Slots 0 to 2 are the root, the app bar and the
        // included toolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycerView, 3);
        sViewsWithIds.put(R.id.download, 4);
        sViewsWithIds.put(R.id.complete_list, 5);
        sViewsWithIds.put(R.id.calculate, 6);
        sViewsWithIds.put(R.id.free_const, 7);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public RenoPackageActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // maps the 8 views of the layout into the bindings array
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RenoPackageActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves local field 0 for the toolbar binding, and that is the id
        // onFieldChange switches on.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.ralmevia.consumer.customviews.RalmeViaButton) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.ralmevia.consumer.activity.databinding.ToolbarCentreTitleBinding) bindings[2]
            );
        // The app bar and the root were located by view tag, so those tags are cleared once the
        // views are captured.
        this.appBarLayout.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // registers the included toolbar binding as a child of this one
        setContainedBinding(this.toolbar);
        // tags the root view with this binding
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 (0x2) for this binding itself and overwrites any pending toolbar
                // flag. It then invalidates the toolbar too, so both rebind.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        // schedules a rebind
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here as well, because
        // executeBindings runs it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.ralmevia.consumer.activity.databinding.ToolbarCentreTitleBinding) object, fieldId);
        }
        // Any localFieldId other than 0 is ignored and returns false, so no rebind follows from
        // it.
        return false;
    }
    private boolean onChangeToolbar(com.ralmevia.consumer.activity.databinding.ToolbarCentreTitleBinding Toolbar, int fieldId) {
        // field id 0 stands for a change of all fields
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that this binding became dirty, so a rebind is
            // requested. Any other fieldId leaves the flags untouched.
            return true;
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so the included binding observes under the same lifecycle as
        // this one.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    // executes the pending bindings: clears the flags and runs those of the included toolbar
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
