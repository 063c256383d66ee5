/*
 * Concrete binding for irc_widget_layout. It finds the root container, the header text and the
 * RecyclerView in one pass over the view tree and passes them up to the parent fields. Because the
 * root is itself a public field, no separate root reference is kept. A dirty flag guarded by the
 * instance lock tracks pending rebinds, but with no variables or expressions a rebind only clears
 * it.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public class IrcWidgetLayoutBindingImpl extends IrcWidgetLayoutBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root takes slot 0, so header_textview maps to slot 1 and recyclerView to slot 2.
        sViewsWithIds.put(R.id.header_textview, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    public IrcWidgetLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root container plus the two id'd children.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public void invalidateAll() {
        synchronized(this) {
            // A nonzero flag leaves hasPendingBindings true until executeBindings runs.
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    protected void executeBindings() {
        // There are no expressions to apply, so only the flag is reset.
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    private IrcWidgetLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes widgetMainLayout. The header and list come from slots 1 and 2,
        // in the order the parent constructor expects.
        super(bindingComponent, root, 0, (RalmeViaTextView)bindings[1], (RecyclerView)bindings[2], (LinearLayout)bindings[0]);
        this.mDirtyFlags = -1L;
        // The root's tag is cleared through the public field before setRootTag stores this binding
        // on it.
        this.widgetMainLayout.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and stores nothing; no code here reads a variable.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this always reports no change.
        return false;
    }
}
