/*
 * Fills the abstract binding's fields for my_order_dtls_info_view. mapBindings puts the root
 * LinearLayout in slot 0, kept in mboundView0 because the parent has no field for it, and the five
 * views registered in sViewsWithIds in slots 1 to 5. The layout has no variables, so mDirtyFlags
 * is the only state: invalidateAll sets it, executeBindings clears it and hasPendingBindings reads
 * it under the object's lock.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class MyOrderDtlsInfoViewBindingImpl extends MyOrderDtlsInfoViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots follow the numbers here, so the array from mapBindings needs 6 entries: the root
        // plus these five.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.myOrderOrderIdLinearLayout, 1);
        sViewsWithIds.put(R.id.orderLogoImageView, 2);
        sViewsWithIds.put(R.id.serviceNameTextView, 3);
        sViewsWithIds.put(R.id.referrenceTextView, 4);
        sViewsWithIds.put(R.id.orderIdTextView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;
    public MyOrderDtlsInfoViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MyOrderDtlsInfoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: bindings[1] is
        // myOrderOrderIdLinearLayout, bindings[5] orderIdTextView, bindings[2] orderLogoImageView,
        // bindings[4] referrenceTextView and bindings[3] serviceNameTextView.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[4]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[3]
            );
        // The cast requires the layout's root to be a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected void executeBindings() {
        // Resetting to 0 makes hasPendingBindings return false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
