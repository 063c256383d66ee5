/*
 * Supplies the views of an inflated subscription_msection_view to the fields of
 * SubscriptionMsectionViewBinding. mapBindings fills a seven-slot array using the id table, with
 * the root CardView in slot 0. The private constructor casts each slot into the matching super
 * constructor argument, so the root also becomes the parent field. With no variables to bind, the
 * dirty flag only marks one pending pass until executeBindings clears it.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmevia.consumer.activity.R;

public class SubscriptionMsectionViewBindingImpl extends SubscriptionMsectionViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 6; slot 0 is kept for the root, which has no entry here.
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.oPrice, 2);
        sViewsWithIds.put(R.id.sPrice, 3);
        sViewsWithIds.put(R.id.discount, 4);
        sViewsWithIds.put(R.id.description, 5);
        sViewsWithIds.put(R.id.title, 6);
    }

    public SubscriptionMsectionViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SubscriptionMsectionViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the super constructor's parameter order, not slot order: description takes
        // bindings[5] and parent takes bindings[0].
        super(bindingComponent, root, 0
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[5]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[3]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[6]
            );
        // parent is the root, so this clears the root's tag before setRootTag records this binding
        // on the root view.
        this.parent.setTag(null);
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
        // No variable id is checked; any call returns true and changes nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag, which turns hasPendingBindings false; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
