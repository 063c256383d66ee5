/*
 * Concrete binding for the discount item layout. Its public constructor collects the tree's views
 * into slots once, and the private constructor casts those slots into the parent's fields and then
 * marks everything dirty. Because executeBindings only resets mDirtyFlags, a rebind never changes
 * the views. All view content has to be set directly through the fields.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public class ItemMsectionImageTitleDesPriceDiscountBindingImpl extends ItemMsectionImageTitleDesPriceDiscountBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns each view id its index in the views array. Index 0 is the root card, so these start
     * at 1, and the discount view takes index 7.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 sets all bits, so hasPendingBindings is true from the start until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.parent_linear_layout, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.image_tag, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.description, 5);
        sViewsWithIds.put(R.id.oPrice, 6);
        sViewsWithIds.put(R.id.discount, 7);
    }

    public ItemMsectionImageTitleDesPriceDiscountBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 8 slots: the root card plus the seven mapped ids. The count must grow if another id is
        // added to sViewsWithIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // A single bit, 1, stands for the whole binding being dirty. requestRebind then asks
            // ViewDataBinding to run executeBindings.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * No variables are declared, so any id is accepted and ignored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * localFieldCount is 0, so there are no observed fields and no change can request a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    private ItemMsectionImageTitleDesPriceDiscountBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        // Each cast reads the slot chosen in sViewsWithIds. For example, discount is views[7] and
        // description is views[5], which puts them in the parent's alphabetical parameter order.
        super(dataBindingComponent, view, 0, (RalmeViaTextView) views[5], (RalmeViaTextView) views[7], (ImageView) views[2], (ImageView) views[3], (RalmeViaTextView) views[6], (CardView) views[0], (RelativeLayout) views[1], (RalmeViaTextView) views[4]);
        // Removes the tag that the mapping step read from the root, and setRootTag then records
        // this binding on the root view.
        this.parent.setTag(null);
        setRootTag(view);
        // Leaves a pending rebind, which executeBindings clears.
        invalidateAll();
    }
}
