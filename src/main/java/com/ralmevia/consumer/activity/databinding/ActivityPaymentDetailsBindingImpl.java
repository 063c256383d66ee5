/*
 * Binds the payment details layout in one walk of the inflated tree. The walk fills a ten-slot
 * array from the include and id tables, passes the entries to the parent constructor, and adopts
 * the included payment binding as a contained child. The class holds no expressions of its own, so
 * a rebind only runs that child. mDirtyFlags is guarded by the instance lock: invalidateAll and
 * the change handler set it, hasPendingBindings reads it, and executeBindings clears it before
 * running the child.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPaymentDetailsBindingImpl extends ActivityPaymentDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten slots. Slot 1 (a LinearLayout) includes layout_payment, whose binding goes
        // in slot 2, and slots 3 to 9 come from the id table below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_payment"},
            new int[] {2},
            new int[] {com.ralmevia.consumer.activity.R.layout.layout_payment});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to the slot that the constructor casts. For example, slot 7 becomes the
        // ViewPager and slot 9 the make-payment text.
        sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.appBar, 3);
        sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.toolbar, 4);
        sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.toolbarTitleTv, 5);
        sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.nestedScrollView, 6);
        sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.payments_view_pager, 7);
        sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.make_payment_rl, 8);
        sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.make_payment_text_view, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityPaymentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size, one more than the highest slot index (9) used in the tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count, for the included binding handled as case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.ralmevia.consumer.activity.databinding.LayoutPaymentBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Once it is contained, the included binding sends its rebind requests up here rather than
        // scheduling them itself.
        setContainedBinding(this.includePaymentDetails);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // This clears the tag that the tree walk used to place the view in its slot, for the root
        // and, below, for slot 1.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // invalidateAll runs after every field is set, so the first scheduled pass sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the full-invalidate bit. Assigning it drops a pending 0x1 bit,
                // because the full pass includes the child.
                mDirtyFlags = 0x2L;
        }
        // The child is contained, so its rebind request passes up and a single pass covers both
        // bindings.
        includePaymentDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child is asked only when this binding's own flags are clear.
        if (includePaymentDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This accepts any variableId, stores nothing and reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on so that the included binding observes under the same lifecycle.
        includePaymentDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0, the included payment binding, is handled; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludePaymentDetails((com.ralmevia.consumer.activity.databinding.LayoutPaymentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludePaymentDetails(com.ralmevia.consumer.activity.databinding.LayoutPaymentBinding IncludePaymentDetails, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // For example, flags at 0 become 0x1 after a change, so hasPendingBindings
                    // returns true until executeBindings runs.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing first means a change raised while the child executes sets a new bit instead
            // of being erased.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includePaymentDetails);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includePaymentDetails
        flag 1 (0x2L): null
    flag mapping end*/
}
