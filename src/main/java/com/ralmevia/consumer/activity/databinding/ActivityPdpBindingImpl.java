/*
 * Binds this layout, whose root is a NestedScrollView, to ten child views found by id, and passes
 * them to the superclass constructor as typed fields. The static table maps each view id to a slot
 * in the array that mapBindings fills, and slot 0 holds the root. The binding has no variables, so
 * its only state is a dirty flag. The constructor and invalidateAll set the flag, executeBindings
 * clears it, and hasPendingBindings reports whether it is still set.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class ActivityPdpBindingImpl extends ActivityPdpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot index in the array given to the private constructor. Slot 0 is
        // reserved for the root, so the table starts at 1 and ends at 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll, 1);
        sViewsWithIds.put(R.id.rateCardSection, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.rateCard, 4);
        sViewsWithIds.put(R.id.productSectionView, 5);
        sViewsWithIds.put(R.id.extraChargesView, 6);
        sViewsWithIds.put(R.id.catalogueDescription, 7);
        sViewsWithIds.put(R.id.catalogueProcessContainer, 8);
        sViewsWithIds.put(R.id.mSectionView, 9);
        sViewsWithIds.put(R.id.dummyBgView, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootView;
    // variables
    private long mDirtyFlags = -1L;

    public ActivityPdpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 is the array size: the root plus the ten ids in the table. Adding an id to
        // the table also means raising this count and adding a matching cast below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPdpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. Slot 7 comes first
        // because catalogueDescription is the first parameter. Each cast must match both the view
        // type in the layout and the slot its id maps to, or inflation throws a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (com.ralmevia.consumer.activity.catalogue.product.ProductCustomDisplayView) bindings[5]
            , (com.ralmevia.consumer.customviews.RalmeViaButton) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[3]
            );
        this.rootView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootView.setTag(null);
        // registers this binding as the root view's tag
        setRootTag(root);
        // Marks the binding dirty so that a first rebind is scheduled even though no variable has
        // been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing else is tracked. It replaces the initial -1,
                // which has every bit set.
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
        // Every variable id is reported as accepted, and the value is not stored anywhere.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view reads a variable, so a rebind only clears the flag, and after it
            // hasPendingBindings returns false.
            mDirtyFlags = 0x0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means that no observed field change ever schedules another rebind.
        return false;
    }
}
