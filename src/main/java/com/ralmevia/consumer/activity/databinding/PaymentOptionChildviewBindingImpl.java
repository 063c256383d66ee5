/*
 * Binds the views of the payment option child layout. The public constructor has
 * ViewDataBinding.mapBindings walk the root view and gather eight views into an array. The private
 * constructor then passes them by index to the base class fields. This class binds no variables
 * and observes no fields. Its dirty-flag cycle is therefore one bit: invalidateAll sets it,
 * hasPendingBindings reports it and executeBindings clears it.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public class PaymentOptionChildviewBindingImpl extends PaymentOptionChildviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, with slot 0 kept for the root; for
        // example R.id.iconRight is read back below as bindings[4].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.otherLayout, 1);
        sViewsWithIds.put(R.id.iconSrc, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.iconRight, 4);
        sViewsWithIds.put(R.id.offerText, 5);
        sViewsWithIds.put(R.id.seperater, 6);
        sViewsWithIds.put(R.id.amazonFragment, 7);
    }

    public PaymentOptionChildviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 8 covers the root at slot 0 plus the seven ids registered above, so a
        // new id needs both a new put and a larger size.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PaymentOptionChildviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[7]
            , (LinearLayout) bindings[0]
            , (ImageView) bindings[4]
            , (ImageView) bindings[2]
            , (RalmeViaTextView) bindings[5]
            , (RelativeLayout) bindings[1]
            , (View) bindings[6]
            , (RalmeViaTextView) bindings[3]
            );
        // Clears the tag that mapBindings used to find this view, before setRootTag records this
        // binding on the root so a later bind or lookup on that view can find it.
        this.cell.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with the single invalidate bit and schedules the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write consistent with the reads in hasPendingBindings and the reset
        // in executeBindings.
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
        // No expressions are evaluated here, so a pass only resets the mask; hasPendingBindings
        // then reports false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's call to invalidateAll narrows it to 0x1L before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
