/*
 * Binds the package-details layout without any layout variables. The public constructor scans the
 * inflated tree once, using sViewsWithIds to fill an eleven-slot array, then passes ten of those
 * views to the parent constructor in the parent's parameter order. Slot 0 holds the
 * NestedScrollView root, which is kept here. Because nothing observable is bound, the dirty-flag
 * methods only record whether a rebind has been requested, and executeBindings just clears that
 * record.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public class FragmentPackageDetailsBindingImpl extends FragmentPackageDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is reserved for the root view, so the ten id-tagged views take slots 1 through
        // 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.package_title, 1);
        sViewsWithIds.put(R.id.constraintLayout2, 2);
        sViewsWithIds.put(R.id.tc_tv, 3);
        sViewsWithIds.put(R.id.priceTvCal, 4);
        sViewsWithIds.put(R.id.build_area, 5);
        sViewsWithIds.put(R.id.cost_cal, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.recycerView, 8);
        sViewsWithIds.put(R.id.note, 9);
        sViewsWithIds.put(R.id.recycerViewNotes, 10);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;

    public FragmentPackageDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 11 is one more than the highest slot, 10, used in sViewsWithIds, so every
        // mapped view has a valid index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPackageDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched. Each index must
        // match sViewsWithIds: build_area was put in slot 5, so bindings[5] becomes the first
        // argument.
        super(bindingComponent, root, 0
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[6]
            , (android.view.View) bindings[7]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[9]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[1]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The tag on the root is cleared before setRootTag records this binding on that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough since there are no variables; setting it replaces the
                // all-ones starting value.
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
            // With no variables declared, every id is reported as accepted and the value is
            // dropped.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flag is all a rebind does;
            // hasPendingBindings then returns false.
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
