/*
 * Locates the eleven id'd views of the beauty list item and its CardView root and passes them to
 * the base binding. mapBindings fills a twelve-slot array using the id table below, with the root
 * at slot 0. The private constructor casts each slot into the base class's alphabetical argument
 * order and keeps the root in a private field. No variables or observed fields are bound, so the
 * dirty mask is one bit: invalidateAll sets it and executeBindings clears it.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public class PdpBeautyListitemViewBindingImpl extends PdpBeautyListitemViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow registration order from 1 to 11, so productName is slot 1 and info is slot
        // 11; the CardView root is slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.productName, 1);
        sViewsWithIds.put(R.id.productDiscount, 2);
        sViewsWithIds.put(R.id.productOPrice, 3);
        sViewsWithIds.put(R.id.productSPrice, 4);
        sViewsWithIds.put(R.id.addCartBtn, 5);
        sViewsWithIds.put(R.id.rightContainer, 6);
        sViewsWithIds.put(R.id.qtyContainer, 7);
        sViewsWithIds.put(R.id.qtyMinus, 8);
        sViewsWithIds.put(R.id.qtyTextView, 9);
        sViewsWithIds.put(R.id.qtyPlus, 10);
        sViewsWithIds.put(R.id.info, 11);
    }
    @NonNull
    private final CardView mboundView0;

    public PdpBeautyListitemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 12 is the root plus the eleven registered ids; a new id needs both a put above and
        // a larger size here.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PdpBeautyListitemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts reorder slots to the base order: addCartBtn, the first argument, is slot 5,
        // and info, the second, is slot 11.
        super(bindingComponent, root, 0
            , (RalmeViaButton) bindings[5]
            , (RalmeViaTextView) bindings[11]
            , (RalmeViaTextView) bindings[2]
            , (RalmeViaTextView) bindings[1]
            , (RalmeViaTextView) bindings[3]
            , (RalmeViaTextView) bindings[4]
            , (LinearLayout) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[10]
            , (RalmeViaTextView) bindings[9]
            , (RelativeLayout) bindings[6]
            );
        // The root is kept here from slot 0 since the base class has no field for it.
        this.mboundView0 = (CardView) bindings[0];
        // Clears the tag mapBindings used to locate the root before setRootTag records this
        // binding on the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x1L and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock keeps this write consistent with the read in hasPendingBindings and the
                // reset in executeBindings.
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
        // Nothing is evaluated in a pass, so it only resets the mask to 0, after which
        // hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Begins with every bit set, then the constructor's call to invalidateAll sets it to 0x1L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
