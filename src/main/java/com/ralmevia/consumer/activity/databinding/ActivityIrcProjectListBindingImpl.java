/*
 * Binds a layout whose coordinator root holds an app bar with an included centre-title toolbar and
 * a recycler view. The public constructor maps the hierarchy into a four-slot array, passes the
 * typed pieces to the parent and registers the toolbar binding as a contained child. It then calls
 * invalidateAll. From then on, mDirtyFlags tracks a toolbar bit and an invalidate bit:
 * onFieldChange sets the first, invalidateAll sets the second, hasPendingBindings also asks the
 * toolbar, and executeBindings clears both before flushing the toolbar.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class ActivityIrcProjectListBindingImpl extends ActivityIrcProjectListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 root, 1 app bar, 2 included toolbar binding, 3 recycler view; the include
        // entry says the app bar in slot 1 contains toolbar_centre_title, bound into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_centre_title"},
            new int[] {2},
            new int[] {com.ralmevia.consumer.activity.R.layout.toolbar_centre_title});
        // recycerView is the only view found by id and fills slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycerView, 3);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityIrcProjectListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityIrcProjectListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field; onFieldChange treats id 0 as the toolbar.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.ralmevia.consumer.activity.databinding.ToolbarCentreTitleBinding) bindings[2]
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
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x2 and dropping any toolbar bit, which
                // executeBindings clears in any case.
                mDirtyFlags = 0x2L;
        }
        // The included toolbar is invalidated too, so a full invalidate reaches its own bindings.
        toolbar.invalidateAll();
        // request a rebind
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Example: right after construction mDirtyFlags is 0x2, so this returns true; after
            // executeBindings it is 0 and the answer comes from the toolbar.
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
            // fieldId 0 sets bit 0x1 and the true result asks for a rebind; other fieldIds leave
            // the flags unchanged and return false.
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
