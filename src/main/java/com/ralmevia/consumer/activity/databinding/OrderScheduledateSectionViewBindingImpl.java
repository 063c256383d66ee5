/*
 * Connects an inflated order schedule-date section layout to a binding object that exposes its
 * three tagged text views and has no bound variables. The public constructor collects the views
 * through mapBindings. The private constructor hands them to the superclass, then marks the
 * binding dirty. Because nothing is bound, each later rebind only clears mDirtyFlags.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public class OrderScheduledateSectionViewBindingImpl extends OrderScheduledateSectionViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so title,
     * detailTextView and timeTextView take slots 1 to 3.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.detailTextView, 2);
        sViewsWithIds.put(R.id.timeTextView, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public OrderScheduledateSectionViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // maps the layout's tagged views into an array of 4 bindings
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderScheduledateSectionViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the views for detailTextView, timeTextView and title, in that order, to the
        // superclass constructor. The local field count is 0 because no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (RalmeViaTextView) bindings[2]
            , (RalmeViaTextView) bindings[3]
            , (RalmeViaTextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag once the mapping is done, and setRootTag then records this binding
        // on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
}
