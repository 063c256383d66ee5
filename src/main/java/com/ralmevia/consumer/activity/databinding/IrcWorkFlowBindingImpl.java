/*
 * Concrete binding for irc_work_flow. It finds a constraint-layout root and six id'd children in a
 * single pass over the view tree, then passes them to the parent constructor in that constructor's
 * argument order. A dirty flag guarded by the instance lock records pending rebinds. The layout
 * has no variables or expressions, so a rebind only clears that flag.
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
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public class IrcWorkFlowBindingImpl extends IrcWorkFlowBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots are numbered from 1 because slot 0 holds the root. For example, cardView3 is slot
        // 5 here, yet it becomes the parent constructor's first view argument.
        sViewsWithIds.put(R.id.view1, 1);
        sViewsWithIds.put(R.id.count, 2);
        sViewsWithIds.put(R.id.view2, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.cardView3, 5);
        sViewsWithIds.put(R.id.logo, 6);
    }

    public IrcWorkFlowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six id'd views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public void invalidateAll() {
        synchronized(this) {
            // Marks work pending until executeBindings clears it.
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    protected void executeBindings() {
        // Nothing is evaluated; only the pending flag is cleared.
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    private IrcWorkFlowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Maps slots to parameters: 5 card, 2 count, 6 logo, 4 title, 1 view1, 3 view2. If an id
        // were put in a different slot above, the cast here would fail or hand a field the wrong
        // view.
        super(bindingComponent, root, 0, (CardView)bindings[5], (RalmeViaTextView)bindings[2], (ImageView)bindings[6], (RalmeViaTextView)bindings[4], (View)bindings[1], (View)bindings[3]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout)bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view.
        this.mboundView0.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for every id but keeps nothing.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no field change triggers a rebind.
        return false;
    }
}
