/*
 * Implements CardItemBackBinding over a RelativeLayout root and six child views found by id. The
 * constructor maps the view tree into an array, passes the child views to the superclass, tags the
 * root with this binding and marks everything dirty. The layout has no variables or observable
 * fields, so executeBindings only clears the dirty flag. mDirtyFlags, read and written under
 * synchronized(this), is the one piece of state that invalidateAll, hasPendingBindings and
 * executeBindings share.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class CardItemBackBindingImpl extends CardItemBackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // six ids take slots 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.black_view, 1);
        sViewsWithIds.put(R.id.cvv_edit_text, 2);
        sViewsWithIds.put(R.id.input_cvv_text_view, 3);
        sViewsWithIds.put(R.id.name_text_view, 4);
        sViewsWithIds.put(R.id.parent, 5);
        sViewsWithIds.put(R.id.save_card_check_box, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CardItemBackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7 is one root slot plus the six mapped ids; mapBindings fills it by walking root,
        // and a slot whose view is not found stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CardItemBackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices must match the numbers in sViewsWithIds and the casts must match the view types
        // in the layout, otherwise construction throws ClassCastException or binds the wrong view.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (com.ralmevia.consumer.customviews.RalmeViaEditText) bindings[2]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[3]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag once mapping is done; setRootTag then attaches this binding
        // to root so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty with a rebind requested, so hasPendingBindings reports true
        // until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices because the whole variable-free layout is the only thing that
                // can be dirty.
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
        // With no layout variables, any id is reported as accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply to the views, so executing only marks the binding clean
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
