/*
 * Creates the binding for the subscription view and fills its eighteen public fields. mapBindings
 * scans the inflated tree once and stores the root plus each id listed in sViewsWithIds in a
 * nineteen-slot array. The private constructor then casts each slot and passes it to
 * HjSubscriptionViewBinding in that class's parameter order. After that, all state is the
 * mDirtyFlags word, guarded by the object lock. invalidateAll sets it, hasPendingBindings reads
 * it, and executeBindings clears it without touching any view.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmevia.consumer.activity.R;

public class HjSubscriptionViewBindingImpl extends HjSubscriptionViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerView, 1);
        sViewsWithIds.put(R.id.headerTitle, 2);
        sViewsWithIds.put(R.id.headerDes, 3);
        sViewsWithIds.put(R.id.expandArrow, 4);
        sViewsWithIds.put(R.id.subsView, 5);
        sViewsWithIds.put(R.id.eachSessionTitle, 6);
        sViewsWithIds.put(R.id.sameSessionRecyclerView, 7);
        sViewsWithIds.put(R.id.sessionIncludeSeprater, 8);
        sViewsWithIds.put(R.id.servicePerSessionTitle, 9);
        sViewsWithIds.put(R.id.sessionRecyclerView, 10);
        sViewsWithIds.put(R.id.priceSeprater, 11);
        sViewsWithIds.put(R.id.priceDisplay, 12);
        sViewsWithIds.put(R.id.totalText, 13);
        sViewsWithIds.put(R.id.discountPrice, 14);
        sViewsWithIds.put(R.id.origionalPrice, 15);
        sViewsWithIds.put(R.id.discountText, 16);
        sViewsWithIds.put(R.id.taxText, 17);
        sViewsWithIds.put(R.id.fareBreakUp, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HjSubscriptionViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots are the eighteen mapped ids plus the root; adding an id means raising this
        // count to cover its new slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private HjSubscriptionViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot comes from the table and the position from the superclass order; discountPrice
        // was put at 14, so bindings[14] is passed first, and headerView, put at 1, is passed
        // eighth as a RelativeLayout.
        super(bindingComponent, root, 0
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[14]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[16]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[18]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[3]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.view.View) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[9]
            , (android.view.View) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[17]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's layout tag after mapping; setRootTag then marks the root with this
        // binding so later bind calls reuse it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass is scheduled here, so the views become ready without any caller action.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value means a pass is pending; 1 is enough because there is a
                // single flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings use, so it sees the
            // latest flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The value is dropped and true is returned whatever the id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields nothing is registered, so no field change ever asks for a
        // rebind.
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
