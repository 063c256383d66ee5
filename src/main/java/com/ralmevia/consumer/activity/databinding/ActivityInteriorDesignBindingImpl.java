/*
 * Binds a layout whose coordinator root holds an app bar with an included centre-title toolbar, a
 * tab layout and a view pager. The public constructor maps the inflated hierarchy into a five-slot
 * array, passes the typed views to the parent and registers the toolbar binding as a contained
 * child. It then calls invalidateAll to schedule the first pass. After that, bits in mDirtyFlags
 * drive the cycle: onFieldChange marks the toolbar bit, hasPendingBindings checks this object and
 * then the toolbar, and executeBindings clears the bits and flushes the toolbar.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class ActivityInteriorDesignBindingImpl extends ActivityInteriorDesignBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 root, 1 app bar, 2 included toolbar binding, 3 tabs, 4 view pager; the
        // include entry says the view in slot 1 contains toolbar_centre_title, whose binding is
        // placed in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_centre_title"},
            new int[] {2},
            new int[] {com.ralmevia.consumer.activity.R.layout.toolbar_centre_title});
        // Views found by id rather than by include: tabs goes to slot 3 and viewPager to slot 4,
        // matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityInteriorDesignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityInteriorDesignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; onFieldChange treats id 0 as the toolbar.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (com.ralmevia.consumer.activity.databinding.ToolbarCentreTitleBinding) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // The app bar and root are now held in fields, so their tags are reset to null.
        this.appBarLayout.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // register the included toolbar binding
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Kept last so the first rebind is scheduled only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so 0x2 alone remains and any toolbar bit is dropped;
        // executeBindings clears every bit in any case.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included toolbar is invalidated too, so a full invalidate reaches its own bindings.
        toolbar.invalidateAll();
        // request a rebind
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Example: right after construction mDirtyFlags is 0x2, so this returns true until
        // executeBindings runs; once it is 0 the answer depends on the toolbar alone.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to the included toolbar.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    // called when an observed field changes
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0, the toolbar, is handled; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.ralmevia.consumer.activity.databinding.ToolbarCentreTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.ralmevia.consumer.activity.databinding.ToolbarCentreTitleBinding Toolbar, int fieldId) {
        // 0 means all fields changed
        if (fieldId == 0) {
            // Example: fieldId 0 sets bit 0x1, making mDirtyFlags nonzero, and the true result
            // tells the caller to request a rebind; any other fieldId leaves the flags alone and
            // returns false.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // executes pending bindings, including those of the included toolbar
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the toolbar is flushed, so a change
            // arriving during the flush sets fresh bits instead of being wiped.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(toolbar);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
