/*
 * Concrete binding for the footer layout. It binds no variables itself and only drives three
 * included bindings: scheduleDateView, dropDateView and contactInfoView. The constructor maps
 * eleven slots, passes the views and includes to the parent, registers each include as contained
 * and marks everything dirty. A long bit mask, guarded by synchronizing on this, tracks pending
 * work with one bit per observed include plus 0x8 for a full rebind. onFieldChange sets an
 * include's bit when that include is wholly invalidated, and executeBindings clears the mask and
 * then runs the includes in the order schedule, drop, contact.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.BR;
import com.ralmevia.consumer.activity.R;

public class OrderConfirmationFooterLayoutBindingImpl extends OrderConfirmationFooterLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root LinearLayout, 1 to 3 are the includes inside it, and 4 to 10
        // are the views located by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The includes sit in the root, which is view index 0. The schedule date layout appears
        // twice, as slot 1 and then slot 2, so slot order alone tells scheduleDateView from
        // dropDateView.
        sIncludes.setIncludes(0, 
            new String[] {"order_scheduledate_section_view", "order_scheduledate_section_view", "order_screen_contactinfo_view"},
            new int[] {1, 2, 3},
            new int[] {R.layout.order_scheduledate_section_view,
                R.layout.order_scheduledate_section_view,
                R.layout.order_screen_contactinfo_view});
        // Maps view ids to slots 4 to 10. The constructor reads them in the parent's argument
        // order, for example btn_pay_now from slot 7 and confirm_trail_job from slot 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.amountContiner, 4);
        sViewsWithIds.put(R.id.subTotal, 5);
        sViewsWithIds.put(R.id.paymentContainer, 6);
        sViewsWithIds.put(R.id.btn_pay_now, 7);
        sViewsWithIds.put(R.id.couponMessageLayout, 8);
        sViewsWithIds.put(R.id.convenienceChargeApplicableView, 9);
        sViewsWithIds.put(R.id.confirm_trail_job, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public OrderConfirmationFooterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private OrderConfirmationFooterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 gives one observed slot per include, matching cases 0 to 2 in
        // onFieldChange. Those cases are 0 for dropDateView, 1 for scheduleDateView and 2 for
        // contactInfoView, which differs from their slot order in the bindings array.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[4]
            , (com.ralmevia.consumer.customviews.RalmeViaButton) bindings[7]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[10]
            , (com.ralmevia.consumer.activity.databinding.OrderScreenContactinfoViewBinding) bindings[3]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.ralmevia.consumer.activity.databinding.OrderScheduledateSectionViewBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (com.ralmevia.consumer.activity.databinding.OrderScheduledateSectionViewBinding) bindings[1]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[5]
            );
        setContainedBinding(this.contactInfoView);
        setContainedBinding(this.dropDateView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.scheduleDateView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 stands for a full rebind, and it replaces any include bits set earlier.
                mDirtyFlags = 0x8L;
        }
        scheduleDateView.invalidateAll();
        dropDateView.invalidateAll();
        contactInfoView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The checks run in the order own mask, schedule, drop, contact, and the first true ends
        // the check early.
        if (scheduleDateView.hasPendingBindings()) {
            return true;
        }
        if (dropDateView.hasPendingBindings()) {
            return true;
        }
        if (contactInfoView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared here, so every id is ignored and reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to each include so that all three observe under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        scheduleDateView.setLifecycleOwner(lifecycleOwner);
        dropDateView.setLifecycleOwner(lifecycleOwner);
        contactInfoView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown ids fall through and report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDropDateView((com.ralmevia.consumer.activity.databinding.OrderScheduledateSectionViewBinding) object, fieldId);
            case 1 :
                return onChangeScheduleDateView((com.ralmevia.consumer.activity.databinding.OrderScheduledateSectionViewBinding) object, fieldId);
            case 2 :
                return onChangeContactInfoView((com.ralmevia.consumer.activity.databinding.OrderScreenContactinfoViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDropDateView(com.ralmevia.consumer.activity.databinding.OrderScheduledateSectionViewBinding DropDateView, int fieldId) {
        // Only BR._all sets the drop date bit 0x1 and returns true so that the base class
        // schedules a rebind. A change to a single property of the include returns false here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScheduleDateView(com.ralmevia.consumer.activity.databinding.OrderScheduledateSectionViewBinding ScheduleDateView, int fieldId) {
        // Same rule as for dropDateView, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactInfoView(com.ralmevia.consumer.activity.databinding.OrderScreenContactinfoViewBinding ContactInfoView, int fieldId) {
        // Same rule, using bit 0x4. For example, after a contact invalidate and a drop invalidate,
        // the mask is 0x1 | 0x4 = 0x5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the nested passes, so a change raised during them sets a
            // new bit rather than being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(scheduleDateView);
        executeBindingsOn(dropDateView);
        executeBindingsOn(contactInfoView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dropDateView
        flag 1 (0x2L): scheduleDateView
        flag 2 (0x4L): contactInfoView
        flag 3 (0x8L): null
    flag mapping end*/
}
