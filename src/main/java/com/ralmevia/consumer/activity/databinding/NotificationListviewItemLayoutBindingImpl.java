/*
 * Concrete binding for notification_listview_item_layout, whose root is a CardView. mapBindings
 * walks the tree once and fills a four-slot array, and the constructor hands the views to the
 * parent in its parameter order. There are no variables or observed fields, so the only state is a
 * dirty flag. invalidateAll sets bit 0x1 and schedules a rebind, executeBindings clears it and
 * updates no views, and hasPendingBindings reads the flag under the object's lock.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class NotificationListviewItemLayoutBindingImpl extends NotificationListviewItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include tags, so no nested bindings exist.
        sIncludes = null;
        // Slot 0 belongs to the card root, so the ids are numbered from 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list_imageview, 1);
        sViewsWithIds.put(R.id.tvNotificationMessage, 2);
        sViewsWithIds.put(R.id.time_textview, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public NotificationListviewItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NotificationListviewItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views follow the parent's parameter order, so the time view comes from slot 3 and
        // the message view from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[3]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on that view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough for a full invalidation because nothing else is tracked.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
