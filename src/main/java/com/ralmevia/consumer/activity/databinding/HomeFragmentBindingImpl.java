/*
 * Concrete binding for home_fragment: the root FrameLayout holds an included generic_error_view,
 * bound as its own nested binding, next to the RecyclerView. Every lifecycle call is forwarded to
 * the nested binding. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each act on it as well as on this binding. The nested binding is also observed as local field 0,
 * so a whole-object change in it sets dirty bit 0x1 here.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class HomeFragmentBindingImpl extends HomeFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 3 matches the bindings array: the root, the included layout and the RecyclerView.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Inside the view in slot 0, the include of generic_error_view is placed in slot 1 as a
        // binding for that layout.
        sIncludes.setIncludes(0, 
            new String[] {"generic_error_view"},
            new int[] {1},
            new int[] {R.layout.generic_error_view});
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView needs an id entry, at slot 2.
        sViewsWithIds.put(R.id.recycerView, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public HomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings uses sIncludes to build the nested binding for slot 1, so bindings[1] is a
        // binding object rather than a view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 local field because the included binding is observed; the casts follow the slot
        // layout.
        super(bindingComponent, root, 1
            , (com.ralmevia.consumer.activity.databinding.GenericErrorViewBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Registers the included binding as a child so its changes reach this one.
        setContainedBinding(this.errorView);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind bit; bit 0x1 is kept for changes from the included
                // binding.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so both rebind together.
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding counts as pending here, even when this binding's
        // own flags are zero.
        if (errorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id without storing a value, since no variables are declared.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner.
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the included error binding.
            case 0 :
                return onChangeErrorView((com.ralmevia.consumer.activity.databinding.GenericErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorView(com.ralmevia.consumer.activity.databinding.GenericErrorViewBinding ErrorView, int fieldId) {
        // Only field id 0, a change to the whole object, sets bit 0x1; any other id returns false
        // and leaves the flags as they are.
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
        synchronized(this) {
            // This binding sets nothing on its own views, so clearing the flags is all its own
            // work.
            mDirtyFlags = 0;
        }
        // Then runs any pending bindings on the included layout.
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorView
        flag 1 (0x2L): null
    flag mapping end*/
}
