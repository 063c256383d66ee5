/*
 * Binds the catalogue review layout: a root LinearLayout holding two included layouts, a
 * centred-title toolbar and a ratings block, with no variables of its own. mapBindings fills three
 * slots: the root, the toolbar and the rating. The two child bindings are registered as contained,
 * so their changes arrive at onFieldChange. Dirty bits track each child plus one bit for a full
 * refresh. Invalidating, checking for pending work, setting the lifecycle owner and executing all
 * pass on to both children.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.BR;
import com.ralmevia.consumer.activity.R;

public class ActivityCatalogReviewBindingImpl extends ActivityCatalogReviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the toolbar include and slot 2 the ratings include; the
        // layout names pair with those slots by position.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_centre_title", "ratings_review"},
            new int[] {1, 2},
            new int[] {R.layout.toolbar_centre_title,
                R.layout.ratings_review});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCatalogReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCatalogReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, which onFieldChange handles as id 0 for the toolbar and id 1 for the
        // rating.
        super(bindingComponent, root, 2
            , (com.ralmevia.consumer.activity.databinding.RatingsReviewBinding) bindings[2]
            , (com.ralmevia.consumer.activity.databinding.ToolbarCentreTitleBinding) bindings[1]
            );
        setContainedBinding(this.rating);
        setContainedBinding(this.toolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the refresh-all bit; each child's own flags are reset by its own
                // invalidateAll.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        rating.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending for this binding too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (rating.hasPendingBindings()) {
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
        rating.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.ralmevia.consumer.activity.databinding.ToolbarCentreTitleBinding) object, fieldId);
            case 1 :
                return onChangeRating((com.ralmevia.consumer.activity.databinding.RatingsReviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.ralmevia.consumer.activity.databinding.ToolbarCentreTitleBinding Toolbar, int fieldId) {
        // Only a whole-binding change (BR._all) sets the toolbar bit 0x1; any other field id
        // returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRating(com.ralmevia.consumer.activity.databinding.RatingsReviewBinding Rating, int fieldId) {
        // Works like the toolbar handler but sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // All bits are cleared at once; with no variables of its own, the only work left is
            // running each child's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(rating);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): rating
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
