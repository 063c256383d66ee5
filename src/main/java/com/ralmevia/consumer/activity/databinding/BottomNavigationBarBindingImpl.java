/*
 * Fills the bottom navigation binding's fields from an inflated tree and tracks whether a rebind
 * is pending. The public constructor has mapBindings walk the root and place each view in an
 * Object array at the index sViewsWithIds gives its id, with the root at index 0. The private
 * constructor then casts those slots into the superclass fields. The layout declares no variables
 * or observed fields, so a rebind only clears mDirtyFlags.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class BottomNavigationBarBindingImpl extends BottomNavigationBarBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id gets a slot index; for example action_account maps to 9, so bindings[9] becomes
        // actionAccount in the constructor. Changing an index here requires changing the matching
        // cast below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_home, 1);
        sViewsWithIds.put(R.id.view1, 2);
        sViewsWithIds.put(R.id.action_home_text, 3);
        sViewsWithIds.put(R.id.action_order, 4);
        sViewsWithIds.put(R.id.view2, 5);
        sViewsWithIds.put(R.id.action_order_text, 6);
        sViewsWithIds.put(R.id.action_sales, 7);
        sViewsWithIds.put(R.id.action_sales_text, 8);
        sViewsWithIds.put(R.id.action_account, 9);
        sViewsWithIds.put(R.id.view3, 10);
        sViewsWithIds.put(R.id.action_account_text, 11);
        sViewsWithIds.put(R.id.action_cart, 12);
        sViewsWithIds.put(R.id.view4, 13);
        sViewsWithIds.put(R.id.cartTextView, 14);
        sViewsWithIds.put(R.id.cartItemCount, 15);
    }
    /**
     * Starts at -1 so the binding counts as dirty before the constructor's invalidateAll replaces
     * it with 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BottomNavigationBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 array slots: the root at index 0 plus the 15 ids mapped above at indices 1 to 15.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private BottomNavigationBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 because nothing is observed; the casts follow the superclass
        // parameter order, not the index order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (com.ralmevia.consumer.customviews.RalmeViaButton) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[1]
            , (com.ralmevia.consumer.customviews.RalmeViaButton) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (com.ralmevia.consumer.customviews.RalmeViaButton) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (com.ralmevia.consumer.customviews.RalmeViaButton) bindings[8]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[15]
            , (com.ralmevia.consumer.customviews.RalmeViaButton) bindings[14]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings read from the root view once the root has been resolved.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so later binding lookups on that view return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now; hasPendingBindings stays true until
        // it runs.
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
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
