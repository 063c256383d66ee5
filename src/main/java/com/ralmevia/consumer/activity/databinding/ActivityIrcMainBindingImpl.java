/*
 * Binds a layout whose coordinator root holds an app bar containing an included logo toolbar, a
 * linear layout containing an included dark tab strip, a view pager and a custom button. The
 * public constructor maps the hierarchy into a seven-slot array, passes the typed pieces to the
 * parent and registers both included bindings as contained children. It then calls invalidateAll.
 * Invalidation, pending checks, lifecycle owners and binding passes all fan out to both includes.
 * Changes reported by either include set their own bit in mDirtyFlags, and executeBindings clears
 * every bit before flushing toolbar and then smartTab.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class ActivityIrcMainBindingImpl extends ActivityIrcMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 root, 1 app bar, 2 linear layout, 3 toolbar_hj_logo binding, 4
        // tab_layout_dark_bg binding, 5 view pager, 6 consultation button. Example: the entry at 1
        // says the app bar holds the toolbar include, whose binding goes in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_hj_logo"},
            new int[] {3},
            new int[] {com.ralmevia.consumer.activity.R.layout.toolbar_hj_logo});
        // The linear layout in slot 2 holds the tab include, whose binding goes in slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"tab_layout_dark_bg"},
            new int[] {4},
            new int[] {com.ralmevia.consumer.activity.R.layout.tab_layout_dark_bg});
        // viewPager and consultation are found by id, filling slots 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 5);
        sViewsWithIds.put(R.id.consultation, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityIrcMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityIrcMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields; onFieldChange treats id 0 as the toolbar and id 1 as smartTab.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.ralmevia.consumer.customviews.RalmeViaButton) bindings[6]
            , (com.ralmevia.consumer.activity.databinding.TabLayoutDarkBgBinding) bindings[4]
            , (com.ralmevia.consumer.activity.databinding.ToolbarHjLogoBinding) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        // The app bar, root and linear layout are now held in fields, so their tags are reset to
        // null.
        this.appBar.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // register the included layout bindings
        setContainedBinding(this.smartTab);
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Kept last so the first rebind is scheduled only after every field and contained binding
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit tied to neither include; the assignment also drops bits 0x1 and
                // 0x2, which executeBindings would clear anyway.
                mDirtyFlags = 0x4L;
        }
        // Both includes are invalidated as well, so a full invalidate reaches their own bindings.
        toolbar.invalidateAll();
        smartTab.invalidateAll();
        // request a rebind
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks own bits first, then toolbar, then smartTab, returning true at the first pending
        // one and false only when all three are idle.
        synchronized(this) {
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to both included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        smartTab.setLifecycleOwner(lifecycleOwner);
    }

    // called when an observed field changes
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: a change reported by smartTab arrives as id 1 and sets bit 0x2; any id other
        // than 0 or 1 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.ralmevia.consumer.activity.databinding.ToolbarHjLogoBinding) object, fieldId);
            case 1 :
                return onChangeSmartTab((com.ralmevia.consumer.activity.databinding.TabLayoutDarkBgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.ralmevia.consumer.activity.databinding.ToolbarHjLogoBinding Toolbar, int fieldId) {
        // 0 means all fields changed
        if (fieldId == 0) {
            // fieldId 0 sets bit 0x1 and the true result asks for a rebind; other fieldIds from
            // the toolbar are ignored.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSmartTab(com.ralmevia.consumer.activity.databinding.TabLayoutDarkBgBinding SmartTab, int fieldId) {
        // 0 means all fields changed
        if (fieldId == 0) {
            // fieldId 0 sets bit 0x2, so mDirtyFlags becomes nonzero and hasPendingBindings turns
            // true.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    // executes pending bindings, including those of the included layouts
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the includes are flushed, so a change
            // arriving meanwhile sets fresh bits instead of being wiped.
            mDirtyFlags = 0;
        }
        // Flushes the toolbar first, then smartTab.
        ViewDataBinding.executeBindingsOn(toolbar);
        ViewDataBinding.executeBindingsOn(smartTab);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): smartTab
        flag 2 (0x4L): null
    flag mapping end*/
}
