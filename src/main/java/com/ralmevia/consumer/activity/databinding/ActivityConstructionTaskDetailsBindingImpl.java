/*
 * Concrete binding for activity_construction_task_details, which contains one included layout.
 * mapBindings fills a 14-slot array in which slot 2 holds a nested LayoutToolbarBinding rather
 * than a view. The constructor links that nested binding to this one so that invalidation,
 * pending-binding checks, lifecycle owner and execution all pass through to the toolbar. Dirty bit
 * 0x1 is raised when the nested binding reports a whole-object change, and bit 0x2 is raised by
 * invalidateAll. executeBindings clears both bits and then runs the toolbar's pending bindings.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.ralmevia.consumer.activity.R;

public class ActivityConstructionTaskDetailsBindingImpl extends ActivityConstructionTaskDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // setIncludes(1, ...) says the include lives inside the view in slot 1, which is the app
        // bar. Its nested binding is stored in slot 2 and built from layout_toolbar. 14 is the
        // total slot count.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Id lookups start at 3, because slots 0 to 2 are the root, the app bar and the included
        // toolbar.
        sViewsWithIds.put(R.id.jobNameTextView, 3);
        sViewsWithIds.put(R.id.startDateTexView, 4);
        sViewsWithIds.put(R.id.closedDateTexView, 5);
        sViewsWithIds.put(R.id.statusTv, 6);
        sViewsWithIds.put(R.id.statusTextView, 7);
        sViewsWithIds.put(R.id.updates_ll, 8);
        sViewsWithIds.put(R.id.updatesTextView, 9);
        sViewsWithIds.put(R.id.constructionTaskUpdatesRecyclerView, 10);
        sViewsWithIds.put(R.id.no_updates_rl, 11);
        sViewsWithIds.put(R.id.img1, 12);
        sViewsWithIds.put(R.id.coming_soon_tv, 13);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityConstructionTaskDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityConstructionTaskDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field is reserved for the nested toolbar binding, which onFieldChange handles as
        // field 0.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[13]
            , (RecyclerView) bindings[10]
            , (ImageView) bindings[12]
            , (LayoutToolbarBinding) bindings[2]
            , (TextView) bindings[3]
            , (RelativeLayout) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[9]
            );
        // The app bar carried a binding tag because it hosts the include, so that tag is cleared
        // like the root's.
        this.appBar.setTag(null);
        // Links the nested binding to this one, so the toolbar's own rebind requests are routed
        // through this binding.
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the general invalidation bit. 0x1 is left for toolbar changes.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the nested binding too, so its views are refreshed in the same pass.
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work while this binding is clean but the toolbar still has bindings
        // waiting.
        return (includeToolbar.hasPendingBindings());
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout observes the same lifecycle.
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(LayoutToolbarBinding IncludeToolbar, int fieldId) {
        switch (fieldId) {
            // 0 is the "all fields" id
            case 0: {
                synchronized(this) {
                        // Sets the toolbar bit, and returning true makes the base class schedule a
                        // rebind. Any other fieldId reports no change.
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
        // Runs only after this binding's flags are cleared, so a request raised while the toolbar
        // executes marks this binding dirty again instead of being lost.
        ViewDataBinding.executeBindingsOn(includeToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
