/*
 * Concrete binding for the price item layout. Its public constructor collects the views into slots
 * once, and the private one casts them into the parent's fields and marks the binding dirty.
 * executeBindings only clears mDirtyFlags, so the views are filled directly through the fields.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public class ItemMsectionImageTitlePriceBindingImpl extends ItemMsectionImageTitlePriceBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child id to its slot. The root card takes slot 0, so these use 1 to 4, with price
     * in slot 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 leaves every bit set, so hasPendingBindings reports true until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.image_tag, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.price, 4);
    }

    public ItemMsectionImageTitlePriceBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 5 slots: the root card plus the four mapped ids.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // 1 marks the whole binding dirty, and requestRebind then schedules executeBindings.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * There are no variables to set, so any id is accepted and dropped.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * No fields are observed, so no change ever triggers a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    private ItemMsectionImageTitlePriceBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        // Slots follow sViewsWithIds. For example, price is views[4] but is passed before title,
        // views[3], to match the parent's alphabetical order.
        super(dataBindingComponent, view, 0, (ImageView) views[1], (ImageView) views[2], (CardView) views[0], (RalmeViaTextView) views[4], (RalmeViaTextView) views[3]);
        // Clears the root tag that the mapping step read, and setRootTag then stores this binding
        // on the root view.
        this.parentCardView.setTag(null);
        setRootTag(view);
        // Leaves a pending rebind, which the first executeBindings clears.
        invalidateAll();
    }
}
