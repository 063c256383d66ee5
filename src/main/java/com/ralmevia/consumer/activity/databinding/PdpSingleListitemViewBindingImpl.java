/*
 * Binds the pdp_single_listitem_view layout, which holds two included layouts beside twenty-five
 * id-tagged views under a LinearLayout root. The public constructor has mapBindings fill
 * twenty-eight slots: slot 0 for the root, slots 1 and 2 for the included bindings, and slots 3 to
 * 27 for the ids. The private constructor passes them to the superclass and links the included
 * bindings as children. Invalidation, pending checks, lifecycle owners and binding passes all
 * reach both children, while this class sets no view properties and takes no variables.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class PdpSingleListitemViewBindingImpl extends PdpSingleListitemViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 28 to match the slot count given to mapBindings. The includes sit directly under
        // view 0, the root, and take slots 1 and 2, so subscription_amount_display_view becomes
        // bindings[1] and comments_view_pdp_layout becomes bindings[2].
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[] {"subscription_amount_display_view", "comments_view_pdp_layout"},
            new int[] {1, 2},
            new int[] {com.ralmevia.consumer.activity.R.layout.subscription_amount_display_view,
                com.ralmevia.consumer.activity.R.layout.comments_view_pdp_layout});
        // Ids start at slot 3 because the root and the two includes take slots 0 to 2. For
        // example, R.id.addCartBtn maps to 19, which the private constructor passes first.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.qtyContainer, 3);
        sViewsWithIds.put(R.id.qtyTitleTextView, 4);
        sViewsWithIds.put(R.id.qtyChildContainer, 5);
        sViewsWithIds.put(R.id.qtyMinus, 6);
        sViewsWithIds.put(R.id.qtyValueTextView, 7);
        sViewsWithIds.put(R.id.qtyPlus, 8);
        sViewsWithIds.put(R.id.inspectionView, 9);
        sViewsWithIds.put(R.id.inspectionMessageTextView, 10);
        sViewsWithIds.put(R.id.productAmountContainer, 11);
        sViewsWithIds.put(R.id.ivRadio, 12);
        sViewsWithIds.put(R.id.costTitleTextView, 13);
        sViewsWithIds.put(R.id.taxMessage, 14);
        sViewsWithIds.put(R.id.amountView, 15);
        sViewsWithIds.put(R.id.sPriceTextView, 16);
        sViewsWithIds.put(R.id.oPriceTextView, 17);
        sViewsWithIds.put(R.id.productDiscount, 18);
        sViewsWithIds.put(R.id.addCartBtn, 19);
        sViewsWithIds.put(R.id.subscriptionPlanRecyclerView, 20);
        sViewsWithIds.put(R.id.subscriptionKnowMore, 21);
        sViewsWithIds.put(R.id.item_edit_text, 22);
        sViewsWithIds.put(R.id.image_lv, 23);
        sViewsWithIds.put(R.id.prescription_title, 24);
        sViewsWithIds.put(R.id.medic_hv, 25);
        sViewsWithIds.put(R.id.upload_image, 26);
        sViewsWithIds.put(R.id.subscriptionContinue, 27);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public PdpSingleListitemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private PdpSingleListitemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed local fields: 0 for commentsView and 1 for
        // subscriptionAmountView, matching onFieldChange. Slots follow the superclass's
        // alphabetical parameter order, not slot order.
        super(bindingComponent, root, 2
            , (com.ralmevia.consumer.customviews.RalmeViaButton) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (com.ralmevia.consumer.activity.databinding.CommentsViewPdpLayoutBinding) bindings[2]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[23]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.EditText) bindings[22]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[25]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[18]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[4]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[7]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[16]
            , (com.ralmevia.consumer.activity.databinding.SubscriptionAmountDisplayViewBinding) bindings[1]
            , (com.ralmevia.consumer.customviews.RalmeViaButton) bindings[27]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[14]
            , (com.ralmevia.consumer.customviews.RalmeViaButton) bindings[26]
            );
        // Both included bindings become children before invalidateAll runs. As a result, the
        // rebind requests their own invalidateAll calls make are forwarded to this binding rather
        // than scheduled separately.
        setContainedBinding(this.commentsView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.subscriptionAmountView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeps only this binding's own bit, flag 2, and drops the all-ones start value;
                // each child then invalidates itself, and its request goes up through this
                // binding.
                mDirtyFlags = 0x4L;
        }
        subscriptionAmountView.invalidateAll();
        commentsView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any pending work counts. With own flags at zero and subscriptionAmountView clean but
        // commentsView dirty, the last check returns true.
        if (subscriptionAmountView.hasPendingBindings()) {
            return true;
        }
        if (commentsView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are stored; any id and value are accepted and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is handed to both includes, so anything they observe follows this
        // binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        subscriptionAmountView.setLifecycleOwner(lifecycleOwner);
        commentsView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by local field slot: 0 marks commentsView dirty with 0x1, and 1 marks
        // subscriptionAmountView with 0x2. Any other slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCommentsView((com.ralmevia.consumer.activity.databinding.CommentsViewPdpLayoutBinding) object, fieldId);
            case 1 :
                return onChangeSubscriptionAmountView((com.ralmevia.consumer.activity.databinding.SubscriptionAmountDisplayViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommentsView(com.ralmevia.consumer.activity.databinding.CommentsViewPdpLayoutBinding CommentsView, int fieldId) {
        // Only field id 0 sets a flag and returns true, telling the caller a rebind is needed; any
        // other id leaves the flags unchanged.
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeSubscriptionAmountView(com.ralmevia.consumer.activity.databinding.SubscriptionAmountDisplayViewBinding SubscriptionAmountView, int fieldId) {
        // Follows the same rule as onChangeCommentsView but sets bit 0x2.
        switch (fieldId) {
            case 0 :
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
            // Clears every flag, child bits included, before the children run; executeBindingsOn
            // then runs each included binding's own pending pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(subscriptionAmountView);
        executeBindingsOn(commentsView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commentsView
        flag 1 (0x2L): subscriptionAmountView
        flag 2 (0x4L): null
    flag mapping end*/
}
