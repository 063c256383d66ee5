/*
 * Concrete binding for the package details screen. It maps the inflated tree into a six-slot
 * array, assigns the slots to the parent's fields and follows two nested bindings, the toolbar and
 * the tab layout. A change from either one sets a bit in a lock-guarded dirty word, and
 * invalidation sets a third bit. The binding pass clears the word and rebinds both nested
 * bindings, toolbar first.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class ActivityPackageDetailsBindingImpl extends ActivityPackageDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six slots: 0 is the root coordinator layout, 1 the app bar holding the toolbar include
        // in slot 3, 2 a linear layout holding the tab include in slot 4, and 5 the view pager.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1,
                new String[]{"toolbar_centre_title"},
                new int[]{3},
                new int[]{R.layout.toolbar_centre_title});
        sIncludes.setIncludes(2,
                new String[]{"tab_layout_dark_bg"},
                new int[]{4},
                new int[]{R.layout.tab_layout_dark_bg});
        // Only the view pager needs an id lookup. Every other slot is the root, an include parent
        // or an include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 5);
    }

    @NonNull
    private final CoordinatorLayout mboundView0;
    /**
     * The linear layout in slot 2 that parents the tab include. It is kept so that its tag can be
     * cleared.
     */
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * All bits stay set until invalidateAll narrows the value to 0x4. Bits 0x1 and 0x2 record
     * toolbar and tab changes.
     */
    private long mDirtyFlags = -1L;

    public ActivityPackageDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityPackageDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count, matching the two cases in onFieldChange. The
        // arguments follow the parent's order (appBar, smartTab, toolbar, viewPager), so smartTab
        // takes slot 4 and toolbar takes slot 3.
        super(bindingComponent, root, 2
                , (com.google.android.material.appbar.AppBarLayout) bindings[1]
                , (com.ralmevia.consumer.activity.databinding.TabLayoutDarkBgBinding) bindings[4]
                , (com.ralmevia.consumer.activity.databinding.ToolbarCentreTitleBinding) bindings[3]
                , (androidx.viewpager.widget.ViewPager) bindings[5]
        );
        this.appBar.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Links both nested bindings to this one before the first invalidation.
        setContainedBinding(smartTab);
        setContainedBinding(toolbar);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x4, then invalidates the toolbar and tab bindings and requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        smartTab.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own bits first, then the toolbar, then the tab. It returns false only
     * when all three report no work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (smartTab.hasPendingBindings()) {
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
        smartTab.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Clears the flags before running the nested bindings, so a change reported during the pass
     * keeps this binding pending.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(smartTab);
    }

    /**
     * Local field 0 is the toolbar and 1 is the tab layout. Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((com.ralmevia.consumer.activity.databinding.ToolbarCentreTitleBinding) object, fieldId);
            case 1:
                return onChangeSmartTab((com.ralmevia.consumer.activity.databinding.TabLayoutDarkBgBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Field id 0 sets 0x1. For example, after a pass clears the word, a toolbar change makes it
     * 0x1, and a later tab change makes it 0x3.
     */
    private boolean onChangeToolbar(com.ralmevia.consumer.activity.databinding.ToolbarCentreTitleBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 sets 0x2 for the tab binding. Any other field id is ignored and returns false.
     */
    private boolean onChangeSmartTab(com.ralmevia.consumer.activity.databinding.TabLayoutDarkBgBinding SmartTab, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): smartTab
        flag 2 (0x4L): null
    flag mapping end*/
}
