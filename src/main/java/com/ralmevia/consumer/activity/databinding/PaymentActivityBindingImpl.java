/*
 * Builds the concrete binding for the payment_activity layout and tracks whether it has work
 * pending. A static table assigns a slot number to each view id it lists. The public constructor
 * asks ViewDataBinding.mapBindings to walk the view tree into an array of 57 slots, and the
 * private constructor casts each slot and passes it to PaymentActivityBinding in that class's
 * parameter order. A single dirty-flag field, guarded by the instance lock, is raised by
 * invalidateAll and cleared by executeBindings. No variables or observed fields exist, so a rebind
 * only clears the flag and changes no view.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

/**
 * Adds no public fields; views are reached through the parent's fields, except the root scroll
 * view, which is kept privately below.
 */
public class PaymentActivityBindingImpl extends PaymentActivityBinding {

    /**
     * Null, so mapBindings is told of no included layouts and creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, which mapBindings uses to place each view
     * that carries a listed id; slots run from 1 to 56, leaving 0 for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Filled from slot 0, the root of the tree; the parent has no field for it.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;

    static {
        sIncludes = null;

        // Keys are resource ids and values are slot numbers; every value from 1 to 56 appears
        // once, so no two views compete for the same slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.paymentHeader, 1);
        sViewsWithIds.put(R.id.totalAmount, 2);
        sViewsWithIds.put(R.id.sep, 3);
        sViewsWithIds.put(R.id.hjWalletCell, 4);
        sViewsWithIds.put(R.id.hjWalletCheckBox, 5);
        sViewsWithIds.put(R.id.hjCashText, 6);
        sViewsWithIds.put(R.id.hjWalletAmount, 7);
        sViewsWithIds.put(R.id.payableAmountCell, 8);
        sViewsWithIds.put(R.id.paybleAmount, 9);
        sViewsWithIds.put(R.id.subcriptionHeader, 10);
        sViewsWithIds.put(R.id.subTitle, 11);
        sViewsWithIds.put(R.id.discountPrice, 12);
        sViewsWithIds.put(R.id.origionalPrice, 13);
        sViewsWithIds.put(R.id.discountText, 14);
        sViewsWithIds.put(R.id.subDescription, 15);
        // Ids here mix underscore and camel-case names while all fields are camel case; the
        // constructor links them only by slot number, for example
        // R.id.price_break_up_linear_layout to slot 16 to priceBreakUpLinearLayout.
        sViewsWithIds.put(R.id.price_break_up_linear_layout, 16);
        sViewsWithIds.put(R.id.hj_payment_options_linear_layout, 17);
        sViewsWithIds.put(R.id.payment_options_text_view, 18);
        sViewsWithIds.put(R.id.paymentOptionPriorityLayout, 19);
        sViewsWithIds.put(R.id.otherPaymentsLayout, 20);
        sViewsWithIds.put(R.id.iconRight, 21);
        sViewsWithIds.put(R.id.paymentOptionLayout, 22);
        sViewsWithIds.put(R.id.dortarix_linear_layout, 23);
        sViewsWithIds.put(R.id.transfer_to_account_rl, 24);
        // id of the tv1 view
        sViewsWithIds.put(R.id.tv1, 25);
        sViewsWithIds.put(R.id.convenience_charges_text_view, 26);
        sViewsWithIds.put(R.id.divide_view, 27);
        sViewsWithIds.put(R.id.tv3, 28);
        sViewsWithIds.put(R.id.acount_number_text_view, 29);
        sViewsWithIds.put(R.id.tv4, 30);
        sViewsWithIds.put(R.id.ifsc_text_view, 31);
        sViewsWithIds.put(R.id.tv5, 32);
        sViewsWithIds.put(R.id.bank_text_view, 33);
        sViewsWithIds.put(R.id.upi_rl, 34);
        sViewsWithIds.put(R.id.upi_text_view, 35);
        sViewsWithIds.put(R.id.upi_processing_fee_text_view, 36);
        sViewsWithIds.put(R.id.upi_recycler_view, 37);
        sViewsWithIds.put(R.id.wallets_rl, 38);
        sViewsWithIds.put(R.id.wallets_text_view, 39);
        sViewsWithIds.put(R.id.wallets_processing_fee_text_view, 40);
        sViewsWithIds.put(R.id.wallets_linear_layout, 41);
        sViewsWithIds.put(R.id.card_rl, 42);
        sViewsWithIds.put(R.id.card_text_view, 43);
        sViewsWithIds.put(R.id.card_processing_fee_text_view, 44);
        sViewsWithIds.put(R.id.saved_cards_recycler_view, 45);
        sViewsWithIds.put(R.id.add_new_card_relative_layout, 46);
        sViewsWithIds.put(R.id.add_new_card_image_view, 47);
        sViewsWithIds.put(R.id.add_new_card_text_view, 48);
        sViewsWithIds.put(R.id.save_and_pay_via_cards_text_view, 49);
        sViewsWithIds.put(R.id.supported_cards_recycler_view, 50);
        sViewsWithIds.put(R.id.net_banking_rl, 51);
        sViewsWithIds.put(R.id.net_banking_text_view, 52);
        sViewsWithIds.put(R.id.net_banking_processing_fee_text_view, 53);
        sViewsWithIds.put(R.id.net_banking_linear_layout, 54);
        sViewsWithIds.put(R.id.net_banking_recycler_view, 55);
        sViewsWithIds.put(R.id.more_banks_text_view, 56);
    }

    /**
     * Bit 0x1 means a rebind is pending; the field starts at -1, all bits set, so it counts as
     * dirty even before the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;

    /**
     * 57 is the array size: slot 0 for the root plus slots 1 to 56 from sViewsWithIds, so every
     * slot number in the table must stay below it.
     */
    public PaymentActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }

    /**
     * Argument order must match the parent constructor exactly: slot 29, keyed by
     * R.id.acount_number_text_view, comes first to fill acountNumberTextView, then slot 47 for
     * addNewCardImageView. A cast throws ClassCastException if the layout holds a different view
     * type under that id, while an empty slot passes through as null. The 0 declares no observed
     * local fields.
     */
    private PaymentActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[29]
                , (android.widget.ImageView) bindings[47]
                , (android.widget.RelativeLayout) bindings[46]
                , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[48]
                , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[33]
                , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[44]
                , (android.widget.RelativeLayout) bindings[42]
                , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[43]
                , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[26]
                , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[12]
                , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[14]
                , (android.view.View) bindings[27]
                , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[6]
                , (android.widget.LinearLayout) bindings[17]
                , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[7]
                , (android.widget.RelativeLayout) bindings[4]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
                , (android.widget.ImageView) bindings[21]
                , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[31]
                , (android.widget.LinearLayout) bindings[23]
                , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[56]
                , (android.widget.LinearLayout) bindings[54]
                , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[53]
                , (androidx.recyclerview.widget.RecyclerView) bindings[55]
                , (android.widget.RelativeLayout) bindings[51]
                , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[52]
                , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[13]
                , (android.widget.RelativeLayout) bindings[20]
                , (android.widget.RelativeLayout) bindings[8]
                , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[9]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.LinearLayout) bindings[19]
                , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[18]
                , (android.widget.LinearLayout) bindings[16]
                , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[49]
                , (androidx.recyclerview.widget.RecyclerView) bindings[45]
                , (android.view.View) bindings[3]
                , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[15]
                , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[11]
                , (android.widget.RelativeLayout) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[50]
                , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[2]
                , (android.widget.RelativeLayout) bindings[24]
                , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[25]
                , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[28]
                , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[30]
                , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[32]
                , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[36]
                , (androidx.recyclerview.widget.RecyclerView) bindings[37]
                , (android.widget.RelativeLayout) bindings[34]
                , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[35]
                , (android.widget.LinearLayout) bindings[41]
                , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[40]
                , (android.widget.RelativeLayout) bindings[38]
                , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[39]);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag the layout gave the scroll view; setRootTag then records this binding on
        // the root view so it can be found from that view later.
        this.scrollView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings stays true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Taken so that this write cannot interleave with the read in hasPendingBindings or the
        // reset in executeBindings on another thread.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it only schedules executeBindings for later, and
        // executeBindings takes the lock itself.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the starting value of -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
            // The value is neither stored nor used, and the result is true for every variableId.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the parent received 0, so no field change can
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag to 0; with no variables there are no view values to set, and
        // hasPendingBindings then returns false until invalidateAll raises the flag again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
