/*
 * Concrete binding for irc_video_item. It finds the card root and its two id'd children in a
 * single pass over the view tree, and it tracks whether a rebind is pending. The public
 * constructor maps the tree, then the private constructor hands the found views to the parent
 * fields and marks the binding dirty. The layout has no expressions, so a rebind only clears the
 * dirty flag.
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

public class IrcVideoItemBindingImpl extends IrcVideoItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final CardView mboundView0;

    static {
        sIncludes = null;
        // Maps each child id to its slot in the bindings array. Slot 0 holds the root, so
        // video_image goes to slot 1 and video_title to slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video_image, 1);
        sViewsWithIds.put(R.id.video_title, 2);
    }

    public IrcVideoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are needed: the root plus the two id'd views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public void invalidateAll() {
        synchronized(this) {
            // A nonzero flag makes hasPendingBindings report true until executeBindings clears it.
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    protected void executeBindings() {
        // With nothing to evaluate, running the bindings only resets the flag to 0.
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    private IrcVideoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView)bindings[1], (RalmeViaTextView)bindings[2]);
        // All bits start set, so the binding counts as dirty before invalidateAll narrows the flag
        // to 1.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (CardView)bindings[0];
        // The card's tag is cleared before setRootTag stores this binding on the root view.
        this.mboundView0.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for any id while storing nothing, because no code here reads a variable.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observed field exists and no change can
        // request a rebind.
        return false;
    }
}
