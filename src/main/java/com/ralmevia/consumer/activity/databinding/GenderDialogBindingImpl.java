/*
 * Wires a GenderDialogBinding to an inflated gender_dialog layout. ViewDataBinding.mapBindings
 * fills an eight-slot array, with slot 0 for the root LinearLayout and slots 1 to 7 for the ids in
 * sViewsWithIds. The private constructor passes those slots to the parent class in the order its
 * constructor wants. A single dirty flag, read and written under the instance lock, records
 * whether a rebind is pending. The layout binds no expressions, so executeBindings only clears the
 * flag.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class GenderDialogBindingImpl extends GenderDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers run from 1 to 7, and 0 is left for the root. Adding a view means adding its
        // id here, raising the 8 in the public constructor, and passing the new slot to super.
        sViewsWithIds.put(R.id.textView6, 1);
        sViewsWithIds.put(R.id.line, 2);
        sViewsWithIds.put(R.id.radioGroup2, 3);
        sViewsWithIds.put(R.id.male, 4);
        sViewsWithIds.put(R.id.female, 5);
        sViewsWithIds.put(R.id.other, 6);
        sViewsWithIds.put(R.id.cancel_action, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GenderDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GenderDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent constructor takes cancelAction, female, line, male, other, radioGroup2 and
        // textView6 in that order, so the slots go in as 7, 5, 2, 4, 6, 3, 1 and not in id order.
        // Swapping two slots of the same type, such as female (5) and male (4), would compile but
        // leave those fields pointing at the wrong buttons.
        super(bindingComponent, root, 0
            , (com.ralmevia.consumer.customviews.RalmeViaButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[3]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing 1 makes the flag nonzero, so hasPendingBindings reports true until the
                // scheduled executeBindings resets it.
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
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
