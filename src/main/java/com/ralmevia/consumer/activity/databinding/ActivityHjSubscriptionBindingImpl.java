/*
 * Binds a layout rooted in a CoordinatorLayout to the typed view fields of its parent class. The
 * layout holds an app bar, a scroll area, product sections and one included sub_add_view binding
 * (cartSection). The static tables tell mapBindings which array slot each view lands in, and the
 * constructor casts those slots into the parent's fields and registers the included binding. Dirty
 * state is one long bitmask: bit 0 records a change reported by cartSection and bit 1 requests a
 * full refresh. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also
 * act on cartSection, so the nested layout follows this one.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityHjSubscriptionBindingImpl extends ActivityHjSubscriptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 is the root, 1 is the LinearLayout hosting the include, 2 is the
        // included binding, and 3 to 12 are the id-bearing views below. The count must equal the
        // 13 given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The view at slot 1 holds a single include of sub_add_view. Its binding is placed in slot
        // 2, which the constructor casts to cartSection.
        sIncludes.setIncludes(1, 
            new String[] {"sub_add_view"},
            new int[] {2},
            new int[] {com.ralmevia.consumer.activity.R.layout.sub_add_view});
        // Maps each view id to the array index the constructor reads. For example, R.id.btn_back
        // goes to index 6, which is passed as the ImageView argument after the CardView-free slots
        // 3 and 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.app_bar, 3);
        sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.toolbar_layout, 4);
        sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.perf_badge, 5);
        sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.btn_back, 6);
        sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.scrollView, 7);
        sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.parent, 8);
        sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.productTitle, 9);
        sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.card_main_layout, 10);
        sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.productSectionView, 11);
        sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.subscriptionCMS, 12);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * Starting at -1L sets every bit, so the binding counts as pending until invalidateAll narrows
     * the mask to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityHjSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityHjSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only slot 0, cartSection, is handled in
        // onFieldChange. The cast order must follow the parent constructor's parameter order.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (com.ralmevia.consumer.activity.databinding.SubAddViewBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (com.ralmevia.consumer.activity.catalogue.product.ProductCustomDisplayView) bindings[11]
            , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            );
        // Clears the tag on views that were matched while mapping the bindings array.
        this.bottomSheetParent.setTag(null);
        // Attaches cartSection to this binding as its container, so the nested binding is driven
        // from this one.
        setContainedBinding(this.cartSection);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the mask with only the refresh bit 0x2, dropping any pending cart bit, then
     * invalidates cartSection before scheduling a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        cartSection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock covers only the read of mDirtyFlags. The nested check runs outside it, so this
        // binding reports pending work if either its own mask or cartSection has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cartSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared here, so every id is ignored and true is still returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to cartSection so the included layout observes the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        cartSection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0, the cartSection slot, is routed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCartSection((com.ralmevia.consumer.activity.databinding.SubAddViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCartSection(com.ralmevia.consumer.activity.databinding.SubAddViewBinding CartSection, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, signalling a change; other field ids leave
        // the mask alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is cleared under the lock before the nested pass, so bits set by changes during
        // the pass stay for the next one. Then cartSection runs its own pending bindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(cartSection);
    }
    /* flag mapping
        flag 0 (0x1L): cartSection
        flag 1 (0x2L): null
    flag mapping end*/
}
