/*
 * Binds the inflated login screen's views to typed references, with no variables or expressions to
 * evaluate. The public constructor walks the view tree once through mapBindings, using the static
 * id-to-slot table to fill a 15-slot array. The private constructor then hands those slots to the
 * parent in its parameter order and keeps slot 0, the scroll-view root, for itself. The dirty-flag
 * methods keep the standard rebind cycle working: invalidateAll marks the binding dirty, and
 * executeBindings only clears the flag, because there is nothing to copy into the views.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmevia.consumer.activity.R;

@SuppressWarnings("unchecked")
public class ActivityLoginNewBindingImpl extends ActivityLoginNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id in the layout to the slot where mapBindings stores that view.
        // Slot 0 is left out because it holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView5, 1);
        sViewsWithIds.put(R.id.textView9, 2);
        sViewsWithIds.put(R.id.constraintLayout, 3);
        sViewsWithIds.put(R.id.textView10, 4);
        sViewsWithIds.put(R.id.view2, 5);
        sViewsWithIds.put(R.id.phone_number, 6);
        sViewsWithIds.put(R.id.continueBtn, 7);
        sViewsWithIds.put(R.id.truebutton, 8);
        sViewsWithIds.put(R.id.view3, 9);
        sViewsWithIds.put(R.id.textView12, 10);
        sViewsWithIds.put(R.id.view4, 11);
        sViewsWithIds.put(R.id.fb_login, 12);
        sViewsWithIds.put(R.id.google_login, 13);
        sViewsWithIds.put(R.id.terms, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView nestedScrollView;

    public ActivityLoginNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 15 sizes the array to slots 0 through 14, which matches the highest slot in
        // the table, 14 for the terms view. There are no includes, so sIncludes stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityLoginNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order. Several
        // parameters share RalmeViaTextView, so a swapped index still compiles.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.ralmevia.consumer.customviews.RalmeViaButton) bindings[7]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[12]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[13]
            , (com.ralmevia.consumer.customviews.RalmeViaEditText) bindings[6]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[14]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[4]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[10]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[1]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[2]
            , (com.ralmevia.consumer.customviews.RalmeViaButton) bindings[8]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            );
        this.nestedScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tag removes the binding marker the layout put on the root scroll view, so
        // the view's tag is free for other use.
        this.nestedScrollView.setTag(null);
        // Stores this binding on the root so that a later bind or getBinding call on the same view
        // finds it instead of mapping the tree again.
        setRootTag(root);
        // Runs last so that the first rebind only happens once every view field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding has, and it stands for a full invalidation
                // rather than any variable.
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
            // No variable is stored here, and the method reports true whatever id it receives.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is reset, because the layout has no expressions whose values would
            // need writing to views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
