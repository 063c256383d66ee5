/*
 * Concrete binding for the service details layout: it looks up six child views by id and hands
 * them to the abstract binding in its parameter order. The root LinearLayout is kept privately. No
 * variables are declared, so executeBindings only clears mDirtyFlags, and hasPendingBindings
 * reports whether that has happened since the last invalidateAll.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public class OrderServiceDtlsLayoutBindingImpl extends OrderServiceDtlsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers follow the id order below and leave 0 for the root. mapBindings sizes the array
     * at 7 to cover slots 0 through 6.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.llServiceInfo, 1);
        sViewsWithIds.put(R.id.serviceName, 2);
        sViewsWithIds.put(R.id.attrName, 3);
        sViewsWithIds.put(R.id.costView, 4);
        sViewsWithIds.put(R.id.TxtServiceCost, 5);
        sViewsWithIds.put(R.id.qty, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public OrderServiceDtlsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // maps the layout's tagged views into an array of 7 bindings
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderServiceDtlsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders the slots to match the superclass parameters: slot 5 (TxtServiceCost) comes
        // first, then 3, 4, 1, 6 and 2. Changing either the id table or this list means changing
        // the other.
        super(bindingComponent, root, 0
            , (RalmeViaTextView) bindings[5]
            , (RalmeViaTextView) bindings[3]
            , (LinearLayout) bindings[4]
            , (RelativeLayout) bindings[1]
            , (RalmeViaTextView) bindings[6]
            , (RalmeViaTextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing to bind, so clearing the flag under the lock is the whole update, and
     * hasPendingBindings then returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
