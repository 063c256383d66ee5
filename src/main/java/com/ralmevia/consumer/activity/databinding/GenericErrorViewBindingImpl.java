/*
 * Wires a GenericErrorViewBinding to an inflated generic_error_view layout.
 * ViewDataBinding.mapBindings fills five slots: slot 0 is the root and slots 1 to 4 are the ids in
 * sViewsWithIds. Because the root has its own field, genericErrorView, this class keeps no
 * separate root field. A dirty flag under the instance lock marks pending rebinds, and
 * executeBindings only clears it since no expressions are bound.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class GenericErrorViewBindingImpl extends GenericErrorViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Four ids fill slots 1 to 4, and the 5 passed to mapBindings counts these four plus the
        // root.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.description, 2);
        sViewsWithIds.put(R.id.button, 3);
        sViewsWithIds.put(R.id.callus, 4);
    }

    public GenericErrorViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GenericErrorViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters: button (3), callus (4), description (2),
        // genericErrorView (0), title (1). Slot 0 is the root itself.
        super(bindingComponent, root, 0
            , (com.ralmevia.consumer.customviews.RalmeViaButton) bindings[3]
            , (com.ralmevia.consumer.customviews.RalmeViaButton) bindings[4]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[1]
            );
        // The root's tag is cleared through genericErrorView, the same view another binding would
        // reach through its mboundView0 field.
        this.genericErrorView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero flag means a rebind is pending. The field starts as all ones and
                // executeBindings resets it to 0.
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
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
