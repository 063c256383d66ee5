/*
 * Concrete binding for activity_signin. The constructor has the base class find the views by id in
 * the inflated tree, passes them to the abstract parent in field order, and tags the root with
 * this binding. The class holds no variables or observed fields, so the dirty flags carry only the
 * invalidate-all bit. invalidateAll sets that bit and requests a rebind, hasPendingBindings
 * reports it, and executeBindings clears it without touching any view.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class ActivitySigninBindingImpl extends ActivitySigninBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // the ids fill slots 1 to 12. For example, R.id.continueBtn maps to slot 8, and
        // bindings[8] is passed as continueBtn.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backIcon, 1);
        sViewsWithIds.put(R.id.scroll_view, 2);
        sViewsWithIds.put(R.id.loginCenterLinearLayout, 3);
        sViewsWithIds.put(R.id.emailField, 4);
        sViewsWithIds.put(R.id.passwordTextInput, 5);
        sViewsWithIds.put(R.id.password, 6);
        sViewsWithIds.put(R.id.forgot_password_btn, 7);
        sViewsWithIds.put(R.id.continueBtn, 8);
        sViewsWithIds.put(R.id.bottomLayout, 9);
        sViewsWithIds.put(R.id.facebookLoginButton, 10);
        sViewsWithIds.put(R.id.google_LoginButton_btn, 11);
        sViewsWithIds.put(R.id.terms, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set, so the binding reads as pending until the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySigninBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: the root at index 0 plus the twelve mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySigninBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (com.ralmevia.consumer.customviews.RalmeViaButton) bindings[8]
            , (com.ralmevia.consumer.customviews.RalmeViaEditText) bindings[4]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.ralmevia.consumer.customviews.RalmeViaButton) bindings[7]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (com.ralmevia.consumer.customviews.RalmeViaEditText) bindings[6]
            , (com.ralmevia.consumer.customviews.CustomFlotingLabel) bindings[5]
            , (android.widget.ScrollView) bindings[2]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag once mapBindings has finished reading the tree.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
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
            // No variable fields exist here, so nothing is stored and every id yields true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags: no expressions are bound, so a pass changes no view.
            mDirtyFlags = 0;
        }
    }
}
