/*
 * Maps the views of an inflated subscription_payment_dialog into SubscriptionPaymentDialogBinding.
 * The static table gives fifteen view ids slots 1 to 15, and mapBindings fills a sixteen-slot
 * array with the root LinearLayout at slot 0. The private constructor reorders those slots into
 * the super constructor's name-sorted parameters. Nothing is bound from variables, so
 * invalidateAll, hasPendingBindings and executeBindings only set, read and clear the single dirty
 * flag.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmevia.consumer.activity.R;

public class SubscriptionPaymentDialogBindingImpl extends SubscriptionPaymentDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the order of this table, not the field names; refundAmountValue, for
        // example, is slot 15.
        sViewsWithIds.put(R.id.subName, 1);
        sViewsWithIds.put(R.id.subValue, 2);
        sViewsWithIds.put(R.id.subDiscount, 3);
        sViewsWithIds.put(R.id.subDiscountValue, 4);
        sViewsWithIds.put(R.id.subTotal, 5);
        sViewsWithIds.put(R.id.subTotalValue, 6);
        sViewsWithIds.put(R.id.taxContainer, 7);
        sViewsWithIds.put(R.id.seperator, 8);
        sViewsWithIds.put(R.id.totalLayout, 9);
        sViewsWithIds.put(R.id.totalLable, 10);
        sViewsWithIds.put(R.id.TotalValue, 11);
        sViewsWithIds.put(R.id.mSubTotalAmountLabel, 12);
        sViewsWithIds.put(R.id.mSubTotalAmountValue, 13);
        sViewsWithIds.put(R.id.refundAmountLabel, 14);
        sViewsWithIds.put(R.id.refundAmountValue, 15);
    }

    public SubscriptionPaymentDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: fifteen mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SubscriptionPaymentDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the super constructor, so TotalValue comes first and takes
        // bindings[11], parent takes bindings[0], and seperator is cast only to View.
        super(bindingComponent, root, 0
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[11]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[12]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[14]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[15]
            , (android.view.View) bindings[8]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[3]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[4]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[1]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[5]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[6]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            );
        // parent is the root, so this clears the root's tag before setRootTag records this binding
        // on the root view.
        this.parent.setTag(null);
        setRootTag(root);
        // Called last, after all fields are assigned, so the requested rebind sees a fully built
        // binding.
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
