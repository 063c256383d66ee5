/*
 * Builds the binding for irc_total_project_count from one mapBindings scan that puts the
 * LinearLayout root in slot 0 and six text views in slots 1 to 6. The private constructor then
 * casts those slots and hands them to IrcTotalProjectCountBinding in the parent's parameter order.
 * No variables or expressions exist, so invalidateAll, hasPendingBindings and executeBindings only
 * set, test and clear a dirty flag.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

/**
 * Binds irc_total_project_count, which declares no variables or expressions: it only locates views.
 */
public class IrcTotalProjectCountBindingImpl extends IrcTotalProjectCountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView45, 1);
        sViewsWithIds.put(R.id.client_count, 2);
        sViewsWithIds.put(R.id.textView47, 3);
        sViewsWithIds.put(R.id.city_count, 4);
        sViewsWithIds.put(R.id.textView55, 5);
        // The slots follow layout order, so labels and counts alternate. For example,
        // project_count takes slot 6, and bindings[6] becomes the third argument, projectCount.
        sViewsWithIds.put(R.id.project_count, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IrcTotalProjectCountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is the root plus the six ids in the table, reaching slot 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IrcTotalProjectCountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every argument is RalmeViaTextView, so the casts cannot catch a wrong index. bindings[4]
        // (city_count) must stay first to reach cityCount, and bindings[2] second to reach
        // clientCount.
        super(bindingComponent, root, 0
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[4]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[2]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[6]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[1]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[3]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag from the root and records this binding there, so the root view
        // maps back to this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the all-ones initial value to 0x1 and requests a rebind, which only
                // clears it.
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
            // Accepts any id and keeps nothing, as the layout declares no variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Once cleared, hasPendingBindings stays false until invalidateAll sets the bit again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
