/*
 * Builds the job widget binding: mapBindings walks the card once into twelve slots, with slot 0
 * the root CardView and slots 1 to 11 the views in the id table. The constructor casts each slot
 * to its field type. The root is kept in a private field because the parent exposes no field for
 * it. A dirty-flag word, set by invalidateAll and cleared by executeBindings, records pending
 * rebinds.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmevia.consumer.activity.R;

public class JobWidgetLayoutBindingImpl extends JobWidgetLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 11 in layout order. For example, addonsLayout maps to 7, so
        // bindings[7] becomes the first view argument below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.jobLayout, 1);
        sViewsWithIds.put(R.id.job_id_textview, 2);
        sViewsWithIds.put(R.id.job_schedule_date_textview, 3);
        sViewsWithIds.put(R.id.showJobBreakView, 4);
        sViewsWithIds.put(R.id.collapseJobLayout, 5);
        sViewsWithIds.put(R.id.serviceRecyclerView, 6);
        sViewsWithIds.put(R.id.addonsLayout, 7);
        sViewsWithIds.put(R.id.addonsRecyclerView, 8);
        sViewsWithIds.put(R.id.statusRecyclerView, 9);
        sViewsWithIds.put(R.id.cancelLayout, 10);
        sViewsWithIds.put(R.id.uploadImageLayout, 11);
    }
    @NonNull
    private final androidx.cardview.widget.CardView rootLayout;

    public JobWidgetLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots are the root plus eleven ids, so the count equals the highest mapped slot,
        // 11, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private JobWidgetLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run in field order, not slot order: bindings[7], [8] and [10] become
        // addonsLayout, addonsRecyclerView and cancelLayout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Slot 0 is the CardView root. Its tag is cleared here before setRootTag records this
        // binding on it.
        this.rootLayout = (androidx.cardview.widget.CardView) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 1 leaves the binding pending until requestRebind leads to
                // executeBindings clearing it.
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

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
