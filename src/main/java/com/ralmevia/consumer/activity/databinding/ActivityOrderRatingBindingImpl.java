/*
 * Builds the concrete binding for the order rating layout. A single pass over the inflated tree
 * resolves nineteen slots; eighteen go to the abstract parent in its parameter order, and the root
 * RelativeLayout stays here. The layout has no includes and no bound variables, so mDirtyFlags
 * only records that a rebind was asked for. invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class ActivityOrderRatingBindingImpl extends ActivityOrderRatingBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other layouts, so mapBindings only resolves views
        // by id.
        sIncludes = null;
        // Slots 1 to 18 are keyed by view id. Slot 0 is not in this table and holds the
        // RelativeLayout kept as rootLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parentScrollView, 1);
        sViewsWithIds.put(R.id.serviceNameTextView, 2);
        sViewsWithIds.put(R.id.orderIdTextView, 3);
        sViewsWithIds.put(R.id.amountTextHeader, 4);
        sViewsWithIds.put(R.id.amountTextView, 5);
        sViewsWithIds.put(R.id.mSPDetailsLayout, 6);
        sViewsWithIds.put(R.id.mSPProfilePic, 7);
        sViewsWithIds.put(R.id.mSpName, 8);
        sViewsWithIds.put(R.id.mSPType, 9);
        sViewsWithIds.put(R.id.RateTextView, 10);
        sViewsWithIds.put(R.id.ratingView, 11);
        sViewsWithIds.put(R.id.headerIcon, 12);
        sViewsWithIds.put(R.id.reasonHeader, 13);
        sViewsWithIds.put(R.id.lowRatingViewContainer, 14);
        sViewsWithIds.put(R.id.reasonText, 15);
        sViewsWithIds.put(R.id.reasonlistFlowLayout, 16);
        sViewsWithIds.put(R.id.commentEditText, 17);
        sViewsWithIds.put(R.id.extraQuestion, 18);
    }
    @NonNull
    private final RelativeLayout rootLayout;

    public ActivityOrderRatingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size: slot 0 for the root plus the eighteen id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityOrderRatingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order. For example, RateTextView
        // is first but reads bindings[10], and serviceNameTextView is last but reads bindings[2].
        super(bindingComponent, root, 0
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[10]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[4]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[5]
            , (com.ralmevia.consumer.customviews.RalmeViaEditText) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[9]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[8]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[3]
            , (android.widget.ScrollView) bindings[1]
            , (com.ralmevia.consumer.customviews.CustomRatingBar) bindings[11]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[13]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[15]
            , (com.ralmevia.consumer.customviews.FlowLayout) bindings[16]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[2]
            );
        // Slot 0 is the only view this class keeps for itself.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Marks root with this binding after all view references are in place.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag this binding uses. It means a full rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from construction until the first executeBindings, because the
            // constructor's invalidateAll sets the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The method has no variable to store, so variableId and variable are not read.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // no bound expressions; only clears the dirty flags
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
