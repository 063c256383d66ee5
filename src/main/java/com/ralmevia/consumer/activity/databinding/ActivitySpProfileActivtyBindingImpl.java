/*
 * Concrete binding for activity_sp_profile_activty, which carries the included
 * toolbar_centre_title layout as a child binding. Construction maps the views and the include into
 * one bindings array, passes them to the abstract parent, registers the toolbar as contained and
 * tags the root. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act
 * on this binding and then on the toolbar. Toolbar changes arrive through onFieldChange as local
 * field 0 and set bit 0x1.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class ActivitySpProfileActivtyBindingImpl extends ActivitySpProfileActivtyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 17 slots: the root coordinator at 0, the app bar at 1, the toolbar binding
        // at 2, and the fourteen id-mapped views at 3 to 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The view in slot 1 holds one include of toolbar_centre_title whose binding lands in slot
        // 2, so bindings[2] is a ToolbarCentreTitleBinding.
        sIncludes.setIncludes(1,
            new String[] {"toolbar_centre_title"},
            new int[] {2},
            new int[] {com.ralmevia.consumer.activity.R.layout.toolbar_centre_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent, 3);
        sViewsWithIds.put(R.id.imageView15, 4);
        sViewsWithIds.put(R.id.spName, 5);
        sViewsWithIds.put(R.id.spPlace, 6);
        sViewsWithIds.put(R.id.view13, 7);
        sViewsWithIds.put(R.id.linearLayout, 8);
        sViewsWithIds.put(R.id.rate, 9);
        sViewsWithIds.put(R.id.ratingValue, 10);
        sViewsWithIds.put(R.id.imageView16, 11);
        sViewsWithIds.put(R.id.textView37, 12);
        sViewsWithIds.put(R.id.jobsComp, 13);
        sViewsWithIds.put(R.id.totalReview, 14);
        sViewsWithIds.put(R.id.view14, 15);
        sViewsWithIds.put(R.id.recycerView, 16);
    }

    /**
     * Bit 0x1 marks a toolbar change and bit 0x2 marks invalidate-all. Every bit starts set until
     * the constructor's invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySpProfileActivtyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySpProfileActivtyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[5]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[6]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[12]
            , (com.ralmevia.consumer.activity.databinding.ToolbarCentreTitleBinding) bindings[2]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[14]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[15]
            );
        // Clears the plain tags on the app bar, which hosts the include, and on the root once
        // mapBindings has read them.
        this.appBarLayout.setTag(null);
        this.cordinatorLayout.setTag(null);
        // Registers the toolbar binding as a child of this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so one full rebind refreshes both bindings.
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
        // Even with this binding's own flags clear, work pending in the toolbar keeps this binding
        // pending.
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
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onChangeToolbar(com.ralmevia.consumer.activity.databinding.ToolbarCentreTitleBinding Toolbar, int fieldId) {
        // 0 is the id for "all fields changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar, the only observed slot given by the count of 1
                // passed to the constructor.
                return onChangeToolbar((com.ralmevia.consumer.activity.databinding.ToolbarCentreTitleBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // After clearing its own flags, runs the toolbar's pending bindings; this binding has no
        // expressions of its own to apply.
        executeBindingsOn(toolbar);
    }
}
