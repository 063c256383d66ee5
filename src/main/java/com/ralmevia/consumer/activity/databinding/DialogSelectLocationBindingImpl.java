/*
 * Backs the location dialog binding with a root LinearLayout, four mapped children and no data
 * variables. mapBindings fills a five-slot array in which the root takes slot 0 and the close
 * icon, bottom bar and both text views take slots 1 to 4. The private constructor reorders the
 * slots to the superclass's parameter order and then requests a first pass. Dirty flags under this
 * object's monitor are set by invalidateAll, read by hasPendingBindings and cleared by
 * executeBindings.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public class DialogSelectLocationBindingImpl extends DialogSelectLocationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeDialog, 1);
        // R.id.bottom maps to 2, which is why the first view argument below reads bindings[2].
        sViewsWithIds.put(R.id.bottom, 2);
        sViewsWithIds.put(R.id.currentLocationView, 3);
        sViewsWithIds.put(R.id.enterManualView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public DialogSelectLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 5 is the root plus the four mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSelectLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is bottom, close, current location, manual entry, so the slots are read as 2,
        // 1, 3, 4.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (RalmeViaTextView) bindings[3]
            , (RalmeViaTextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the same view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a pass is pending; 1 is the only bit used.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it in this call.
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
            // No variables exist, so any value is discarded while true is returned.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; no expression updates the views.
            mDirtyFlags = 0x0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, matching the zero passed to the superclass.
        switch (localFieldId) {
        }
        return false;
    }

        // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
