/*
 * Fills the manage-cards fields from a four-slot view map and chains all binding work to the
 * embedded toolbar binding. mapBindings uses sIncludes to inflate the toolbar layout found under
 * slot 1 as its own binding in slot 2, and sViewsWithIds to place the recycler view in slot 3.
 * After construction each lifecycle call is passed down: invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings all act on this binding first and then on the toolbar. A
 * change reported by the toolbar sets dirty bit 0x1 on this binding.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmevia.consumer.activity.R;

@SuppressWarnings("unchecked")
public class ActivityManageCardsBindingImpl extends ActivityManageCardsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array size of 4 matches the slot count. setIncludes(1, ...) says the
        // toolbar_centre_title include sits inside the view at slot 1, the app bar, and that its
        // binding goes into slot 2. For example, bindings[2] below is therefore a
        // ToolbarCentreTitleBinding and not a raw view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_centre_title"},
            new int[] {2},
            new int[] {com.ralmevia.consumer.activity.R.layout.toolbar_centre_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycerView, 3);
    }

    public ActivityManageCardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityManageCardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One local field is tracked, which is the toolbar binding at local id 0, the id that
        // onFieldChange switches on.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.ralmevia.consumer.activity.databinding.ToolbarCentreTitleBinding) bindings[2]
            );
        this.appBarLayout.setTag(null);
        this.cordinatorLayout.setTag(null);
        // Registering the child ties its rebinding to this binding, so the child's views update
        // within this binding's pass.
        setContainedBinding(toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidation flag. Bit 0x1 is kept for toolbar changes, so
                // the two causes stay apart.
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
        // A binding counts as pending when either its own flags or the toolbar's show work, so
        // callers that wait for bindings also wait for the child.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the toolbar observe LiveData with the same lifecycle, since
        // the base call only covers this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 is handled. Any other id falls through to false, meaning no
                // rebind is needed.
                return onChangeToolbar((com.ralmevia.consumer.activity.databinding.ToolbarCentreTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.ralmevia.consumer.activity.databinding.ToolbarCentreTitleBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Setting 0x1 only records the toolbar change, and returning true makes
                        // the base class schedule a rebind.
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
        // The flags are cleared before the child runs, so a change raised during the child's pass
        // marks this binding dirty again rather than being lost.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
