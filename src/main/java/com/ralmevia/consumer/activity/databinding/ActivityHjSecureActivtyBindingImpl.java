/*
 * Concrete binding for activity_hj_secure_activty, which nests the toolbar_centre_title layout.
 * mapBindings fills 20 slots: 0 is the NestedScrollView root, 1 is the LinearLayout holding the
 * include, 2 is the included toolbar binding, and 3 to 19 are the views with ids. The toolbar
 * binding is the only observed local field. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each forward to it, so the nested layout stays in step with this one.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.ralmevia.consumer.activity.R;

public class ActivityHjSecureActivtyBindingImpl extends ActivityHjSecureActivtyBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 20 matches the array size passed to mapBindings. setIncludes records that the view
        // at slot 1 contains one include of toolbar_centre_title, and that its binding goes into
        // slot 2.
        sIncludes = new IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_centre_title"},
            new int[] {2},
            new int[] {R.layout.toolbar_centre_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView3, 3);
        sViewsWithIds.put(R.id.textView28, 4);
        sViewsWithIds.put(R.id.textView30, 5);
        sViewsWithIds.put(R.id.imageView31, 6);
        sViewsWithIds.put(R.id.textView29, 7);
        sViewsWithIds.put(R.id.imageView32, 8);
        sViewsWithIds.put(R.id.textView40, 9);
        sViewsWithIds.put(R.id.imageView33, 10);
        sViewsWithIds.put(R.id.textView50, 11);
        sViewsWithIds.put(R.id.imageView34, 12);
        sViewsWithIds.put(R.id.textView60, 13);
        sViewsWithIds.put(R.id.imageView35, 14);
        sViewsWithIds.put(R.id.textView78, 15);
        sViewsWithIds.put(R.id.imageView37, 16);
        sViewsWithIds.put(R.id.textView88, 17);
        sViewsWithIds.put(R.id.bottomSheetParent, 18);
        sViewsWithIds.put(R.id.bookFumigationService, 19);
    }
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public ActivityHjSecureActivtyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityHjSecureActivtyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, the toolbar, which onFieldChange handles as
        // case 0. Each cast must match the slot map above: bookFumigationService is id slot 19,
        // and toolbar is include slot 2.
        super(bindingComponent, root, 1
            , (com.ralmevia.consumer.customviews.RalmeViaButton) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[4]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[7]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[5]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[9]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[11]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[13]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[15]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[17]
            , (com.ralmevia.consumer.activity.databinding.ToolbarCentreTitleBinding) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes the toolbar binding report to this one, so a rebind it requests is carried out
        // through this binding's executeBindings.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is flag 1, which has nothing bound to it. Setting it alone still marks a
                // pass as pending.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so the coming pass rebinds the toolbar as well.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, even when this binding's own flags
        // are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the toolbar binding observes with the same lifecycle owner as this one.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar. Any other id falls through and reports no change.
                return onChangeToolbar((com.ralmevia.consumer.activity.databinding.ToolbarCentreTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.ralmevia.consumer.activity.databinding.ToolbarCentreTitleBinding Toolbar, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets flag 0 with |= so that flag 1, if invalidateAll left it pending, is
                    // kept. Returning true tells the library a rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Changes to single fields inside the toolbar are left to the toolbar binding itself.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the nested pass runs, so a change that
            // arrives during it sets new bits for a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings now, inside this pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
