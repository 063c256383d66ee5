/*
 * Builds the video widget binding from an inflated tree whose root is a CardView. mapBindings
 * fills a 4-slot array, the private constructor casts the slots into the superclass's fields, and
 * the binding marks itself dirty. No variables or observed fields exist, so later calls only set
 * and clear a dirty flag under a lock on this object.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class VideoWidgetViewBindingImpl extends VideoWidgetViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The ids here are written video_view and video_image, while the fields they feed are
        // videoView and videoImage. Slot 0 is the root, so, for example, R.id.title goes to slot
        // 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video_view, 1);
        sViewsWithIds.put(R.id.video_image, 2);
        sViewsWithIds.put(R.id.title, 3);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public VideoWidgetViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root CardView at 0 plus the three ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private VideoWidgetViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots go in the superclass's parameter order, 3, 2, 1, so slot 3 (the title text)
        // comes first.
        super(bindingComponent, root, 0
                , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[3]
                , (android.widget.ImageView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        );
        // The root is a CardView here, not the LinearLayout used in the other item layouts, so
        // this cast must match the layout's top element.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The flag starts at -1, so the binding counts as pending. This call sets the flag to 1
        // and requests the rebind that clears it.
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
    protected void executeBindings() {
        synchronized(this) {
            // The rebind has no expressions, so it only clears the flag, and hasPendingBindings
            // then reports false.
            mDirtyFlags = 0x0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
