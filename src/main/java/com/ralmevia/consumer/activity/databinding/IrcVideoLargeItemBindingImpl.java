/*
 * Concrete binding for irc_video_large_item. It locates a card root, a header constraint layout
 * and an image in one pass, then wires them into the parent's fields. A single dirty flag, guarded
 * by the instance lock, records whether a rebind is pending. The layout declares no variables or
 * expressions, so setVariable stores nothing and executeBindings only clears the flag.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class IrcVideoLargeItemBindingImpl extends IrcVideoLargeItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final CardView mboundView0;

    static {
        sIncludes = null;
        // Slot 0 belongs to the root card, so header_video takes slot 1 and video_image takes slot
        // 2. The constructor casts those same slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_video, 1);
        sViewsWithIds.put(R.id.video_image, 2);
    }

    public IrcVideoLargeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover the root and the two id'd views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public void invalidateAll() {
        synchronized(this) {
            // Setting 1 marks the binding pending. requestRebind then asks for executeBindings to
            // run, and that clears the flag again.
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    protected void executeBindings() {
        // Evaluating the bindings here amounts to clearing the pending flag, as there is nothing
        // to write into the views.
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    private IrcVideoLargeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout)bindings[1], (ImageView)bindings[2]);
        // The flag starts at -1, meaning fully dirty, until invalidateAll below sets it to 1.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (CardView)bindings[0];
        // The card's tag is cleared so that setRootTag can store this binding on the root view.
        this.mboundView0.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is accepted and ignored.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so this never requests a rebind.
        return false;
    }
}
