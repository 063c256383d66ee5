/*
 * Maps the views of activity_irc_quality_check into a four-slot array at construction and drives
 * two included bindings, the toolbar and the header, alongside its own state. Invalidation,
 * pending checks, the lifecycle owner and each binding pass are forwarded to both includes,
 * toolbar first. Changes from the includes come in as local field ids 0 and 1, each setting its
 * own bit in mDirtyFlags, while 0x4 stands for a full rebind.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

/**
 * Binds activity_irc_quality_check, which declares no variables or expressions: it only locates views and includes.
 */
public class ActivityIrcQualityCheckBindingImpl extends ActivityIrcQualityCheckBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The includes sit directly under the root, slot 0.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_centre_title", "quality_check_header"},
            new int[] {2, 3},
            new int[] {R.layout.toolbar_centre_title, R.layout.quality_check_header});
        sViewsWithIds = new SparseIntArray();
        // The list takes slot 1; with the includes at 2 and 3 and the root at 0, four slots in
        // all.
        sViewsWithIds.put(R.id.recycerView, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityIrcQualityCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityIrcQualityCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: id 0 is the toolbar and id 1 the header, matching the switch in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.ralmevia.consumer.activity.databinding.QualityCheckHeaderBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.ralmevia.consumer.activity.databinding.ToolbarCentreTitleBinding) bindings[2]
            );
        // Both includes are linked as contained bindings of this one before the first
        // invalidateAll, which reaches into them.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment to the full-rebind bit 0x4, replacing any include bits
                // already set.
                mDirtyFlags = 0x4L;
        }
        // Each include is marked dirty too, so the scheduled pass rebinds all three.
        toolbar.invalidateAll();
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own bits first, then each include in turn; the first true wins.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (header.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarCentreTitleBinding) object, fieldId);
            case 1 :
                return onChangeHeader((QualityCheckHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarCentreTitleBinding Toolbar, int fieldId) {
        // Only field id 0 marks the toolbar bit 0x1; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(QualityCheckHeaderBinding Header, int fieldId) {
        // Likewise, field id 0 from the header sets bit 0x2.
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
            // Cleared under the lock before the includes run, so a change reported during their
            // pass sets fresh bits instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
