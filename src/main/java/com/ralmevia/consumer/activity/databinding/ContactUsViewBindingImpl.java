/*
 * Builds the concrete contact_us_view binding. It maps each view that has an id to a slot of a
 * bindings array and casts those slots into the parent's fields. It also keeps one dirty-flag word
 * that drives the rebind cycle. The layout has no variables and no observed fields, so a binding
 * pass only clears the flags. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under this object's monitor.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmevia.consumer.activity.R;

public class ContactUsViewBindingImpl extends ContactUsViewBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slots in the bindings array; slot 0 is the root, so the
        // 16 ids plus the root make the 17 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 1);
        sViewsWithIds.put(R.id.textView21, 2);
        sViewsWithIds.put(R.id.perf_badge, 3);
        sViewsWithIds.put(R.id.btn_back, 4);
        sViewsWithIds.put(R.id.cardView2, 5);
        sViewsWithIds.put(R.id.contact_call_btn, 6);
        sViewsWithIds.put(R.id.chat_btn, 7);
        sViewsWithIds.put(R.id.view12, 8);
        sViewsWithIds.put(R.id.textView32, 9);
        sViewsWithIds.put(R.id.contactUsNameEditText, 10);
        sViewsWithIds.put(R.id.contactUsPhoneNumberEditText, 11);
        sViewsWithIds.put(R.id.contactUsEmailAddressEditText, 12);
        sViewsWithIds.put(R.id.enquiryLayout, 13);
        sViewsWithIds.put(R.id.enquiryOptionsSpinner, 14);
        sViewsWithIds.put(R.id.contactUsMessageEditText, 15);
        sViewsWithIds.put(R.id.contactUsSubmitButton, 16);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ContactUsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an Object[17] from sViewsWithIds; for example,
        // R.id.chat_btn maps to 7, so bindings[7] becomes chatBtn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ContactUsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: btnBack comes
        // from slot 4, chatBtn from 7 and contactCallBtn from 6.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.ralmevia.consumer.customviews.RalmeViaButton) bindings[7]
            , (com.ralmevia.consumer.customviews.RalmeViaButton) bindings[6]
            , (com.ralmevia.consumer.customviews.RalmeViaEditText) bindings[12]
            , (com.ralmevia.consumer.customviews.RalmeViaEditText) bindings[15]
            , (com.ralmevia.consumer.customviews.RalmeViaEditText) bindings[10]
            , (com.ralmevia.consumer.customviews.RalmeViaEditText) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[2]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[9]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Removes the tag the root carried for mapping; setRootTag then stores this binding on the
        // root under its own key, so DataBindingUtil.getBinding can find it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass; without it the flags would stay at -1 and no rebind
        // would be requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses; any non-zero value makes
                // hasPendingBindings report true.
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
            // The layout declares no variables, so nothing is stored, yet the method answers true
            // for any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can report a change here.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, running the bindings only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
}
