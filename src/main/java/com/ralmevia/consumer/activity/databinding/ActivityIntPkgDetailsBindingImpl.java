/*
 * Maps a six-slot view array for a CoordinatorLayout root holding an AppBarLayout, a LinearLayout,
 * a ViewPager and two included bindings, toolbar and smartTab. The constructor casts slots into
 * the parent's fields, clears view tags and registers both includes as child bindings. Dirty state
 * is one long bitmask: bit 0 marks a toolbar change, bit 1 a smartTab change and bit 2 a full
 * refresh. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings act on both
 * nested bindings, toolbar first.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityIntPkgDetailsBindingImpl extends ActivityIntPkgDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 is the root, 1 the AppBarLayout, 2 a LinearLayout, 3 the toolbar binding, 4 the
        // smartTab binding and 5 the ViewPager. The size must equal the 6 given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The AppBarLayout at slot 1 includes toolbar_centre_title, whose binding fills slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_centre_title"},
            new int[] {3},
            new int[] {com.ralmevia.consumer.activity.R.layout.toolbar_centre_title});
        // The LinearLayout at slot 2 includes smart_tab_layout_linear, whose binding fills slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"smart_tab_layout_linear"},
            new int[] {4},
            new int[] {com.ralmevia.consumer.activity.R.layout.smart_tab_layout_linear});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.viewPager, 5);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    private long mDirtyFlags = -1L;

    public ActivityIntPkgDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityIntPkgDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, matching onFieldChange: index 0 is the toolbar and index 1 is
        // smartTab. The casts follow the parent's parameter order, so smartTab (slot 4) precedes
        // toolbar (slot 3).
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.ralmevia.consumer.activity.databinding.SmartTabLayoutLinearBinding) bindings[4]
            , (com.ralmevia.consumer.activity.databinding.ToolbarCentreTitleBinding) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.appBar.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.smartTab);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the refresh bit 0x4, discarding any pending bits for the nested
                // bindings, then invalidates both before scheduling a rebind.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        smartTab.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own mask is checked first under the lock; the nested bindings are then checked
            // in order outside it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, so any id is ignored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        smartTab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id maps to one nested binding; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.ralmevia.consumer.activity.databinding.ToolbarCentreTitleBinding) object, fieldId);
            case 1 :
                return onChangeSmartTab((com.ralmevia.consumer.activity.databinding.SmartTabLayoutLinearBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.ralmevia.consumer.activity.databinding.ToolbarCentreTitleBinding Toolbar, int fieldId) {
        // fieldId 0 from the toolbar sets bit 0x1; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSmartTab(com.ralmevia.consumer.activity.databinding.SmartTabLayoutLinearBinding SmartTab, int fieldId) {
        // fieldId 0 from smartTab sets bit 0x2; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask first keeps bits set during the nested passes for a later pass.
            // The toolbar then runs before smartTab.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(smartTab);
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): smartTab
        flag 2 (0x4L): null
    flag mapping end*/
}
