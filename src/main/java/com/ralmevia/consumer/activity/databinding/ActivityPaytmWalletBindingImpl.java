/*
 * Fills the wallet binding: five view ids take slots 1 to 5, one pass over the root resolves a
 * six-entry array, and the views go to the superclass. Here the root itself, slot 0, is exposed as
 * paytmWalletContainer instead of a private field. The dirty flag drives rebinds that do no data
 * work.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class ActivityPaytmWalletBindingImpl extends ActivityPaytmWalletBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.paytm_offer_msg, 1);
        sViewsWithIds.put(R.id.paytmwalletBalanceTextView, 2);
        sViewsWithIds.put(R.id.reloadOption, 3);
        sViewsWithIds.put(R.id.paytmReloadPayCheckBox, 4);
        sViewsWithIds.put(R.id.paytm_wallet_signin_btn, 5);
    }

    public ActivityPaytmWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 entries: the root in slot 0 plus ids 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPaytmWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in superclass order, 1, 4, 0, 5, 2, 3, not in slot order.
        super(bindingComponent, root, 0
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (com.ralmevia.consumer.customviews.RalmeViaButton) bindings[5]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // The root is reached through the inherited field; clearing its tag comes before
        // setRootTag stores this binding.
        this.paytmWalletContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 marks a rebind as due; requestRebind schedules executeBindings.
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
            // Returns true for every id without storing anything.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag, so hasPendingBindings becomes false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
