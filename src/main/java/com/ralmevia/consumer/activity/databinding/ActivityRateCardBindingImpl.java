/*
 * Binds the rate-card screen layout, which has a coordinator root, an app bar holding an included
 * city-search toolbar, a constraint container holding an included search header and an included
 * no-result view, and a recycler view. The constructor maps the inflated tree into a seven-slot
 * array, hands four slots to the parent class and keeps the three container views itself.
 * onFieldChange maps local fields 0, 1 and 2 to the toolbar, header and no-result bindings,
 * setting one bit of mDirtyFlags each. invalidateAll, hasPendingBindings, executeBindings and
 * setLifecycleOwner all fan out to those three children. No variables are bound, so
 * executeBindings only clears the flags and runs the children.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRateCardBindingImpl extends ActivityRateCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 the coordinator root, 1 the app bar, 2 the constraint container, 3 to 5
        // the included layouts, 6 the recycler view; these indexes must match the casts in the
        // private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Slot 1 (the app bar) contains toolbar_city_search, whose binding lands in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_city_search"},
            new int[] {3},
            new int[] {com.ralmevia.consumer.activity.R.layout.toolbar_city_search});
        // Slot 2 (the constraint container) contains two layouts, paired by position across the
        // three arrays: the header goes to slot 4 and the no-result view to slot 5.
        sIncludes.setIncludes(2, 
            new String[] {"rate_search_header_view", "search_no_result"},
            new int[] {4, 5},
            new int[] {com.ralmevia.consumer.activity.R.layout.rate_search_header_view,
                com.ralmevia.consumer.activity.R.layout.search_no_result});
        // The recycler view is found by its id rather than by a binding tag and is placed in slot
        // 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    /**
     * One bit per entry in the flag mapping below; the all-ones start value is replaced with 0x8
     * by the invalidateAll call at the end of the constructor.
     */
    private long mDirtyFlags = -1L;
    public ActivityRateCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the seven-element array using the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRateCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local fields, one per included binding that onFieldChange
        // handles; the casts take slots 4, 5, 6 and 3 in the parent's parameter order.
        super(bindingComponent, root, 3
            , (com.ralmevia.consumer.activity.databinding.RateSearchHeaderViewBinding) bindings[4]
            , (com.ralmevia.consumer.activity.databinding.SearchNoResultBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.ralmevia.consumer.activity.databinding.ToolbarCitySearchBinding) bindings[3]
            );
        // Registering the included bindings as contained ones relies on the parent constructor
        // having already assigned headerView, noResult and toolbar.
        setContainedBinding(this.headerView);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The tag used to find this view during mapping is cleared once the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.noResult);
        setContainedBinding(this.toolbar);
        // setRootTag links root to this binding, and invalidateAll then schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 3 (0x8), which no child change ever sets, so a full rebind is
                // pending even when no child has reported anything; the children are invalidated
                // separately below.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        headerView.invalidateAll();
        noResult.invalidateAll();
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit is set here or if any child still has work; children are checked
            // in toolbar, header, no-result order and the first true returns.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (headerView.hasPendingBindings()) {
            return true;
        }
        if (noResult.hasPendingBindings()) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the flag mapping (0 toolbar, 1 header, 2 no result); any other id
        // returns false, meaning nothing was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.ralmevia.consumer.activity.databinding.ToolbarCitySearchBinding) object, fieldId);
            case 1 :
                return onChangeHeaderView((com.ralmevia.consumer.activity.databinding.RateSearchHeaderViewBinding) object, fieldId);
            case 2 :
                return onChangeNoResult((com.ralmevia.consumer.activity.databinding.SearchNoResultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.ralmevia.consumer.activity.databinding.ToolbarCitySearchBinding Toolbar, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks bit 0 (0x1) only for a whole-object change; a specific property id is
                    // ignored and returns false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderView(com.ralmevia.consumer.activity.databinding.RateSearchHeaderViewBinding HeaderView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Same rule as onChangeToolbar, marking bit 1 (0x2) for the header.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoResult(com.ralmevia.consumer.activity.databinding.SearchNoResultBinding NoResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Same rule, marking bit 2 (0x4) for the no-result view.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bits are cleared without being read, since no expressions depend on them;
            // clearing first means a change reported during the child passes below sets a fresh
            // bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // Children are rebound in toolbar, header, no-result order.
        executeBindingsOn(toolbar);
        executeBindingsOn(headerView);
        executeBindingsOn(noResult);
    }
    /* flag mapping
        flag 0 (0x1L): Toolbar
        flag 1 (0x2L): headerView
        flag 2 (0x4L): noResult
        flag 3 (0x8L): null
    flag mapping end*/

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner goes to all three children, so observers inside the included layouts
        // follow it too.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.headerView.setLifecycleOwner(lifecycleOwner);
        this.noResult.setLifecycleOwner(lifecycleOwner);
    }
}
