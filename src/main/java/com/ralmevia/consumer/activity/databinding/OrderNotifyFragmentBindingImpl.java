/*
 * Concrete binding for the notify fragment. It owns a child binding for the included
 * empty_notification_item layout, and its dirty state spans both. invalidateAll,
 * hasPendingBindings, executeBindings and setLifecycleOwner each forward to emptyView. The child
 * is observed as local field 0, so its changes set a bit in this binding's flags.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class OrderNotifyFragmentBindingImpl extends OrderNotifyFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static 
    {
        // Three slots: 0 for the root ConstraintLayout, 1 for the included binding, 2 for
        // recycerView. setIncludes records that the root (index 0) holds empty_notification_item
        // in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"empty_notification_item"},
            new int[] {1},
            new int[] {com.ralmevia.consumer.activity.R.layout.empty_notification_item});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycerView, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public OrderNotifyFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderNotifyFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.ralmevia.consumer.activity.databinding.EmptyNotificationItemBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of emptyView, so the child's rebind requests go through
        // this one.
        setContainedBinding(this.emptyView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is this binding's own flag and 0x1 marks a change in emptyView.
                // Assigning 0x2 drops 0x1, and the child is invalidated directly on the next line.
                mDirtyFlags = 0x2L;
        }
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts too, so a clean parent with a dirty emptyView still
        // reports true.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings in the same pass, after the parent's flags are
        // cleared.
        executeBindingsOn(emptyView);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the only observed field, matching the count of 1 passed to the
                // superclass; any other id returns false.
                return onChangeEmptyView((com.ralmevia.consumer.activity.databinding.EmptyNotificationItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.ralmevia.consumer.activity.databinding.EmptyNotificationItemBinding EmptyView, int fieldId) {
        // Only BR._all marks the child dirty: flags of 0x2 become 0x3 and the call returns true.
        // Any other fieldId is ignored.
        if (fieldId == com.ralmevia.consumer.activity.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

}
