/*
 * Links the views of the sign-in layout to the fields of TrueCallerSigninBinding. The public
 * constructor has ViewDataBinding.mapBindings walk the root view and fill a 16-slot array. The
 * private constructor then casts each slot to its widget type, hands the views to the superclass
 * and marks the binding dirty. The layout binds no variables and observes no fields. As a result,
 * invalidateAll, executeBindings and hasPendingBindings only set and clear one dirty flag, under a
 * lock on this object.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class TrueCallerSigninBindingImpl extends TrueCallerSigninBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is reserved
        // for the root, so the ids start at 1. For example, R.id.mobileField goes to slot 5, and
        // the private constructor casts that slot to RalmeViaEditText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.downArrow, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.landingView, 3);
        sViewsWithIds.put(R.id.customFlotingLabel, 4);
        sViewsWithIds.put(R.id.mobileField, 5);
        sViewsWithIds.put(R.id.truecallerProceedBtn, 6);
        sViewsWithIds.put(R.id.registerView, 7);
        sViewsWithIds.put(R.id.userNameTextInput, 8);
        sViewsWithIds.put(R.id.user_name, 9);
        sViewsWithIds.put(R.id.loginText, 10);
        sViewsWithIds.put(R.id.otpEditText, 11);
        sViewsWithIds.put(R.id.otpWaiterView, 12);
        sViewsWithIds.put(R.id.timertext, 13);
        sViewsWithIds.put(R.id.regenrateOTPw, 14);
        sViewsWithIds.put(R.id.truecallerVerifyOtpBtn, 15);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public TrueCallerSigninBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count: the root at 0 plus the 15 ids above. It has to stay one more than
        // the highest slot in sViewsWithIds, because each found view is stored at its own slot
        // index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private TrueCallerSigninBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the superclass's parameter order, not in slot order, so slot 4
        // comes first. A slot whose view is not of the cast type fails with ClassCastException at
        // inflation.
        super(bindingComponent, root, 0
                , (com.ralmevia.consumer.customviews.CustomFlotingLabel) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[3]
                , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[10]
                , (com.ralmevia.consumer.customviews.RalmeViaEditText) bindings[5]
                , (com.ralmevia.consumer.customviews.RalmeViaEditText) bindings[11]
                , (android.widget.RelativeLayout) bindings[12]
                , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[14]
                , (android.widget.LinearLayout) bindings[7]
                , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[13]
                , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[2]
                , (com.ralmevia.consumer.customviews.RalmeViaButton) bindings[6]
                , (com.ralmevia.consumer.customviews.RalmeViaButton) bindings[15]
                , (com.ralmevia.consumer.customviews.RalmeViaEditText) bindings[9]
                , (com.ralmevia.consumer.customviews.CustomFlotingLabel) bindings[8]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so lookups that start from that view find this
        // instance.
        setRootTag(root);
        // mDirtyFlags starts at -1 (all bits set), so the binding already counts as pending. This
        // call narrows the flag to bit 1 and asks the library to schedule the rebind that clears
        // it.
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
        // No variables are declared for this layout, so the value is not stored and true comes
        // back for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions write into the views, so a rebind only clears the flag. After this,
            // hasPendingBindings reports false until the next invalidateAll.
            mDirtyFlags = 0x0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
