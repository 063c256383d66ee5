/*
 * Binds the my_subscriptions_fragment layout, which has no variables or expressions. Its only work
 * is to find the layout's views once and pass them to the superclass fields. The public
 * constructor builds a nine-slot view array from the id table, and the private constructor casts
 * each slot into place. The dirty flag only records whether an executeBindings pass is still
 * pending.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmevia.consumer.activity.R;

public class MySubscriptionsFragmentBindingImpl extends MySubscriptionsFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array. Index 0 is reserved for the root,
        // so these eight ids take indices 1 to 8, which is why mapBindings is asked for nine
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mMySubscriptionsListView, 1);
        sViewsWithIds.put(R.id.viewAllContainer, 2);
        sViewsWithIds.put(R.id.viewAllSubscriptionBtn, 3);
        sViewsWithIds.put(R.id.empty_view_contaier, 4);
        sViewsWithIds.put(R.id.image_view, 5);
        sViewsWithIds.put(R.id.emptyViewMsg, 6);
        sViewsWithIds.put(R.id.viewAllSubscription, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;


    /**
     * All 64 bits start set, so hasPendingBindings returns true until the first executeBindings
     * run. After that, invalidateAll only ever sets the flag back to 1.
     */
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
            // With no variables there is nothing to write into the views, so a rebind just clears
            // the flag, and hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }

    // methods for inflating through data binding

    public MySubscriptionsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MySubscriptionsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed to the superclass by position, so each index must match sViewsWithIds.
        // For example, R.id.progressBar maps to 8, so bindings[8] becomes progressBar. The 0 means
        // no observed fields, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            ,(android.widget.LinearLayout) bindings[4]
            ,(com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[6]
            ,(android.widget.ImageView) bindings[5]
            ,(androidx.recyclerview.widget.RecyclerView) bindings[1]
            ,(android.widget.ProgressBar) bindings[8]
            ,(android.widget.RelativeLayout) bindings[2]
            ,(com.ralmevia.consumer.customviews.RalmeViaButton) bindings[7]
            ,(com.ralmevia.consumer.customviews.RalmeViaButton) bindings[3]
        );
        // views
        this.mboundView0 = ((android.widget.RelativeLayout) bindings[0]);
        this.mboundView0.setTag(null);

        setRootTag(root);
        // initialize all the values
        invalidateAll();
    }
}
