/*
 * Concrete binding for irc_question_text_item. The public constructor walks the inflated tree with
 * mapBindings and collects the root plus the views whose ids appear in sViewsWithIds. The private
 * constructor passes those entries to the parent in field order. No variables or expressions
 * exist, so invalidateAll, hasPendingBindings and executeBindings only set, test and clear one
 * dirty bit.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaEditText;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public class IrcQuestionTextItemBindingImpl extends IrcQuestionTextItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives form_data, title and enter_area the slots 1 to 3. Slot 0 holds the root
     * ConstraintLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.form_data, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.enter_area, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts with all bits set, so hasPendingBindings reports pending work before the constructor
     * reaches invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public IrcQuestionTextItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 4 is the root plus three id'd views. For example, enter_area fills slot 3
        // and is cast to RalmeViaEditText for the enterArea field.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IrcQuestionTextItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RalmeViaEditText) bindings[3]
            , (LinearLayout) bindings[1]
            , (RalmeViaTextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Removes the inflater's layout tag from the root. setRootTag then records this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0x1 and calling requestRebind schedules executeBindings, which is
                // the only method that clears the flag again.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout, so any variableId is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is the whole rebind, because no view value depends
            // on data.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is ever watched, so this callback always
        // reports no change.
        return false;
    }
}
