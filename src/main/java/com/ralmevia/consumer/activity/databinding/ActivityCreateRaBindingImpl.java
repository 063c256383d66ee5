/*
 * Concrete binding for activity_create_ra. A static id-to-slot table lets mapBindings collect the
 * layout's views into a 7-slot array in a single walk, and the constructor casts those slots into
 * the parent's fields. The layout has no variables, so mDirtyFlags only tracks whether a rebind is
 * scheduled. invalidateAll raises it, and executeBindings clears it without changing any view. The
 * flags are read and written under the binding's own lock.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.ralmevia.consumer.activity.R;

public class ActivityCreateRaBindingImpl extends ActivityCreateRaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nothing is included from other layouts, so no include table is built.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root found by its tag, so id lookups begin at 1. These numbers must match
        // the cast at the same index in the private constructor.
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.toolbarTitleTv, 3);
        sViewsWithIds.put(R.id.amount_edit_text, 4);
        sViewsWithIds.put(R.id.title_edit_text, 5);
        sViewsWithIds.put(R.id.make_payment_text_view, 6);
    }
    /**
     * The root is kept only so its binding tag can be cleared; the parent class has no field for
     * it.
     */
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityCreateRaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of slots, 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCreateRaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing observable is tracked.
        super(bindingComponent, root, 0
            , (AppCompatEditText) bindings[4]
            , (AppBarLayout) bindings[1]
            , (TextView) bindings[6]
            , (AppCompatEditText) bindings[5]
            , (Toolbar) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The layout's binding tag is needed only while views are located, so it is removed once
        // they are captured.
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil.getBinding(root) find this binding later.
        setRootTag(root);
        // Guarantees one initial executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag bit represents a full rebind.
                mDirtyFlags = 0x1L;
        }
        // Defers executePendingBindings to a later frame.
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
        // No observable is registered, so this never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to apply, so only the flags are reset.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
