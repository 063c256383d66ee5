/*
 * Binds the views of the project schedule layout. The two static tables tell mapBindings which of
 * the 15 view slots hold included layouts and which hold views with ids, and the constructor
 * unpacks the resulting array into the superclass fields and its own. No layout variables are
 * bound here. The dirty-flag methods only track pending rebinds, and they pass invalidation, the
 * lifecycle owner and execution down to the two included bindings, mboundView21 and
 * includeFooterTask.
 */
package com.ralmevia.consumer.activity.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmevia.consumer.activity.R;

public class ActivityProjectScheduleBindingImpl extends ActivityProjectScheduleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    static {
        // The size of 15 must equal the array size that the public constructor passes to
        // mapBindings. The footer layout is included under the view in slot 0 and its binding
        // lands in slot 4. The toolbar layout is included under slot 1 and lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0,
                new String[]{"layout_task_footer"},
                new int[]{4},
                new int[]{R.layout.layout_task_footer});
        sIncludes.setIncludes(1,
                new String[]{"layout_toolbar"},
                new int[]{3},
                new int[]{R.layout.layout_toolbar});
    }

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each view id maps to a fixed slot, filling slots 5 through 14. Slots 0 to 4 come from
        // the include table and from the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent, 5);
        sViewsWithIds.put(R.id.tv1, 6);
        sViewsWithIds.put(R.id.project_id_text_view, 7);
        sViewsWithIds.put(R.id.tv3, 8);
        sViewsWithIds.put(R.id.monthSelectionLinearLayout, 9);
        sViewsWithIds.put(R.id.monthTextView, 10);
        sViewsWithIds.put(R.id.monthSpinner, 11);
        sViewsWithIds.put(R.id.nesterScrollParent, 12);
        sViewsWithIds.put(R.id.parentRecyclerView, 13);
        sViewsWithIds.put(R.id.progress_bar, 14);
    }

    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @Nullable
    private final com.ralmevia.consumer.activity.databinding.LayoutToolbarBinding mboundView21;
    // dirty flags tracking pending rebinds
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout contentLayout;

    public ActivityProjectScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks root once and returns a 15-entry array, indexed as the two static
        // tables describe, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityProjectScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single id 0 handled in
        // onFieldChange. Each cast hands one slot to a superclass parameter in order, so changing
        // a slot number in the tables means changing it here too.
        super(bindingComponent, root, 1
                , (com.google.android.material.appbar.AppBarLayout) bindings[1]
                , (com.ralmevia.consumer.activity.databinding.LayoutTaskFooterBinding) bindings[4]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.Spinner) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (androidx.core.widget.NestedScrollView) bindings[12]
                , (android.widget.RelativeLayout) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[13]
                , (android.widget.ProgressBar) bindings[14]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
        );
        // Clearing the tags on the app bar, root and content layout removes the markers the tree
        // walk relied on. setRootTag then attaches this binding to root so it can be found from
        // that view.
        this.appBar.setTag(null);
        // Registering an included binding as contained makes this binding its parent, so a rebind
        // the child requests is scheduled through this binding.
        setContainedBinding(this.includeFooterTask);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView21 = (com.ralmevia.consumer.activity.databinding.LayoutToolbarBinding) bindings[3];
        setContainedBinding(this.mboundView21);
        this.contentLayout = (android.widget.LinearLayout) bindings[2];
        this.contentLayout.setTag(null);
        setRootTag(root);
        // This call runs last so that every field above is assigned before the first rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only flag 1 (0x2), discarding any earlier bits. It then marks both included
            // bindings dirty so that each one refreshes when this binding executes.
            mDirtyFlags = 0x2L;
        }
        mboundView21.invalidateAll();
        includeFooterTask.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The binding is pending if its own flags are nonzero or if either included binding
            // still has work. The lock covers only the read of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (includeFooterTask.hasPendingBindings()) {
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
        // The owner is passed on to both included bindings so that anything they observe follows
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        includeFooterTask.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, includeFooterTask, has a case; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeFooterTask((com.ralmevia.consumer.activity.databinding.LayoutTaskFooterBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeFooterTask(com.ralmevia.consumer.activity.databinding.LayoutTaskFooterBinding IncludeFooterTask, int fieldId) {
        // field id 0 means every property changed
        if (fieldId == 0) {
            synchronized (this) {
                // Example: after invalidateAll the flags are 0x2, and a whole-footer change ORs in
                // 0x1 to give 0x3. Returning true tells the caller that a rebind is needed.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared first, then each included binding runs its own pending
            // bindings. This layout has no expressions of its own to evaluate.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView21);
        executeBindingsOn(includeFooterTask);
    }

    /* flag mapping
        flag 0 (0x1L): includeFooterTask
        flag 1 (0x2L): null
    flag mapping end*/
}
