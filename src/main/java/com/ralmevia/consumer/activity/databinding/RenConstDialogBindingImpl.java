/*
 * Connects the views of a dialog layout to the fields of RenConstDialogBinding through one root
 * LinearLayout and thirteen view IDs. The public constructor has mapBindings walk the root and
 * fill a 14-slot array: slot 0 holds the root, and slots 1 to 13 hold the views placed by
 * sViewsWithIds. The private constructor casts each slot and hands it to the superclass. Rebinding
 * state is a single dirty-flag word, which invalidateAll sets, hasPendingBindings reads and
 * executeBindings clears.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class RenConstDialogBindingImpl extends RenConstDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each ID is given the slot that the private constructor reads back, so cityLayout is put
        // at 7 and passed on as bindings[7]; changing a number here without changing the matching
        // cast moves a view into the wrong field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.lead_form, 2);
        sViewsWithIds.put(R.id.textView14, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.phone_number, 5);
        sViewsWithIds.put(R.id.email, 6);
        sViewsWithIds.put(R.id.cityLayout, 7);
        sViewsWithIds.put(R.id.citySpinner, 8);
        sViewsWithIds.put(R.id.continueBtn, 9);
        sViewsWithIds.put(R.id.thank_you, 10);
        sViewsWithIds.put(R.id.form_data, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
        sViewsWithIds.put(R.id.done, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public RenConstDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 14 covers slot 0 for the root plus the highest mapped index, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RenConstDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[7]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.ralmevia.consumer.customviews.RalmeViaButton) bindings[9]
            , (com.ralmevia.consumer.customviews.RalmeViaButton) bindings[13]
            , (com.ralmevia.consumer.customviews.RalmeViaEditText) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (com.ralmevia.consumer.customviews.RalmeViaEditText) bindings[4]
            , (com.ralmevia.consumer.customviews.RalmeViaEditText) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping has used it, and setRootTag then stores this binding
        // on the root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initialiser has already set every bit of mDirtyFlags, because it runs right
        // after super returns; invalidateAll narrows it to bit 0 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 stands for the whole layout, and requestRebind schedules executeBindings
                // to clear it.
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
            // Any variable id is reported as set, and the value is not kept.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions read the views, so a rebind only clears the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
