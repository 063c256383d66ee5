/*
 * Concrete binding for the same layout. When it is constructed it walks the inflated tree once,
 * collects the views into an array indexed by slot, and casts each slot into the matching field of
 * the abstract parent. executeBindings writes nothing to the views, so the dirty-flag cycle only
 * records that a rebind is pending and clears that mark when ViewDataBinding runs it.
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

public class ItemMsectionImageTitleDecPriceBindingImpl extends ItemMsectionImageTitleDecPriceBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is taken by the
     * root card, so the ids here start at 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set, so a new binding counts as pending before its first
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
    }

    public ItemMsectionImageTitleDecPriceBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 7 is the slot count: the root plus the six ids mapped in the static block.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // The value 1 marks the whole binding dirty, and requestRebind then schedules
            // executeBindings.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * The binding has no variables, so it stores nothing and reports every id as accepted.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    private ItemMsectionImageTitleDecPriceBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        // Slot numbers follow sViewsWithIds. For example, description is views[5] because
        // R.id.description was put at 5, and the card root is views[0].
        super(dataBindingComponent, view, 0, (RalmeViaTextView) views[5], (ImageView) views[2], (ImageView) views[3], (RalmeViaTextView) views[6], (CardView) views[0], (RelativeLayout) views[1], (RalmeViaTextView) views[4]);
        // Clears the root's tag, which the mapping step reads, before setRootTag stores this
        // binding on the root so it can be looked up from the view later.
        this.parent.setTag(null);
        setRootTag(view);
        // Marks the binding dirty, so the first executeBindings pass is what brings
        // hasPendingBindings back to false.
        invalidateAll();
    }
}
