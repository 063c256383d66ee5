/*
 * Fills the ten view fields of the main item binding from a ten-slot array that mapBindings builds
 * from the root view. This subclass has no separate root field: slot 0, the root ConstraintLayout,
 * is passed to the superclass as parent. The constructor clears that view's tag, records the
 * binding on root and calls invalidateAll. Because no variables or observable fields exist,
 * executeBindings only clears the dirty flag.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class HjSubMainItemBindingImpl extends HjSubMainItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 stays for the root, so these nine ids take slots 1 to 9. mapBindings uses this
        // table to decide where each found view goes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView25, 1);
        sViewsWithIds.put(R.id.imageView26, 2);
        sViewsWithIds.put(R.id.linearLayout5, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.desc, 5);
        sViewsWithIds.put(R.id.constraintLayout3, 6);
        sViewsWithIds.put(R.id.title1, 7);
        sViewsWithIds.put(R.id.desc1, 8);
        sViewsWithIds.put(R.id.textView36, 9);
    }

    public HjSubMainItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 covers slots 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HjSubMainItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order. For example, the first argument,
        // constraintLayout3, is slot 6, and parent is slot 0, the root. A mistyped index would
        // throw at the cast or bind the wrong view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[5]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[9]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[4]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[7]
            );
        // parent holds the root view, so this clears the tag before setRootTag records the binding
        // on root.
        this.parent.setTag(null);
        setRootTag(root);
        // Called last, after all fields are assigned.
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
        // Returns true for any id without storing a value, because no variable fields exist.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so field changes never request a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag, so hasPendingBindings returns false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
