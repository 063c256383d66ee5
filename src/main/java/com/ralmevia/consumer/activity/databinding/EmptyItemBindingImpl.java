/*
 * Backs the empty_item binding with no data variables. Its root is a ConstraintLayout that also
 * serves as the superclass's parent field, so there is no separate root field. mapBindings fills a
 * six-slot array in which slot 0 is the root and slots 1 to 5 follow sViewsWithIds. The private
 * constructor reorders the slots into the superclass's parameter order and then requests a first
 * pass. Dirty flags under this object's monitor connect invalidateAll, hasPendingBindings and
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

public class EmptyItemBindingImpl extends EmptyItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root has no entry here because mapBindings always places it at slot 0; view6 maps to
        // 3 and textView19 to 4.
        sViewsWithIds.put(R.id.imageView8, 1);
        sViewsWithIds.put(R.id.textView18, 2);
        sViewsWithIds.put(R.id.view6, 3);
        sViewsWithIds.put(R.id.textView19, 4);
        sViewsWithIds.put(R.id.view7, 5);
    }

    public EmptyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 6 covers the root plus the five mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EmptyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, goes in as parent; textView19 comes from slot 4 and view6 from slot 3,
        // matching the superclass's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (RalmeViaTextView) bindings[2]
            , (RalmeViaTextView) bindings[4]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            );
        // The root is reached through the inherited parent field, and its tag is cleared before
        // setRootTag stores this binding on it.
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 1 flags a pending pass, since no variable needs its own bit.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it at once.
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
            // There are no variables, so the value is ignored and true is returned for any id.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, since nothing is bound into the views.
            mDirtyFlags = 0x0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every change is reported as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

        // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
