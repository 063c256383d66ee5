/*
 * Creates the concrete profile binding. A static table gives each of the 27 layout ids a slot from
 * 1 to 27. mapBindings walks the inflated tree and puts every matching view in its slot of a
 * 28-element array, with the root LinearLayout in slot 0. The private constructor then casts the
 * slots into the superclass fields and the root field. No variables or observable fields are
 * bound, so the dirty flag only tracks whether a rebind pass is pending.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmevia.consumer.activity.R;

public class FragmentHjPlanProfileBindingImpl extends FragmentHjPlanProfileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number is an array index used in the constructor below. Changing one here
        // without changing the matching cast there would put the wrong view into a field.
        sViewsWithIds.put(R.id.ralmeViaTextView3, 1);
        sViewsWithIds.put(R.id.category_text_view, 2);
        sViewsWithIds.put(R.id.constraintLayout5, 3);
        sViewsWithIds.put(R.id.project_detail_tv, 4);
        sViewsWithIds.put(R.id.project_tv, 5);
        sViewsWithIds.put(R.id.project_id_text_view, 6);
        sViewsWithIds.put(R.id.created_tv, 7);
        sViewsWithIds.put(R.id.created_date_text_view, 8);
        sViewsWithIds.put(R.id.choosen_tv, 9);
        sViewsWithIds.put(R.id.choosen_text_view, 10);
        sViewsWithIds.put(R.id.constraintLayout7, 11);
        sViewsWithIds.put(R.id.cust_detail_tv, 12);
        sViewsWithIds.put(R.id.cust_name_tv, 13);
        sViewsWithIds.put(R.id.cust_name_text_view, 14);
        sViewsWithIds.put(R.id.number_tv, 15);
        sViewsWithIds.put(R.id.number_text_view, 16);
        sViewsWithIds.put(R.id.email_tv, 17);
        sViewsWithIds.put(R.id.email_text_view, 18);
        sViewsWithIds.put(R.id.address_tv, 19);
        sViewsWithIds.put(R.id.address_text_view, 20);
        sViewsWithIds.put(R.id.team_detail_tv, 21);
        sViewsWithIds.put(R.id.arch_tv, 22);
        sViewsWithIds.put(R.id.arch_text_view, 23);
        sViewsWithIds.put(R.id.sr_arch_tv, 24);
        sViewsWithIds.put(R.id.sr_arch_text_view, 25);
        sViewsWithIds.put(R.id.pm_tv, 26);
        sViewsWithIds.put(R.id.pm_text_view, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHjPlanProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 28 is the root slot plus the 27 mapped ids, so a new id in the table needs this
        // number raised too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentHjPlanProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // addressTextView comes first but reads slot 20, and ralmeViaTextView3 reads slot 1.
        super(bindingComponent, root, 0
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[20]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[19]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[23]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[22]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[2]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[10]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[8]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[7]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[12]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[14]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[13]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[18]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[17]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[1]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[16]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[15]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[27]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[26]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[4]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[6]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[5]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[25]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[24]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[21]
            );
        // The id table starts at 1, which leaves slot 0 for the root, cast here to LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping. setRootTag then records this binding on the root so
        // it can be found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: the field starts with all 64 bits set, this line sets it to 1, and
                // executeBindings resets it to 0. So hasPendingBindings returns true from
                // construction until the first rebind runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings use, so reads and
        // writes of the 64-bit flag stay consistent across threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This binding has no variable fields, so nothing is stored and true is returned for every
        // variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field id, because with a local field count of 0 nothing is
        // observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; no view is written, because nothing is bound from expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
