/*
 * Concrete binding for item_msections_image_title that finds its four views once, in the
 * constructor, and then has no variables or observed fields to bind into them. A long dirty flag,
 * read and written only under the instance lock, shows whether a rebind is pending. The
 * constructor and invalidateAll set the flag and request a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is non-zero.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class ItemMsectionsImageTitleBindingImpl extends ItemMsectionsImageTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Assigns the slots for the array filled below: image_tag goes to slot 1, image to 2 and
        // title to 3. Slot 0 is the root, found by its layout tag.
        sViewsWithIds.put(R.id.image_tag, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.title, 3);
    }

    /**
     * -1 marks a rebind as pending from the moment the binding exists.
     */
    private long mDirtyFlags = -1L;
    public ItemMsectionsImageTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, one for the root and one for each mapped id above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMsectionsImageTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are read out of order to fit the parent constructor's parameters: image comes
        // from bindings[2], imageTag from bindings[1], parent from bindings[0] and title from
        // bindings[3]. Changing an index in the static map means changing the matching index here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[3]
            );
        // Clears the tag the layout left on the root for view mapping.
        this.parent.setTag(null);
        // Stores this binding on the root so it can be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // No variables exist, so any id returns true and the value is discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no view has a bound expression.
            mDirtyFlags = 0;
        }
    }
}
