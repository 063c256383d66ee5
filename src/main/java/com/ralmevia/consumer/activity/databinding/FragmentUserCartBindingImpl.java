/*
 * Implements the cart binding with no layout variables. The public constructor scans the inflated
 * tree once, filling a 28-slot array: the NestedScrollView root is in slot 0 and 27 id-tagged
 * views are in slots 1 to 27. It hands those 27 views to the parent constructor in the parent's
 * alphabetical parameter order and keeps the root in a private field. A single dirty bit records a
 * pending rebind, and executeBindings only clears it because no expressions are bound.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public class FragmentUserCartBindingImpl extends FragmentUserCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot numbers here are the indexes the constructor below reads back. Adding an id to
        // the layout's map needs a new slot, a larger array size, and a matching argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bodyContainer, 1);
        sViewsWithIds.put(R.id.progressView, 2);
        sViewsWithIds.put(R.id.serviceRecyclerView, 3);
        sViewsWithIds.put(R.id.addonContainer, 4);
        sViewsWithIds.put(R.id.addonsTitle, 5);
        sViewsWithIds.put(R.id.addonsRecyclerView, 6);
        sViewsWithIds.put(R.id.amountContiner, 7);
        sViewsWithIds.put(R.id.subTotal, 8);
        sViewsWithIds.put(R.id.taxListContainer, 9);
        sViewsWithIds.put(R.id.grandTotalView, 10);
        sViewsWithIds.put(R.id.sep, 11);
        sViewsWithIds.put(R.id.grandTotal, 12);
        sViewsWithIds.put(R.id.bottomSheetParent, 13);
        sViewsWithIds.put(R.id.addAddressLyt, 14);
        sViewsWithIds.put(R.id.addAddress, 15);
        sViewsWithIds.put(R.id.addressLyt, 16);
        sViewsWithIds.put(R.id.imageView22, 17);
        sViewsWithIds.put(R.id.addressType, 18);
        sViewsWithIds.put(R.id.addreesText, 19);
        sViewsWithIds.put(R.id.changeAddress, 20);
        sViewsWithIds.put(R.id.cartParent, 21);
        sViewsWithIds.put(R.id.itemCount, 22);
        sViewsWithIds.put(R.id.itemPrice, 23);
        sViewsWithIds.put(R.id.imageView11, 24);
        sViewsWithIds.put(R.id.cartAction, 25);
        sViewsWithIds.put(R.id.emptyView, 26);
        // book_btn takes the last slot, 27, which sets the minimum array size.
        sViewsWithIds.put(R.id.book_btn, 27);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;

    public FragmentUserCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 28 is the highest slot, 27, plus one for the root in slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentUserCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must equal the slot given to that view's id. For example, the first parameter
        // is addAddress, whose id was put in slot 15, so it takes bindings[15]. An index off by
        // one would cast the wrong view and could fail at runtime with a ClassCastException.
        super(bindingComponent, root, 0
            , (com.ralmevia.consumer.customviews.RalmeViaButton) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[5]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[18]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[27]
            , (android.widget.LinearLayout) bindings[13]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[20]
            , (android.widget.LinearLayout) bindings[26]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[17]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[22]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[23]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and asks for a rebind, so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is all the state needed; it replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading under the lock pairs with the locked writes in invalidateAll and
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables exist, so any id is accepted and the value is discarded.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, since no bound expressions need evaluating.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so changes never request a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
