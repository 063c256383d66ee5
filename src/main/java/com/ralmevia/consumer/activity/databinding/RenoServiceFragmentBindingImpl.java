/*
 * Builds the reno_service_fragment binding by resolving ten views, the root LinearLayout and nine
 * children, in a single mapBindings call. It hands the nine children to the parent constructor in
 * that constructor's parameter order. After construction the only changing state is mDirtyFlags:
 * invalidateAll sets it to 0x1 and requests a rebind, hasPendingBindings tests it, and
 * executeBindings zeroes it. All three do this under a lock on this.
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
 * Binds reno_service_fragment, which declares no variables or expressions: it only locates views.
 */
public class RenoServiceFragmentBindingImpl extends RenoServiceFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets a fixed slot from 1 to 9 in the mapped array; slot 0 is the root.
        sViewsWithIds.put(R.id.header_title, 1);
        sViewsWithIds.put(R.id.cardView, 2);
        sViewsWithIds.put(R.id.citySpinner, 3);
        sViewsWithIds.put(R.id.area, 4);
        sViewsWithIds.put(R.id.qtyMinus, 5);
        sViewsWithIds.put(R.id.qtyValueTextView, 6);
        sViewsWithIds.put(R.id.qtyPlus, 7);
        sViewsWithIds.put(R.id.continueBtn, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RenoServiceFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array length: the root plus nine ids, one more than the highest slot, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RenoServiceFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are reordered from slot order to the parent's field-name order, e.g. slot 4
        // (area) first and slot 1 (headerTitle) fifth. A type mismatch at any slot throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.ralmevia.consumer.customviews.RalmeViaEditText) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.Spinner) bindings[3]
            , (com.ralmevia.consumer.customviews.RalmeViaButton) bindings[8]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the views and root tag are in place and replaces the all-ones initial flag
        // with 0x1.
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
        // Returns true for every id and value without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
