/*
 * Builds the activity_base binding. It fills seventeen slots from the view tree, two of which hold
 * bindings for included layouts. It passes sixteen slots to the parent constructor and keeps the
 * no_internet binding privately. A two-bit dirty flag records a full invalidation and changes
 * reported by genericView. Invalidation, pending checks, lifecycle owner and execution are each
 * forwarded to both child bindings. No variables are held, so a pass only clears flags and runs
 * the children.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class ActivityBaseBindingImpl extends ActivityBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 17 is the slot count. Each setIncludes call names the slot of the view that holds the
        // include, then the include's tag, the slot its binding goes to, and its layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The no_internet include sits in the root (slot 0), and its binding lands in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"no_internet"},
            new int[] {3},
            new int[] {R.layout.no_internet});
        // The generic_error_view include sits in frameContainer (slot 1), and its binding lands in
        // slot 2, which becomes the genericView field.
        sIncludes.setIncludes(1, 
            new String[] {"generic_error_view"},
            new int[] {2},
            new int[] {R.layout.generic_error_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 4);
        // This key is read from another package's R class instead of this app's R; slot 5 is
        // filled only when that value equals the toolbar's id in the layout.
        sViewsWithIds.put(com.phonepe.intent.sdk.R.id.toolbar, 5);
        sViewsWithIds.put(R.id.hjActionBar, 6);
        sViewsWithIds.put(R.id.collapse_toolbar, 7);
        sViewsWithIds.put(R.id.mSearchAutoSuggest, 8);
        sViewsWithIds.put(R.id.searchCardView, 9);
        sViewsWithIds.put(R.id.searchEditBox, 10);
        sViewsWithIds.put(R.id.headerLayout, 11);
        sViewsWithIds.put(R.id.tabLayout, 12);
        sViewsWithIds.put(R.id.rlBody, 13);
        sViewsWithIds.put(R.id.bottomSheetParent, 14);
        sViewsWithIds.put(R.id.homeSearchRl, 15);
        sViewsWithIds.put(R.id.homeSearchBg, 16);
    }
    /**
     * Binding of the no_internet include; it is private, so there is no public field for it.
     */
    @Nullable
    private final com.ralmevia.consumer.activity.databinding.NoInternetBinding mboundView3;

    public ActivityBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves local field 0 for genericView, which onFieldChange routes
        // by that index.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (com.ralmevia.consumer.activity.databinding.GenericErrorViewBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.view.View) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.cordinatorLayout.setTag(null);
        this.frameContainer.setTag(null);
        // Registers each include's binding as a child of this one; mboundView3 is read from slot 3
        // first so it can be registered the same way.
        setContainedBinding(this.genericView);
        this.mboundView3 = (com.ralmevia.consumer.activity.databinding.NoInternetBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        // Must come after the assignments above, because invalidateAll dereferences genericView
        // and mboundView3; called earlier, mboundView3 would still be null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2), the full-invalidation bit, then marks both children
                // dirty before asking for one rebind.
                mDirtyFlags = 0x2L;
        }
        genericView.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here. For example, a clean parent with a
        // dirty genericView still returns true.
        if (genericView.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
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
        // Both children get the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        genericView.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, genericView, is observed; any other id returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeGenericView((com.ralmevia.consumer.activity.databinding.GenericErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGenericView(com.ralmevia.consumer.activity.databinding.GenericErrorViewBinding binding, int fieldId) {
        // fieldId 0 is the catch-all id. It sets flag 0 (0x1) and returns true so a rebind is
        // scheduled; any other id is ignored.
        switch (fieldId) {
            // BR._all
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared first, then each child runs its own pending work.
            mDirtyFlags = 0;
        }
        executeBindingsOn(genericView);
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): genericView
        flag 1 (0x2L): null
    flag mapping end*/
}
