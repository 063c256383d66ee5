/*
 * Holds the concrete binding for the user details layout. It maps the inflated tree into an
 * eight-slot array, passes seven typed views to the superclass and keeps the root LinearLayout
 * privately. With no variables and no observed fields, the binding work comes down to a dirty flag
 * guarded by the instance lock, and executeBindings only clears that flag.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class ActivityUserDetailsLayoutBindingImpl extends ActivityUserDetailsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Slots 1 to 7 come from view ids and slot 0 is the root,
        // making the eight slots passed to mapBindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backIcon, 1);
        sViewsWithIds.put(R.id.scroll_view, 2);
        sViewsWithIds.put(R.id.loginCenterLinearLayout, 3);
        sViewsWithIds.put(R.id.nameField, 4);
        sViewsWithIds.put(R.id.emailField, 5);
        sViewsWithIds.put(R.id.contactNumberField, 6);
        sViewsWithIds.put(R.id.commentsField, 7);
    }
    /**
     * All bits start set, and the constructor's invalidateAll narrows them to 0x1, the only bit
     * this binding uses.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityUserDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityUserDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observed local fields. The arguments follow the superclass
        // parameter order, so slot 7 (commentsField) is passed before slot 4 (nameField).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.ralmevia.consumer.customviews.RalmeViaEditText) bindings[7]
            , (com.ralmevia.consumer.customviews.RalmeViaEditText) bindings[6]
            , (com.ralmevia.consumer.customviews.RalmeViaEditText) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.ralmevia.consumer.customviews.RalmeViaEditText) bindings[4]
            , (android.widget.ScrollView) bindings[2]
            );
        // The root LinearLayout has no public field. Its lookup tag is cleared, and the root is
        // then tagged with this binding so that bind can recover it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs only after every field is assigned, marking the binding dirty and requesting a
        // first pass.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * With no observed fields there is nothing to react to, so every change report is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so the value is dropped and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Only resets the dirty flag, because there are no expressions or nested bindings to run.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
