/*
 * Concrete binding for irc_reno_cost_est. The public constructor makes one mapBindings pass that
 * fills a 17-entry array: the root at slot 0 and the sixteen id'd views at slots 1 to 16. The
 * private constructor reorders those slots into the parent's alphabetical parameter list. The
 * layout defines no variables or expressions, so the dirty-flag methods only track whether the
 * rebind requested at construction has run.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaEditText;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public class IrcRenoCostEstBindingImpl extends IrcRenoCostEstBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot numbers follow the order of the views in the layout, starting at 1 because slot 0 is
     * kept for the root ConstraintLayout. Adding a view means changing this table, the array size
     * passed to mapBindings and the cast list together.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_title, 1);
        sViewsWithIds.put(R.id.cardView, 2);
        sViewsWithIds.put(R.id.cost_header_title, 3);
        sViewsWithIds.put(R.id.view15, 4);
        sViewsWithIds.put(R.id.textView38, 5);
        sViewsWithIds.put(R.id.cityLayout, 6);
        sViewsWithIds.put(R.id.citySpinner, 7);
        sViewsWithIds.put(R.id.textView39, 8);
        sViewsWithIds.put(R.id.contactUsNameEditText, 9);
        sViewsWithIds.put(R.id.textView40, 10);
        sViewsWithIds.put(R.id.qtyChildContainer, 11);
        sViewsWithIds.put(R.id.qtyMinus, 12);
        sViewsWithIds.put(R.id.qtyValueTextView, 13);
        sViewsWithIds.put(R.id.qtyPlus, 14);
        sViewsWithIds.put(R.id.continueBtn, 15);
        sViewsWithIds.put(R.id.recyclerView, 16);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so the binding reports pending work until executeBindings first
     * runs. Only bit 0x1 is set after that.
     */
    private long mDirtyFlags = -1L;

    public IrcRenoCostEstBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 17 is the root plus the sixteen views registered in sViewsWithIds. A smaller
        // size would leave no slot for the views at the highest indices.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private IrcRenoCostEstBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the parent's parameter type in alphabetical field order. For
        // example, slot 1 (header_title) is the seventh argument, slot 15 (continueBtn) the fifth,
        // and slot 4 (view15) the last, kept as a plain View.
        super(bindingComponent, root, 0
            , (CardView) bindings[2]
            , (RelativeLayout) bindings[6]
            , (Spinner) bindings[7]
            , (RalmeViaEditText) bindings[9]
            , (RalmeViaButton) bindings[15]
            , (RalmeViaTextView) bindings[3]
            , (RalmeViaTextView) bindings[1]
            , (LinearLayout) bindings[11]
            , (ImageView) bindings[12]
            , (ImageView) bindings[14]
            , (RalmeViaTextView) bindings[13]
            , (RecyclerView) bindings[16]
            , (RalmeViaTextView) bindings[5]
            , (RalmeViaTextView) bindings[8]
            , (RalmeViaTextView) bindings[10]
            , (View) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the inflater's layout tag on the root. setRootTag then stores this binding on the
        // root view so it can be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Setting 0x1 here and requesting a rebind means hasPendingBindings stays true until the
        // scheduled executeBindings runs.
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
            // Returns true from construction until executeBindings resets the flags to 0.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables in the layout, any variableId is accepted and the value is not stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view value depends on data, so clearing the flags under the lock completes the
            // rebind.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is tracked and a field change never leads
        // to a rebind.
        return false;
    }
}
