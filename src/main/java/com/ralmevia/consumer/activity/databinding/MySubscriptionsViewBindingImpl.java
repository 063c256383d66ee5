/*
 * Binds the my_subscriptions_view layout, which has no variables, to the six fields declared by
 * its superclass. The constructors map views into a seven-slot array and cast each slot to its
 * field. invalidateAll, executeBindings and hasPendingBindings share one dirty flag, guarded by
 * this object's lock.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmevia.consumer.activity.R;

public class MySubscriptionsViewBindingImpl extends MySubscriptionsViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Assigns indices 1 to 6 to the named views. Index 0 is the untagged root, so mapBindings
        // receives seven slots.
        sViewsWithIds.put(R.id.mHeaderLayoutCardView, 1);
        sViewsWithIds.put(R.id.mSubscriptionTitle, 2);
        sViewsWithIds.put(R.id.mSubscriptionReferenceId, 3);
        sViewsWithIds.put(R.id.mSubscriptionSessions, 4);
        sViewsWithIds.put(R.id.mSubscriptionNextVisit, 5);
        sViewsWithIds.put(R.id.mSubscriptionProgress, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;


    private long mDirtyFlags = -1L;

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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        // The rebind is requested here and run later through executeBindings, not inside this
        // method.
        requestRebind();
    }

    // The layout declares no variables, so every id is accepted.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // methods for inflating through data binding

    public MySubscriptionsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MySubscriptionsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four of these slots are cast to the same RalmeViaTextView type, so the compiler cannot
        // catch a swapped index. For example, mSubscriptionNextVisit maps to 5, so bindings[5]
        // must be the second view argument.
        super(bindingComponent, root, 0
            ,(androidx.cardview.widget.CardView) bindings[1]
            ,(com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[5]
            ,(android.widget.ProgressBar) bindings[6]
            ,(com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[3]
            ,(com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[4]
            ,(com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[2]
        );
        // views
        this.mboundView0 = ((android.widget.LinearLayout) bindings[0]);
        // Index 0 holds the root LinearLayout. Its tag is cleared after mapping, and setRootTag
        // then attaches this binding to the root view.
        this.mboundView0.setTag(null);

        setRootTag(root);
        // initialize all the values
        invalidateAll();
    }
}
