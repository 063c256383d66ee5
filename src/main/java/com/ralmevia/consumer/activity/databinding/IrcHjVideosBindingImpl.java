/*
 * Fills IrcHjVideosBinding from an inflated irc_hj_videos tree. mapBindings gathers the root
 * ConstraintLayout and five tagged views into a six-slot array. The private constructor casts them
 * into the parent's fields and keeps the root itself. No variables or observable fields exist, so
 * mDirtyFlags is raised by invalidateAll, read by hasPendingBindings and zeroed by executeBindings
 * with no view writes.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class IrcHjVideosBindingImpl extends IrcHjVideosBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_title, 1);
        sViewsWithIds.put(R.id.header_video, 2);
        sViewsWithIds.put(R.id.video_image, 3);
        sViewsWithIds.put(R.id.video_title, 4);
        // The five ids fill slots 1 to 5 and the root takes slot 0, so the array passed to
        // mapBindings has 6 entries.
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with all bits set, so a new binding reports pending work at once.
     */
    private long mDirtyFlags = -1L;

    public IrcHjVideosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IrcHjVideosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked to fit the parent's parameter order: 1 headerTitle, 2 headerVideo, 5
        // recyclerView, 3 videoImage, 4 videoTitle. headerTitle and videoTitle share a type, so
        // mixing up slots 1 and 4 would compile and swap the two texts.
        super(bindingComponent, root, 0
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag has already done its job during mapBindings, so it is cleared before
        // setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the rebind it requests sees fully assigned fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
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
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag only; there is nothing to push into the views.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, with a count of 0 passed to super, so no field
        // change triggers a rebind.
        return false;
    }
}
