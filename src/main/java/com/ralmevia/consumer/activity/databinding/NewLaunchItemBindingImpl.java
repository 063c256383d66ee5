/*
 * Binds the new_launch_item layout, which has no variables. Its three named views and its root go
 * to the superclass fields through a four-slot array. Because the root CardView is itself a public
 * field, this class keeps no separate root reference. The dirty flag only tracks whether an empty
 * executeBindings pass is due.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmevia.consumer.activity.R;

public class NewLaunchItemBindingImpl extends NewLaunchItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Three ids take indices 1 to 3, and the root fills index 0, giving the four slots passed
        // to mapBindings.
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.continueBtn, 2);
        sViewsWithIds.put(R.id.title, 3);
    }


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
            // No view depends on data, so clearing the flag is the whole binding pass.
            mDirtyFlags = 0;
        }
    }

    // methods for inflating through data binding

    public NewLaunchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NewLaunchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are not in index order: continueBtn is 2, image is 1, parent is 0 (the
        // root) and title is 3. After this call, the root's tag is cleared through the parent
        // field.
        super(bindingComponent, root, 0
            ,(com.ralmevia.consumer.customviews.RalmeViaButton) bindings[2]
            ,(android.widget.ImageView) bindings[1]
            ,(androidx.cardview.widget.CardView) bindings[0]
            ,(com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[3]
        );
        // views
        this.parent.setTag(null);

        setRootTag(root);
        // initialize all the values
        invalidateAll();
    }
}
