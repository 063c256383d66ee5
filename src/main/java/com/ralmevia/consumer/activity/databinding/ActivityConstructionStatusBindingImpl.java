/*
 * Concrete binding for activity_construction_status. A static table maps each view id to a slot in
 * an array that mapBindings fills while walking the inflated tree once, and the constructor casts
 * those slots into the parent's fields. The layout declares no variables, so mDirtyFlags only
 * records whether a rebind is pending. invalidateAll sets one bit and schedules a rebind, and
 * executeBindings clears the bit without touching any view. Reads and writes of the flags are
 * synchronized on the binding itself.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.ralmevia.consumer.activity.R;

public class ActivityConstructionStatusBindingImpl extends ActivityConstructionStatusBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1 belong to the root RelativeLayout and an inner LinearLayout, which are
        // found by their binding tags, so id lookups start at 2. Each number must match the cast
        // applied to the same index in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.toolbarTitleTv, 4);
        sViewsWithIds.put(R.id.construction_status_pager, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
        sViewsWithIds.put(R.id.view_project_schedule_ll, 7);
    }
    /**
     * These two containers are kept only so their binding tags can be cleared; the parent class
     * exposes neither of them.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public ActivityConstructionStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length, covering slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityConstructionStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observable object is watched.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[2]
            , (ViewPager) bindings[5]
            , (ProgressBar) bindings[6]
            , (Toolbar) bindings[3]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[7]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The binding tags in the layout are needed only while mapBindings locates views, so they
        // are cleared once the views are captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so DataBindingUtil.getBinding(root) can return it later.
        setRootTag(root);
        // Forces one initial pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag and stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        // Schedules executePendingBindings for a later frame instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
