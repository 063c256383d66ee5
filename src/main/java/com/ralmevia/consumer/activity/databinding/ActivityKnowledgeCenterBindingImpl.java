/*
 * Maps the views of activity_knowledge_center into a five-slot array at construction and keeps two
 * included bindings, the toolbar and the tab layout, in step with it. Invalidation, pending
 * checks, the lifecycle owner and every binding pass are forwarded to both includes, toolbar
 * first. Whole-object changes from the includes arrive through onFieldChange as local fields 0 and
 * 1 and set bits 0x1 and 0x2 of mDirtyFlags, while 0x4 means rebind everything.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class ActivityKnowledgeCenterBindingImpl extends ActivityKnowledgeCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Slot 0 is the root that holds both includes, which take slots 1 and 2.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title_search", "smart_tab_layout_linear"},
            new int[] {1, 2},
            new int[] {R.layout.toolbar_title_search, R.layout.smart_tab_layout_linear});
        // The pager and progress bar take the remaining slots 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.blog_view_pager, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityKnowledgeCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 5: the root, two includes and two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityKnowledgeCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2; the casts follow the base constructor's parameter order, not the
        // slot numbers.
        super(bindingComponent, root, 2
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (com.ralmevia.consumer.activity.databinding.SmartTabLayoutLinearBinding) bindings[2]
            , (com.ralmevia.consumer.activity.databinding.ToolbarTitleSearchBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, then setRootTag below stores this binding on it.
        this.mboundView0.setTag(null);
        // Linking both includes here, before invalidateAll, lets that call reach into them.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.tabLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: the full-rebind bit 0x4 replaces any include bits.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        tabLayout.invalidateAll();
        // Requested only after the flags and both includes are marked, so the pass sees all of
        // them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending include also counts as pending for this binding.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (tabLayout.hasPendingBindings()) {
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
        // Forwarded to both includes so observers inside them use the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        tabLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.ralmevia.consumer.activity.databinding.ToolbarTitleSearchBinding) object, fieldId);
            case 1 :
                return onChangeTabLayout((com.ralmevia.consumer.activity.databinding.SmartTabLayoutLinearBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.ralmevia.consumer.activity.databinding.ToolbarTitleSearchBinding Toolbar, int fieldId) {
        // Only a BR._all change sets the toolbar bit 0x1; a single-field change returns false.
        if (fieldId == com.ralmevia.consumer.activity.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabLayout(com.ralmevia.consumer.activity.databinding.SmartTabLayoutLinearBinding TabLayout, int fieldId) {
        // The same rule for the tab layout, with bit 0x2.
        if (fieldId == com.ralmevia.consumer.activity.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock before the includes bind, so a change raised meanwhile sets
            // new bits rather than being wiped.
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(toolbar);
        // The tab layout binds after the toolbar, the order used throughout this class.
        executeBindingsOn(tabLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): tabLayout
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
