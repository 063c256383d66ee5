/*
 * Fills IrcHjDiffItemBinding from an inflated irc_hj_diff_item tree. mapBindings uses the id map
 * to drop the root and five tagged views into a six-slot array. The private constructor reorders
 * those slots into the parent's parameter order and keeps the root ConstraintLayout. Nothing is
 * bound to data, so mDirtyFlags only tracks whether a rebind was requested since the last
 * executeBindings.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class IrcHjDiffItemBindingImpl extends IrcHjDiffItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head_title, 1);
        sViewsWithIds.put(R.id.linearLayout4, 2);
        sViewsWithIds.put(R.id.doAv, 3);
        sViewsWithIds.put(R.id.notAv, 4);
        // Ids take slots 1 through 5 and slot 0 is the root, which gives the array size of 6
        // below; divider, for example, lands in slot 5.
        sViewsWithIds.put(R.id.divider, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Every bit is set at first, so the binding is pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public IrcHjDiffItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IrcHjDiffItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the parent's alphabetical parameters: 5 divider, 3 doAv, 1
        // headTitle, 2 linearLayout4, 4 notAv. Swapping doAv and notAv would still compile,
        // because both share a type, and would quietly bind each field to the other view.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[3]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings found the root by its tag, and that tag is cleared so setRootTag can store
        // this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come after the fields are set, since it requests a rebind that runs executeBindings
        // on this instance.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id while keeping no value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag changes here; no view depends on a variable.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
