/*
 * Binds the activity_register layout by mapping its views into a thirty-slot array and passing 29
 * views plus the included walkthrough binding to the parent constructor. Only the scroll-view root
 * and the walkthrough's container have mapping tags to clear; the other plain views come from the
 * id table. The walkthrough is the only observed child: a change it reports sets bit 0 of
 * mDirtyFlags, and invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner all
 * pass through to it. No variables are bound, so executeBindings just clears the flags and rebinds
 * the walkthrough.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirty slots: 0 the scroll-view root, 1 the include's container, 2 the walkthrough
        // binding, and 3 to 29 the views found by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // Slot 1 contains customer_walkthrough, whose binding goes in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"customer_walkthrough"},
            new int[] {2},
            new int[] {com.ralmevia.consumer.activity.R.layout.customer_walkthrough});
        // Id-to-slot table for views without binding tags. Three ids (user_name,
        // have_a_referral_code, referral_code_edit_text) are spelled differently from the fields
        // they fill.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.trueCallerSignIn, 3);
        sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.signIn, 4);
        sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.terms, 5);
        sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.tempView, 6);
        sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.mobileLoginLayout, 7);
        sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.backIcon, 8);
        sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.landingView, 9);
        sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.customFlotingLabel, 10);
        sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.mobileField, 11);
        sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.truecallerProceedBtn, 12);
        sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.registerView, 13);
        sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.userNameTextInput, 14);
        sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.user_name, 15);
        sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.emailTextInput, 16);
        sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.emailField, 17);
        sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.genderTextInput, 18);
        sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.genderField, 19);
        sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.dobTextInput, 20);
        sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.dobField, 21);
        sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.loginText, 22);
        sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.otpEditText, 23);
        sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.timertext, 24);
        sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.regenrateOTPTextView, 25);
        sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.have_a_referral_code, 26);
        sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.referralFloating, 27);
        sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.referral_code_edit_text, 28);
        sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.submitOTPBtn, 29);
    }

    /**
     * Starts all-ones, then is set to 0x2 by the invalidateAll call at the end of the constructor.
     */
    private long mDirtyFlags = -1L;
    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 30-slot array in one walk of root using the two tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single local field, the walkthrough. The casts reorder slots into the
        // parent's parameter order, so the indexes are not sequential: backIcon is slot 8,
        // scrollView slot 0 and walkthroughLayout slot 2. A wrong index either fails the cast or
        // binds another view of the same type.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (com.ralmevia.consumer.customviews.CustomFlotingLabel) bindings[10]
            , (android.widget.EditText) bindings[21]
            , (com.ralmevia.consumer.customviews.CustomFlotingLabel) bindings[20]
            , (android.widget.EditText) bindings[17]
            , (com.ralmevia.consumer.customviews.CustomFlotingLabel) bindings[16]
            , (android.widget.EditText) bindings[19]
            , (com.ralmevia.consumer.customviews.CustomFlotingLabel) bindings[18]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[26]
            , (android.widget.LinearLayout) bindings[9]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[22]
            , (com.ralmevia.consumer.customviews.RalmeViaEditText) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (com.ralmevia.consumer.customviews.RalmeViaEditText) bindings[23]
            , (com.ralmevia.consumer.customviews.RalmeViaEditText) bindings[28]
            , (com.ralmevia.consumer.customviews.CustomFlotingLabel) bindings[27]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[25]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[4]
            , (com.ralmevia.consumer.customviews.RalmeViaButton) bindings[29]
            , (android.view.View) bindings[6]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[5]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[24]
            , (com.ralmevia.consumer.customviews.RalmeViaButton) bindings[3]
            , (com.ralmevia.consumer.customviews.RalmeViaButton) bindings[12]
            , (android.widget.EditText) bindings[15]
            , (com.ralmevia.consumer.customviews.CustomFlotingLabel) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (com.ralmevia.consumer.activity.databinding.CustomerWalkthroughBinding) bindings[2]
            );
        // Only these two views were located by mapping tags, so only their tags are cleared once
        // they are held in fields.
        this.scrollView.setTag(null);
        this.userOnBoardLayout.setTag(null);
        // Must come after the parent constructor, which is what assigns walkthroughLayout.
        setContainedBinding(this.walkthroughLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1 (0x2), which no child change sets, and then invalidates the
                // walkthrough too, so both rebind.
                mDirtyFlags = 0x2L;
        }
        walkthroughLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while this binding has any bit set or the walkthrough still has work of its
            // own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (walkthroughLayout.hasPendingBindings()) {
            return true;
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
        // Local field 0 is the walkthrough; any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeWalkthroughLayout((com.ralmevia.consumer.activity.databinding.CustomerWalkthroughBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWalkthroughLayout(com.ralmevia.consumer.activity.databinding.CustomerWalkthroughBinding WalkthroughLayout, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks bit 0 only for a whole-object change; a specific property id returns
                    // false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the child rebinds, so a change reported during that pass sets a new
            // bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // Rebinds the walkthrough in the same pass as this binding.
        executeBindingsOn(walkthroughLayout);
    }
    /* flag mapping
        flag 0 (0x1L): walkthroughLayout
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to the walkthrough, so observers inside it follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.walkthroughLayout.setLifecycleOwner(lifecycleOwner);
    }
}
