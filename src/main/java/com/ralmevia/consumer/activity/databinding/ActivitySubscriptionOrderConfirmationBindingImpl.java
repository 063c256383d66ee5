/*
 * Holds the concrete binding for the order confirmation layout. It maps the inflated tree into a
 * 19-slot array, passes the typed views to the superclass, and owns three separator bindings plus
 * the contact binding as nested bindings. The layout has no variables, so its work is keeping the
 * nested bindings in step by forwarding invalidation, pending checks, the lifecycle owner and
 * execution to all four. A bitmask of dirty flags, guarded by synchronizing on the instance,
 * records whether a rebind is due. executeBindings clears that mask before it runs the nested
 * bindings.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class ActivitySubscriptionOrderConfirmationBindingImpl extends ActivitySubscriptionOrderConfirmationBinding {

    /**
     * Slot 1, the parent LinearLayout, hosts four included layouts placed in slots 2 to 5. Three
     * separator layouts come first and the contact detail layout last, which is why bindings[5]
     * becomes contactView.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"section_separator_layout", "section_separator_layout", "section_separator_layout", "order_confirmation_contact_deatil_view"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.section_separator_layout, R.layout.section_separator_layout, R.layout.section_separator_layout, R.layout.order_confirmation_contact_deatil_view});
        // Maps view ids to slots 6 to 18, while slots 0 and 1 are not located by id here. Together
        // with the four include slots this fills indices 0 to 18, matching the 19 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
            sViewsWithIds.put(R.id.subsTitle, 6);
        sViewsWithIds.put(R.id.subsDes, 7);
        sViewsWithIds.put(R.id.orderId, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.description, 10);
        sViewsWithIds.put(R.id.grandTotalLayout, 11);
        sViewsWithIds.put(R.id.grandTotalCost, 12);
        sViewsWithIds.put(R.id.paymentDetails, 13);
        sViewsWithIds.put(R.id.openFareBreak, 14);
        sViewsWithIds.put(R.id.showBreakUpTextView, 15);
        sViewsWithIds.put(R.id.scheduleTitle, 16);
        sViewsWithIds.put(R.id.scheduleDateText, 17);
        sViewsWithIds.put(R.id.gotToMyOrderTextView, 18);
    }
    /**
     * All bits start set so that a new binding counts as dirty. Bit 0x1 marks a change reported by
     * contactView and bit 0x2 marks a full invalidation, which the constructor applies at once.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @Nullable
    private final SectionSeparatorLayoutBinding mboundView1;
    @Nullable
    private final SectionSeparatorLayoutBinding mboundView11;
    @Nullable
    private final SectionSeparatorLayoutBinding mboundView12;

    public ActivitySubscriptionOrderConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills the slot array that the private constructor
        // unpacks. Its count of 19 must cover the highest slot, which is 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivitySubscriptionOrderConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the number of observed local fields, and the only one is contactView at
        // local id 0. The arguments follow the superclass parameter order, not slot order, so for
        // example description comes from slot 10 and title from slot 9.
        super(bindingComponent, root, 1
            , (com.ralmevia.consumer.activity.databinding.OrderConfirmationContactDeatilViewBinding) bindings[5]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[10]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[18]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[17]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[15]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[7]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[6]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[9]
            );
        // Marks each nested binding as contained by this one, so that its rebind work runs as part
        // of this binding's passes.
        setContainedBinding(this.contactView);
        this.mboundView1 = (com.ralmevia.consumer.activity.databinding.SectionSeparatorLayoutBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (com.ralmevia.consumer.activity.databinding.SectionSeparatorLayoutBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.ralmevia.consumer.activity.databinding.SectionSeparatorLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        // Clears the tags that mapBindings used to find these views, and the root is then tagged
        // with this binding so that bind can recover it later.
        this.parent.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        // This call must stay last, because invalidateAll calls into mboundView1, mboundView11,
        // mboundView12 and contactView and would throw a NullPointerException if any were still
        // unassigned.
        invalidateAll();
    }

    /**
     * Only field id 0 from the contact binding marks this binding dirty, by setting bit 0x1 and
     * returning true. Any other id returns false and leaves the flags alone.
     */
    private boolean onChangeContactView(com.ralmevia.consumer.activity.databinding.OrderConfirmationContactDeatilViewBinding ContactView, int fieldId) {
        switch (fieldId) {
        case 0: {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads its own flags under the lock first, then asks each nested binding in turn and
        // returns true at the first one with pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (contactView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x2 rather than adding to them. It then
                // invalidates every nested binding before requesting a rebind, so that the next
                // pass covers all of them.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        contactView.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each nested binding so that all four follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        contactView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is contactView, the single observed field declared to the superclass, and any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeContactView((com.ralmevia.consumer.activity.databinding.OrderConfirmationContactDeatilViewBinding) object, fieldId);
        }
        return false;
    }



    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the value is not stored and every id is answered
        // with true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before the nested bindings run, so a change that arrives during
        // execution sets a bit that survives and causes another pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs each nested binding's pending work inside this pass, taking the three separators
        // first and then the contact section.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(contactView);
    }
}
