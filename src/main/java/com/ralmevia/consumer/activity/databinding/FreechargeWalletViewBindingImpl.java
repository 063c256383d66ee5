/*
 * Binds the views of a wallet layout. The public constructor has ViewDataBinding.mapBindings walk
 * the inflated root and fill a ten-slot array: slot 0 holds the root LinearLayout and slots 1 to 9
 * hold the views listed in sViewsWithIds. The private constructor then casts those slots into the
 * parent class's fields. One dirty-flag long is shared by invalidateAll, hasPendingBindings and
 * executeBindings, and each of them touches it under the instance lock. Nothing in the layout is
 * bound to variables or observable fields, so a rebind only clears that flag.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class FreechargeWalletViewBindingImpl extends FreechargeWalletViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. A view whose id is missing here is
        // not captured, and every slot number must stay below the count of 10 given to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.freechargeTitle, 1);
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.freeChargetitle, 3);
        sViewsWithIds.put(R.id.freecharge_wallet_container, 4);
        sViewsWithIds.put(R.id.freecharge_offer_msg, 5);
        sViewsWithIds.put(R.id.freechargeBalanceTextView, 6);
        sViewsWithIds.put(R.id.freeChargeReloadOption, 7);
        sViewsWithIds.put(R.id.freechargeReloadPayCheckBox, 8);
        sViewsWithIds.put(R.id.freecharge_wallet_signin_btn, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FreechargeWalletViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FreechargeWalletViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These slot numbers must agree with sViewsWithIds, so slot 7, freeChargeReloadOption,
        // arrives as the RelativeLayout and slot 2, icon, as the ImageView. The 0 means no
        // observable fields are tracked, which is why onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[7]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[3]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[6]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.ralmevia.consumer.customviews.RalmeViaButton) bindings[9]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared once mapBindings has used it to find the root, and
        // setRootTag then stores this binding on the root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending. The field starts as all ones, so
                // hasPendingBindings is already true before this line runs.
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
    protected void executeBindings() {
        synchronized(this) {
            // The layout has no expressions, so a rebind only resets the flag, and
            // hasPendingBindings stays false until invalidateAll is called again.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
