/*
 * Maps the subscription-details tree into 16 slots and fills the parent's fields from them. It
 * keeps the root scroll view and an embedded payment-dialog binding for its own use. mapBindings
 * uses sIncludes to inflate the subscription_payment_dialog include found under slot 1 as a
 * binding in slot 2, and sViewsWithIds to place the id-bearing views in slots 3 to 15. The
 * included binding is registered as a child, and invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each reach it after acting on this binding. No variables
 * or observed fields exist, so the only flag marks full invalidation.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmevia.consumer.activity.R;

@SuppressWarnings("unchecked")
public class ActivityMySubscriptionDetailsBindingImpl extends ActivityMySubscriptionDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 16 matches the slot count. setIncludes(1, ...) sends the include under slot
        // 1, the mMySubPaymentDetails layout, into slot 2, so bindings[2] holds a
        // SubscriptionPaymentDialogBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"subscription_payment_dialog"},
            new int[] {2},
            new int[] {com.ralmevia.consumer.activity.R.layout.subscription_payment_dialog});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mParentView, 3);
        sViewsWithIds.put(R.id.mMySubHeader, 4);
        sViewsWithIds.put(R.id.mMySubDetailsRenewBtn, 5);
        sViewsWithIds.put(R.id.mMySubDetailsCallBtn, 6);
        sViewsWithIds.put(R.id.mMySubEachSessionIncludes, 7);
        sViewsWithIds.put(R.id.sameSessionRecyclerView, 8);
        sViewsWithIds.put(R.id.sessionIncludeSeprater, 9);
        sViewsWithIds.put(R.id.sessionRecyclerView, 10);
        sViewsWithIds.put(R.id.mSubscriptionOrderedOn, 11);
        sViewsWithIds.put(R.id.mValidUntill, 12);
        sViewsWithIds.put(R.id.mTrackingSessionList, 13);
        sViewsWithIds.put(R.id.mChangeAddress, 14);
        sViewsWithIds.put(R.id.mCancelSubscription, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * This holds slot 2, the included payment dialog's binding, and it is not exposed to the
     * parent class.
     */
    @Nullable
    private final com.ralmevia.consumer.activity.databinding.SubscriptionPaymentDialogBinding mboundView01;

    public ActivityMySubscriptionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMySubscriptionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero local fields are observed, so the included binding is chained through
        // setContainedBinding and not through onFieldChange. Slot 1 here is the tagged container
        // of the include, not an id from the table.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.ralmevia.consumer.customviews.RalmeViaButton) bindings[6]
            , (com.ralmevia.consumer.customviews.RalmeViaButton) bindings[5]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[11]
            , (com.ralmevia.consumer.customviews.NonScrollExpandableListView) bindings[13]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.view.View) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        // mMySubPaymentDetails carries a binding tag in the layout because it hosts the include,
        // and that tag is cleared once the view is mapped.
        this.mMySubPaymentDetails.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.ralmevia.consumer.activity.databinding.SubscriptionPaymentDialogBinding) bindings[2];
        // This must run before invalidateAll so that the child is already linked when the first
        // rebind is requested.
        setContainedBinding(mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x1 and then invalidating the child makes sure both bindings run again
                // on the next pass.
                mDirtyFlags = 0x1L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the payment dialog counts as pending here too, even when this binding's
        // own flags are clear.
        if (mboundView01.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so anything it observes follows this screen's
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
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
        // This binding has nothing of its own to write, so its pass consists only of running the
        // child's pending bindings.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
