/*
 * Concrete binding for the order confirmation layout. It has no variables of its own and only
 * forwards binding work to the included header and footer bindings. The constructor maps the
 * inflated tree into a four-slot array, hands slots 1 to 3 to the parent constructor, registers
 * the nested bindings and calls invalidateAll. A long bit mask of dirty flags, guarded by
 * synchronizing on this, records pending work: 0x1 for headerLayout, 0x2 for footerView and 0x4
 * for a full rebind. executeBindings clears the mask and runs each nested binding's pending work,
 * header first.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.BR;
import com.ralmevia.consumer.activity.R;

public class OrderConfirmationActivityBindingImpl extends OrderConfirmationActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the NestedScrollView root, 1 is the container LinearLayout that holds
        // both includes, 2 is the header include and 3 is the footer include.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"order_confirmation_header_layout", "order_confirmation_footer_layout"},
            new int[] {2, 3},
            new int[] {R.layout.order_confirmation_header_layout,
                R.layout.order_confirmation_footer_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public OrderConfirmationActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderConfirmationActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, one observed slot per nested binding. It matches the
        // case 0 and case 1 branches in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (com.ralmevia.consumer.activity.databinding.OrderConfirmationFooterLayoutBinding) bindings[3]
            , (com.ralmevia.consumer.activity.databinding.OrderConfirmationHeaderLayoutBinding) bindings[2]
            );
        this.container.setTag(null);
        setContainedBinding(this.footerView);
        setContainedBinding(this.headerLayout);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass binds the header and the footer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 replaces any per-include bits, so the mask reads as pending until
                // executeBindings runs.
                mDirtyFlags = 0x4L;
        }
        headerLayout.invalidateAll();
        footerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The result is pending if this binding's own mask is set or either include has pending
        // work. The header is asked first, and a true from it skips the footer check.
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        if (footerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variable, so any id is accepted and ignored, and true is always
        // returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both includes so they observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        headerLayout.setLifecycleOwner(lifecycleOwner);
        footerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is headerLayout and 1 is footerView. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderLayout((com.ralmevia.consumer.activity.databinding.OrderConfirmationHeaderLayoutBinding) object, fieldId);
            case 1 :
                return onChangeFooterView((com.ralmevia.consumer.activity.databinding.OrderConfirmationFooterLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderLayout(com.ralmevia.consumer.activity.databinding.OrderConfirmationHeaderLayoutBinding HeaderLayout, int fieldId) {
        // Only a BR._all change, meaning the whole include was invalidated, sets the header bit
        // and returns true so that the base class schedules a rebind. A change to a single
        // property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterView(com.ralmevia.consumer.activity.databinding.OrderConfirmationFooterLayoutBinding FooterView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the nested work runs. A change raised while the includes
            // rebind therefore sets a fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(headerLayout);
        executeBindingsOn(footerView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerLayout
        flag 1 (0x2L): footerView
        flag 2 (0x4L): null
    flag mapping end*/
}
