/*
 * Binds the week-offer item layout: a card root with an image and six text views found by id, but
 * with no data variables or expressions, so binding only tracks and clears a dirty flag. The
 * public constructor collects the inflated views into an array, and the private one hands them to
 * the base class and schedules the first rebind.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class WeekOfferItemBindingImpl extends WeekOfferItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    // Maps view ids to their slot in the bindings array
    static {
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.textView20, 2);
        sViewsWithIds.put(R.id.days, 3);
        sViewsWithIds.put(R.id.hours, 4);
        sViewsWithIds.put(R.id.minutes, 5);
        sViewsWithIds.put(R.id.second, 6);
    }

    public WeekOfferItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: slot 0 is the root card view, which has no entry in the id map, plus the
        // six mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private WeekOfferItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observed local fields; views go in the base constructor's
        // parameter order, not slot order, so slot 3 (days) comes first.
        super(bindingComponent, root, 0
                , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[3]
                , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[5]
                , (androidx.cardview.widget.CardView) bindings[0]
                , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[6]
                , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[2]
        );
        // Clears the tag left on the root by inflation before setRootTag records this binding
        // there.
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Starts at -1 so hasPendingBindings reports true even before invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object variable, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to evaluate, so a rebind only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
}
