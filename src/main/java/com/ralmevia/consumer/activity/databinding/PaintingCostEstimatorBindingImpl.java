/*
 * Fills the painting cost estimator binding from a single pass over the inflated layout, with no
 * data variables or observed fields. The static table gives each view with an id a slot in the
 * array that mapBindings fills. The private constructor casts those slots into the parent's
 * fields, while the root ConstraintLayout stays private here. After construction one rebind is
 * requested, and later rebinds only clear the dirty flag.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class PaintingCostEstimatorBindingImpl extends PaintingCostEstimatorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 26 follow the table below. Slot 0 is kept for the root, so the array from
        // mapBindings has 27 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.cost_header_title, 2);
        sViewsWithIds.put(R.id.view15, 3);
        sViewsWithIds.put(R.id.textView38, 4);
        sViewsWithIds.put(R.id.cityLayout, 5);
        sViewsWithIds.put(R.id.citySpinner, 6);
        sViewsWithIds.put(R.id.textView15, 7);
        sViewsWithIds.put(R.id.carpet_area, 8);
        sViewsWithIds.put(R.id.textView48, 9);
        sViewsWithIds.put(R.id.interiorLayout, 10);
        sViewsWithIds.put(R.id.interiorSpinner, 11);
        sViewsWithIds.put(R.id.radioGroup, 12);
        sViewsWithIds.put(R.id.walls, 13);
        sViewsWithIds.put(R.id.ceiling, 14);
        sViewsWithIds.put(R.id.both, 15);
        sViewsWithIds.put(R.id.textView49, 16);
        sViewsWithIds.put(R.id.paintLayout, 17);
        sViewsWithIds.put(R.id.paintSpinner, 18);
        sViewsWithIds.put(R.id.radioGroupType, 19);
        sViewsWithIds.put(R.id.fresh_painting, 20);
        sViewsWithIds.put(R.id.repainting, 21);
        sViewsWithIds.put(R.id.coatLayout, 22);
        sViewsWithIds.put(R.id.radioGroupCoat, 23);
        sViewsWithIds.put(R.id.single_coat, 24);
        sViewsWithIds.put(R.id.double_coat, 25);
        sViewsWithIds.put(R.id.continueBtn, 26);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public PaintingCostEstimatorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is 26 views mapped by id plus the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private PaintingCostEstimatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's alphabetical parameter order, not slot order. For example,
        // both comes first and reads bindings[15], because R.id.both was put at 15, and carpetArea
        // reads slot 8 from R.id.carpet_area. A wrong index between differing types fails with
        // ClassCastException, but swapping two RadioButton slots would bind the wrong view without
        // any error.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.ralmevia.consumer.customviews.RalmeViaEditText) bindings[8]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.LinearLayout) bindings[22]
            , (com.ralmevia.consumer.customviews.RalmeViaButton) bindings[26]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[2]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.RadioGroup) bindings[23]
            , (android.widget.RadioGroup) bindings[19]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[24]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[7]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[4]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[9]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[16]
            , (android.view.View) bindings[3]
            , (android.widget.RadioButton) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the mapping tag on the root before setRootTag links the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Drops the initial all-ones value to bit 1, which keeps hasPendingBindings true until the
        // scheduled executeBindings runs.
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
        // Nothing is stored: any id gets true and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        // With 0 local fields given to the parent, nothing observed can change, so this always
        // answers false.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the flag reset runs under the lock; no view is written because nothing is bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
