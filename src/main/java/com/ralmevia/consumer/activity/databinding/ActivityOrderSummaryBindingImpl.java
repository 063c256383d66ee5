/*
 * Holds the order summary screen's view tree after it has been mapped into a fixed slot array, and
 * wires five nested layout bindings into it. The static tables say where each included layout and
 * each id-bearing view lands in that array. The constructor hands the slots to the parent class,
 * registers the nested bindings and marks everything dirty. One dirty-bit word, guarded by the
 * instance lock, records which nested binding reported a change. The binding pass clears that word
 * and then lets each nested binding rebind itself, because this layout binds no expressions of its
 * own.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

/**
 * Binds no variables or expressions of its own. Its work is keeping the five nested bindings in
 * step for invalidation, pending checks, lifecycle owner and execution.
 */
public class ActivityOrderSummaryBindingImpl extends ActivityOrderSummaryBinding {

    /**
     * Describes, for each parent slot, which layouts are included inside it and which slots their
     * bindings take. The annotation allows null, but the static block below always assigns it.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot index for views that have an id but no binding of their own.
     * Slots 7 through 32 are filled from this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The scroll view in slot 0, the layout root. It is kept here so that its tag can be cleared.
     */
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending from the moment it is built. The
     * constructor's call to invalidateAll then narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    static {
        // Sized 33, the same count passed to mapBindings, so every slot index used below (0 to 32)
        // stays in range.
        IncludedLayouts includedLayouts =
                new IncludedLayouts(33);
        // Slot 1 is the parent of five includes, bound into slots 2 to 6 in the order of the
        // names. The schedule-date layout appears twice, so slots 4 and 5 hold two separate
        // bindings of the same layout.
        includedLayouts.setIncludes(1,
                new String[] { "hj_cash_deduction_view", "os_coupon_view", "order_scheduledate_section_view",
                        "order_scheduledate_section_view", "order_screen_contactinfo_view" },
                new int[] { 2, 3, 4, 5, 6 },
                new int[] { R.layout.hj_cash_deduction_view, R.layout.os_coupon_view,
                        R.layout.order_scheduledate_section_view, R.layout.order_scheduledate_section_view,
                        R.layout.order_screen_contactinfo_view });
        sIncludes = includedLayouts;
        // Slot numbers continue right after the includes and end at 32, one below the array size.
        // Each id gets its own slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressView, 7);
        sViewsWithIds.put(R.id.serviceRecyclerView, 8);
        sViewsWithIds.put(R.id.addonContainer, 9);
        sViewsWithIds.put(R.id.addonsTitle, 10);
        sViewsWithIds.put(R.id.addonsRecyclerView, 11);
        sViewsWithIds.put(R.id.grandTotalLayout, 12);
        sViewsWithIds.put(R.id.pay_amount, 13);
        sViewsWithIds.put(R.id.grandTotalCost, 14);
        sViewsWithIds.put(R.id.amountParentView, 15);
        sViewsWithIds.put(R.id.serviceActualAmountLayout, 16);
        sViewsWithIds.put(R.id.serviceActualTotalAmtValue, 17);
        sViewsWithIds.put(R.id.instantDiscountAmtLayout, 18);
        sViewsWithIds.put(R.id.instantDiscountAmtValue, 19);
        sViewsWithIds.put(R.id.convenienceChargesLayout, 20);
        sViewsWithIds.put(R.id.convenienceChargeCost, 21);
        sViewsWithIds.put(R.id.tax_list_container, 22);
        sViewsWithIds.put(R.id.HJDeductionAmtLayout, 23);
        sViewsWithIds.put(R.id.HJDeductionAmtValue, 24);
        sViewsWithIds.put(R.id.openFareBreak, 25);
        sViewsWithIds.put(R.id.showBreakUpTextView, 26);
        sViewsWithIds.put(R.id.convenienceChargeApplicableView, 27);
        sViewsWithIds.put(R.id.termsConditionLL, 28);
        sViewsWithIds.put(R.id.termsCheckBox, 29);
        sViewsWithIds.put(R.id.termsTextView, 30);
        sViewsWithIds.put(R.id.emptyView, 31);
        sViewsWithIds.put(R.id.book_btn, 32);
    }

    /**
     * mapBindings walks the view tree under root and returns a 33-entry array, which the private
     * constructor then unpacks.
     */
    public ActivityOrderSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 5 as the count of observed local fields, one per nested binding, matching the five
     * cases in onFieldChange. Each entry is cast to the type its slot holds, so a slot that holds
     * a different type fails here with a ClassCastException.
     */
    private ActivityOrderSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
                , (RelativeLayout) bindings[23]
                , (RalmeViaTextView) bindings[24]
                , (LinearLayout) bindings[9]
                , (RecyclerView) bindings[11]
                , (RalmeViaTextView) bindings[10]
                , (LinearLayout) bindings[15]
                , (RalmeViaTextView) bindings[32]
                , (OrderScreenContactinfoViewBinding) bindings[6]
                , (RalmeViaTextView) bindings[27]
                , (RalmeViaTextView) bindings[21]
                , (RelativeLayout) bindings[20]
                , (OsCouponViewBinding) bindings[3]
                , (OrderScheduledateSectionViewBinding) bindings[5]
                , (LinearLayout) bindings[31]
                , (RalmeViaTextView) bindings[14]
                , (RelativeLayout) bindings[12]
                , (HjCashDeductionViewBinding) bindings[2]
                , (RelativeLayout) bindings[18]
                , (RalmeViaTextView) bindings[19]
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[25]
                , (RalmeViaTextView) bindings[13]
                , (LinearLayout) bindings[7]
                , (OrderScheduledateSectionViewBinding) bindings[4]
                , (RelativeLayout) bindings[16]
                , (RalmeViaTextView) bindings[17]
                , (RecyclerView) bindings[8]
                , (RalmeViaTextView) bindings[26]
                , (LinearLayout) bindings[22]
                , (AppCompatCheckBox) bindings[29]
                , (RelativeLayout) bindings[28]
                , (RalmeViaTextView) bindings[30]
        );
        // Links each nested binding to this one as its container, so rebind requests made by a
        // nested binding go through this binding instead of scheduling their own pass.
        setContainedBinding(
                contactInfoView);
        setContainedBinding(
                couponView);
        setContainedBinding(
                dropDateView);
        setContainedBinding(
                hjCashDeductionLayout);
        // Clears the tags the layout put on the container and the root, so those views carry no
        // binding marker once mapping is done.
        this.mainContainer.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(
                scheduleDateView);
        // Tags the root view with this binding so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Marks all state dirty and schedules the first binding pass. Without this call, nothing
        // would run until a nested binding reported a change.
        invalidateAll();

    }

    /**
     * Sets only the catch-all bit 0x20, not the per-include bits, then invalidates each nested
     * binding and requests a rebind. For example, a fresh binding goes from -1 to 0x20 here.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        hjCashDeductionLayout.invalidateAll();
        couponView.invalidateAll();
        scheduleDateView.invalidateAll();
        dropDateView.invalidateAll();
        contactInfoView.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own bits under the lock first, then each nested binding in turn, and
     * stops at the first one that has work. It returns false only when all six are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (hjCashDeductionLayout.hasPendingBindings()) {
            return true;
        }
        if (couponView.hasPendingBindings()) {
            return true;
        }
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
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Sets the owner here and then passes the same owner to every nested binding, so all of them
     * share one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        hjCashDeductionLayout.setLifecycleOwner(lifecycleOwner);
        couponView.setLifecycleOwner(lifecycleOwner);
        scheduleDateView.setLifecycleOwner(lifecycleOwner);
        dropDateView.setLifecycleOwner(lifecycleOwner);
        contactInfoView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Clears the flags before running the nested bindings. A change reported while they run sets a
     * new bit, so the binding stays pending for the next pass instead of losing that change.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(hjCashDeductionLayout);
        executeBindingsOn(couponView);
        executeBindingsOn(scheduleDateView);
        executeBindingsOn(dropDateView);
        executeBindingsOn(contactInfoView);
    }

    /**
     * Runs when an observed nested binding reports a change. localFieldId picks the nested
     * binding: 0 drop date, 1 contact info, 2 coupon, 3 schedule date, 4 cash deduction. Any other
     * id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDropDateView((com.ralmevia.consumer.activity.databinding.OrderScheduledateSectionViewBinding) object, fieldId);
            case 1 :
                return onChangeContactInfoView((com.ralmevia.consumer.activity.databinding.OrderScreenContactinfoViewBinding) object, fieldId);
            case 2 :
                return onChangeCouponView((com.ralmevia.consumer.activity.databinding.OsCouponViewBinding) object, fieldId);
            case 3 :
                return onChangeScheduleDateView((com.ralmevia.consumer.activity.databinding.OrderScheduledateSectionViewBinding) object, fieldId);
            case 4 :
                return onChangeHjCashDeductionLayout((com.ralmevia.consumer.activity.databinding.HjCashDeductionViewBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only field id 0 marks this binding dirty. Any other field id is ignored and returns false,
     * so no rebind follows. For example, with the flags at 0x20, a drop-date change gives 0x21.
     */
    private boolean onChangeDropDateView(com.ralmevia.consumer.activity.databinding.OrderScheduledateSectionViewBinding DropDateView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as the drop-date handler but sets bit 0x2. Starting from 0, a
     * contact-info change leaves 0x2, and hasPendingBindings then returns true.
     */
    private boolean onChangeContactInfoView(com.ralmevia.consumer.activity.databinding.OrderScreenContactinfoViewBinding ContactInfoView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 for the coupon binding when the field id is 0.
     */
    private boolean onChangeCouponView(com.ralmevia.consumer.activity.databinding.OsCouponViewBinding CouponView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same binding type as the drop-date handler but has its own bit, 0x8, so the two
     * schedule-date sections are tracked separately.
     */
    private boolean onChangeScheduleDateView(com.ralmevia.consumer.activity.databinding.OrderScheduledateSectionViewBinding ScheduleDateView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10 for the cash-deduction binding. With all five per-include bits set the word
     * reads 0x1F, and 0x3F once the catch-all bit is added.
     */
    private boolean onChangeHjCashDeductionLayout(com.ralmevia.consumer.activity.databinding.HjCashDeductionViewBinding HjCashDeductionLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): dropDateView
        flag 1 (0x2L): contactInfoView
        flag 2 (0x4L): couponView
        flag 3 (0x8L): scheduleDateView
        flag 4 (0x10L): hjCashDeductionLayout
        flag 5 (0x20L): null
    flag mapping end*/
}
