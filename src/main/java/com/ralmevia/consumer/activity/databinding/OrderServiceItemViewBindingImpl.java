/*
 * Concrete binding for the service item layout: it resolves eleven child views by id into a
 * twelve-slot array and passes them to the abstract binding. The root LinearLayout is kept as a
 * private field. With no variables or observable fields, the dirty-flag methods only record
 * whether a rebind is pending, and executeBindings clears that record.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public class OrderServiceItemViewBindingImpl extends OrderServiceItemViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids map to slots 1 to 11 in declaration order, and slot 0 is reserved for the root. For
     * example, R.id.od_sp_details_img maps to 9, which is later cast to ImageView.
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
        sViewsWithIds.put(R.id.freeGiftLayout, 7);
        sViewsWithIds.put(R.id.llMarketPlaceSpInfo, 8);
        sViewsWithIds.put(R.id.od_sp_details_img, 9);
        sViewsWithIds.put(R.id.od_sp_details_name_txt, 10);
        sViewsWithIds.put(R.id.sp_price_textview, 11);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public OrderServiceItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // maps the layout's tagged views into an array of 12 bindings
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OrderServiceItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order, not the slot order. bindings[9]
        // goes seventh as odSpDetailsImg, and bindings[11] goes last as spPriceTextview. A wrong
        // slot for one of the text views would still compile and cast.
        super(bindingComponent, root, 0
            , (RalmeViaTextView) bindings[5]
            , (RalmeViaTextView) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[7]
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[1]
            , (ImageView) bindings[9]
            , (RalmeViaTextView) bindings[10]
            , (RalmeViaTextView) bindings[6]
            , (RalmeViaTextView) bindings[2]
            , (RalmeViaTextView) bindings[11]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Last step, after the views are stored: sets the dirty flag to 1 and calls requestRebind
        // so that executeBindings runs.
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

    /**
     * Returns true for every variable id while storing nothing.
     */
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
