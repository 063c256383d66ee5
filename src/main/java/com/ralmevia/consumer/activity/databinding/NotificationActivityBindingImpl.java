/*
 * Concrete binding for notification_activity that also owns the binding of the included
 * toolbar_centre_title layout. The constructor maps the tree once, registers the toolbar as a
 * contained binding and marks itself dirty. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each also act on the toolbar, which keeps the parent and the child in step.
 * A change the toolbar reports arrives in onFieldChange as local field 0 and sets dirty bit 0x1,
 * while bit 0x2 stands for a full invalidation. executeBindings clears both bits, then runs the
 * toolbar's own pending bindings.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ralmevia.consumer.activity.R;

public class NotificationActivityBindingImpl extends NotificationActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots in all. The include table says the view in slot 1, the app bar, holds one
        // include, toolbar_centre_title, whose binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1
            , new String[] {"toolbar_centre_title"}
            , new int[] {2}
            , new int[] { R.layout.toolbar_centre_title});
        // Tabs and pager get slots 3 and 4. The root takes slot 0, so root and cordinatorLayout
        // are the same view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }

    public NotificationActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NotificationActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for the toolbar binding, the only thing this
        // binding listens to.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (com.ralmevia.consumer.activity.databinding.ToolbarCentreTitleBinding) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.appBarLayout.setTag(null);
        this.cordinatorLayout.setTag(null);
        // Makes the toolbar a child of this binding, so a rebind the toolbar requests is routed
        // through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, one above the toolbar bit 0x1. The toolbar is
                // invalidated too, so one call refreshes both bindings.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here even when this binding's own flags
        // are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the toolbar's observers follow the same lifecycle as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0 is registered; any other id falls through and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.ralmevia.consumer.activity.databinding.ToolbarCentreTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarCentreTitleBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Only field id 0, the library's id for all properties, sets the toolbar bit; other
            // property ids return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The flags are cleared first, then the toolbar's bindings run in the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
    flag mapping end*/
}
