/*
 * Resolves the four named views of the player videos layout and tracks the dirty flag of a binding
 * that has no variables. mapBindings walks the inflated tree into a five-slot array using the ids
 * registered in the static block. The private constructor passes slots 3, 1, 2 and 4 to the base
 * class, keeps slot 0 as the root and invalidates, queuing one rebind pass that only clears the
 * flag.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

/**
 * Binds irc_player_videos, which declares no variables or expressions: it only locates views.
 */
public class IrcPlayerVideosBindingImpl extends IrcPlayerVideosBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_title, 1);
        sViewsWithIds.put(R.id.image_view_item, 2);
        sViewsWithIds.put(R.id.btn_play, 3);
        // The header title takes slot 1, the item image 2, the play button 3 and the list 4. With
        // the root in slot 0, the count is 5.
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IrcPlayerVideosBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IrcPlayerVideosBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 3 are both ImageViews, so a swap here would not throw but would place the
        // play button and the item image in each other's fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the marker tag from the root now that it has been found.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Guarded by the lock so that executeBindings on the UI thread sees this write.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and ignored, since the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The views are left untouched, and only the pending state is cleared.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
