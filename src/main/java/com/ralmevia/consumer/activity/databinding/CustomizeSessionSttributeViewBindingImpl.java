/*
 * Backs the attribute row binding with a root LinearLayout, five mapped children and no data
 * variables. mapBindings fills a six-slot array in which slot 0 is the root and slots 1 to 5
 * follow sViewsWithIds. The private constructor reorders these slots into the superclass's
 * parameter order, keeps the root, and then requests a first pass. The dirty flags shared by
 * invalidateAll, hasPendingBindings and executeBindings are guarded by this object's monitor.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public class CustomizeSessionSttributeViewBindingImpl extends CustomizeSessionSttributeViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot order follows the ids as numbered here, not the field order; leftArrow is 3 and
        // attrValue is 4.
        sViewsWithIds.put(R.id.attrName, 1);
        sViewsWithIds.put(R.id.attrSelectionContainer, 2);
        sViewsWithIds.put(R.id.leftArrow, 3);
        sViewsWithIds.put(R.id.attrValue, 4);
        sViewsWithIds.put(R.id.rightArrow, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public CustomizeSessionSttributeViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 6 covers the root plus the five ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CustomizeSessionSttributeViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 (attrValue) goes in the third argument position and slot 3 (leftArrow) in the
        // fourth, matching the superclass parameter order; swapping them would put views of the
        // wrong type into the fields.
        super(bindingComponent, root, 0
            , (RalmeViaTextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (RalmeViaTextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 1 flags a pending pass; no variable needs a separate bit.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it immediately.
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
            // There are no variables to accept, so the value is ignored and true is returned for
            // any id.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only clears the flags, because nothing is bound into the views.
            mDirtyFlags = 0x0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no local field id ever reaches this switch.
        switch (localFieldId) {
        }
        return false;
    }

        // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
