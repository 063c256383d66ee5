/*
 * Fills RatingItemViewBinding from one inflated rating_item_view and tracks whether a rebind is
 * pending. mapBindings gathers fourteen views into an array: the root CardView at slot 0 and
 * thirteen views at the slots listed below. The constructor passes the thirteen views to the
 * superclass in its alphabetical parameter order and keeps the root in mboundView0. It then marks
 * the binding dirty. executeBindings only clears that mark, since no variables are bound.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class RatingItemViewBindingImpl extends RatingItemViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 13 follow this list rather than field names. With the root at 0, that sets
        // the array size of 14.
        sViewsWithIds.put(R.id.first_letter, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.ratingBar, 3);
        sViewsWithIds.put(R.id.ratingValue, 4);
        sViewsWithIds.put(R.id.date, 5);
        sViewsWithIds.put(R.id.description, 6);
        sViewsWithIds.put(R.id.view9, 7);
        sViewsWithIds.put(R.id.textView29, 8);
        sViewsWithIds.put(R.id.spImage, 9);
        sViewsWithIds.put(R.id.sp_name, 10);
        sViewsWithIds.put(R.id.rating_star, 11);
        sViewsWithIds.put(R.id.review_count, 12);
        sViewsWithIds.put(R.id.view_profile, 13);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RatingItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RatingItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument picks its slot by field. For example, date is first but reads slot 5, and
        // firstLetter is third and reads slot 1. Reordering the map above without updating these
        // indexes would pass the wrong view, or fail the cast for a RatingBar or ImageView slot.
        super(bindingComponent, root, 0
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[5]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[6]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[1]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[2]
            , (android.widget.RatingBar) bindings[3]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[11]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[4]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[10]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[8]
            , (android.view.View) bindings[7]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[13]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root card's tag once mapBindings has read it.
        this.mboundView0.setTag(null);
        // Registers this binding on the root view so a later lookup from that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the binding stale. requestRebind then schedules executeBindings.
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
        // Returns true for any id and keeps nothing, since the layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so this never triggers a rebind.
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
