/*
 * Finds the views of the ratings_review layout through an id-to-slot table and passes them to the
 * abstract binding in a fixed order. During construction the root is mapped into a 13-slot array,
 * and each slot is cast to its view type. The constructor then clears the root's tag, registers
 * the binding on the root and marks it dirty. A single long flag tracks pending work:
 * invalidateAll sets it to 1, executeBindings clears it, and hasPendingBindings reports whether it
 * is non-zero. Every access to the flag holds the instance lock.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class RatingsReviewBindingImpl extends RatingsReviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id is mapped to the array slot that its view is placed in. Slot 0 is kept for
        // the root. For example, R.id.all_review maps to 12, lands in bindings[12] and is passed
        // on as allReview.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guaranteeHeader, 1);
        sViewsWithIds.put(R.id.overAllRating, 2);
        sViewsWithIds.put(R.id.textView22, 3);
        sViewsWithIds.put(R.id.view9, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.progressBar4, 6);
        sViewsWithIds.put(R.id.progressBar3, 7);
        sViewsWithIds.put(R.id.progressBar2, 8);
        sViewsWithIds.put(R.id.progressBar1, 9);
        sViewsWithIds.put(R.id.recycerView, 10);
        sViewsWithIds.put(R.id.rating_count, 11);
        sViewsWithIds.put(R.id.all_review, 12);
    }

    public RatingsReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one more than the highest slot in the table, so the array covers slots 0 through
        // 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RatingsReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order. For
        // example, bindings[12] is passed first as allReview, and bindings[1] is passed second as
        // guaranteeHeader. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[12]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[1]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.ProgressBar) bindings[6]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Clears the tag on the root layout, now held in parent, before the binding attaches
        // itself to that view.
        this.parent.setTag(null);
        // Links this binding to the root view so the binding can be fetched again from that view.
        setRootTag(root);
        // Runs after the dirty-flag field initializer. It replaces the initial all-ones value with
        // 1 and schedules the first rebind.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit while holding the lock, then requests the rebind after releasing
     * it.
     */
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

    /**
     * Stores nothing and returns true for every id and every value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false, so a field change never marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flag to 0. After that, hasPendingBindings returns false until invalidateAll
     * is called again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
