/*
 * Locates the views of sales_catalogue_fragment and the two layouts included in it, and keeps the
 * included bindings in step with this one. The static tables tell mapBindings where each view goes
 * in a seven-slot array. The private constructor hands those slots to the parent constructor and
 * registers the included error and progress bindings as contained. Pending work is recorded in
 * dirty flags, which invalidateAll, onFieldChange and executeBindings set and clear under the
 * object's lock. Rebinding this binding also runs the pending bindings of both included ones.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ralmevia.consumer.activity.R;

public class SalesCatalogueFragmentBindingImpl extends SalesCatalogueFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: the root at 0, the FrameLayout at 1, the two includes at 2 and 3,
        // and the id-mapped views at 4 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The includes sit inside the view at slot 1, so generic_error_view's binding lands in
        // slot 2 and activity_progressbar's in slot 3, matching the casts in the private
        // constructor.
        sIncludes.setIncludes(1, 
            new String[] {"generic_error_view", "activity_progressbar"},
            new int[] {2, 3},
            new int[] {R.layout.generic_error_view,
                R.layout.activity_progressbar});
        // These views are found by id rather than by binding tag, and each number is the view's
        // slot in the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.mLeftListview, 5);
        sViewsWithIds.put(R.id.catalogue_expandable_list_view, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public SalesCatalogueFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before the delegated constructor because the parent constructor needs
        // the views as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SalesCatalogueFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: slot 0 tracks progressBar and slot 1 tracks errorView,
        // which is how onFieldChange reads them.
        super(bindingComponent, root, 2
            , (android.widget.ExpandableListView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (com.ralmevia.consumer.activity.databinding.GenericErrorViewBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.ralmevia.consumer.activity.databinding.ActivityProgressbarBinding) bindings[3]
            );
        setContainedBinding(this.errorView);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the binding tag on this view once mapBindings has placed it in the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.progressBar);
        // Stores this binding on the root view, so a later lookup of that view returns this
        // instance.
        setRootTag(root);
        // Until this call the flag field holds all ones from its initializer; afterwards it holds
        // only the full-refresh bit, and a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This line assigns rather than ORs, so bit 0x4 alone stands for a full refresh
                // and replaces any per-include bits 0x1 or 0x2.
                mDirtyFlags = 0x4L;
        }
        // The included bindings are invalidated as well, so one call refreshes all three.
        errorView.invalidateAll();
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first; the included bindings are asked only
            // when this one has nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (errorView.hasPendingBindings()) {
            return true;
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown id falls through to false, which reports that nothing was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.ralmevia.consumer.activity.databinding.ActivityProgressbarBinding) object, fieldId);
            case 1 :
                return onChangeErrorView((com.ralmevia.consumer.activity.databinding.GenericErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.ralmevia.consumer.activity.databinding.ActivityProgressbarBinding ProgressBar, int fieldId) {
        // field id 0 stands for a change of the whole binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(com.ralmevia.consumer.activity.databinding.GenericErrorViewBinding ErrorView, int fieldId) {
        // field id 0 stands for a change of the whole binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the included bindings run, so a change that arrives
            // during that run sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // Each executeBindingsOn call runs that include's pending bindings now, keeping both in
        // step with this pass.
        executeBindingsOn(errorView);
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): errorView
        flag 2 (0x4L): null
    flag mapping end*/
}
