/*
 * Concrete binding for the grid item layout. It maps the root card and three child views into
 * slots once and casts them into the parent's fields. Its rebind cycle only toggles mDirtyFlags,
 * because executeBindings changes no view.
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

public class ItemMsectionImageTitleGridBindingImpl extends ItemMsectionImageTitleGridBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each child id its slot in the array from mapBindings. The root card holds slot 0, so
     * the ids use 1 to 3.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * All bits set means the binding is pending until executeBindings first runs.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.image_tag, 2);
        sViewsWithIds.put(R.id.title, 3);
    }

    public ItemMsectionImageTitleGridBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 4 slots: the root card plus image, image_tag and title.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Setting 1 flags the whole binding dirty, and requestRebind schedules
            // executeBindings.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * With no variables, every id is treated as accepted and nothing is kept.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * No fields are observed, so this never asks for a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    private ItemMsectionImageTitleGridBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        // Slots come from sViewsWithIds, for example title is views[3] and the card root is
        // views[0]. They are passed in the parent's alphabetical parameter order.
        super(dataBindingComponent, view, 0, (ImageView) views[1], (ImageView) views[2], (CardView) views[0], (RalmeViaTextView) views[3]);
        // Clears the root tag that mapping read, before setRootTag attaches this binding to the
        // root view.
        this.parentCardView.setTag(null);
        setRootTag(view);
        // Leaves a pending rebind, which the first executeBindings clears.
        invalidateAll();
    }
}
