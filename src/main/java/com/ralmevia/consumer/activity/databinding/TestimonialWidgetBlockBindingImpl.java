/*
 * Builds the testimonial widget binding from an inflated tree. mapBindings fills a four-slot
 * array: slot 0 is the root LinearLayout, and slots 1 to 3 are the header, tabs and frame
 * container, found by id. The private constructor casts these into the base fields. The root also
 * serves as widgetMainLayout, so there is no separate root field. With no variables declared,
 * executeBindings only clears the flag that invalidateAll set.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class TestimonialWidgetBlockBindingImpl extends TestimonialWidgetBlockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_textview, 1);
        sViewsWithIds.put(R.id.tabs, 2);
        // Slot numbers must stay below the count of 4 passed to mapBindings, so adding an id here
        // also means raising that count.
        sViewsWithIds.put(R.id.frameContainer, 3);
    }

    public TestimonialWidgetBlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TestimonialWidgetBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the root's plain tag through widgetMainLayout, which holds slot 0. setRootTag
        // then stores this binding on the root so the binding can be found from the view later.
        this.widgetMainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag that is ever set. hasPendingBindings reports true until
                // executeBindings sets the flag back to zero.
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
    private long mDirtyFlags = 0xffffffffffffffffL;
}
