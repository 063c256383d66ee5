/*
 * Builds the concrete binding for the netbanking payment layout. One mapping pass fills a
 * five-slot array; two lists and the scroll view go to the abstract parent, while the inner
 * LinearLayout and the included separator binding stay here. No variables or expressions are
 * bound, so mDirtyFlags only records that a rebind was requested. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass the same call on to the
 * separator binding, keeping both layouts in step.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ralmevia.consumer.activity.R;

public class ActivityNetbankingPaymentBindingImpl extends ActivityNetbankingPaymentBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 is the NestedScrollView, 1 the LinearLayout holding the include,
        // 2 the section_separator_layout binding, and 3 and 4 the RecyclerViews keyed by id below.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"section_separator_layout"},
            new int[] {2},
            new int[] {R.layout.section_separator_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.popularBankRecyclerView, 3);
        sViewsWithIds.put(R.id.allBankRecyclerView, 4);
    }
    @NonNull
    private final LinearLayout containerLayout;
    // included section separator layout
    @Nullable
    private final SectionSeparatorLayoutBinding sectionSeparatorBinding;

    public ActivityNetbankingPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings sizes the array at 5 and fills it from sIncludes and sViewsWithIds. The
        // indices cast in the private constructor must match those two tables.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNetbankingPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.containerLayout = (android.widget.LinearLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.sectionSeparatorBinding = (com.ralmevia.consumer.activity.databinding.SectionSeparatorLayoutBinding) bindings[2];
        setContainedBinding(this.sectionSeparatorBinding);
        this.nestScrollview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag here. Setting it replaces the all-ones start value and
                // marks a full rebind.
                mDirtyFlags = 0x1L;
        }
        sectionSeparatorBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Stays pending while the included separator still has work, even once this binding's own
        // flags are 0.
        if (sectionSeparatorBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner as the outer one.
        sectionSeparatorBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // executes pending bindings, including those of the included layout
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs. A request made during that run therefore
            // sets them again and is not lost.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(sectionSeparatorBinding);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
