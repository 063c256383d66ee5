/*
 * Binds the six tagged views of the catalog FAQ layout to typed fields and tracks whether a rebind
 * is pending. The public constructor has ViewDataBinding.mapBindings walk the view tree into a
 * six-slot array. sViewsWithIds decides which slot each id-bearing view lands in. The private
 * constructor then casts those slots into the superclass fields. Rebinding is a flag cycle under
 * the object's lock: invalidateAll sets mDirtyFlags and requests a rebind, executeBindings clears
 * it, and hasPendingBindings reports it. No variables or observable fields are bound.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public class CatalogFaqViewBindingImpl extends CatalogFaqViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, every bit set, so a pending rebind is reported even before the constructor
     * calls invalidateAll; afterwards only the value 1 or 0 is stored.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public CatalogFaqViewBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // The count 6 is the root at slot 0 plus the five indexes 1 to 5 listed in the static
        // block.
        this(component, view, ViewDataBinding.mapBindings(component, view, 6, CatalogFaqViewBindingImpl.sIncludes, CatalogFaqViewBindingImpl.sViewsWithIds));
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L ? true : false;
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    private CatalogFaqViewBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Each cast index must match the static block: 2 is close, 5 is closeBtn, 1 is
        // recyclerView, 3 is textView23 and 4 is view10. A localFieldCount of 0 registers no
        // observable fields, which is why onFieldChange returns false.
        super(component, view, 0, ((ImageView)bindings[2]), ((RalmeViaButton)bindings[5]), ((RecyclerView)bindings[1]), ((RalmeViaTextView)bindings[3]), ((View)bindings[4]));
        this.mboundView0 = (ConstraintLayout)bindings[0];
        // Clears the tag that mapBindings read from the root before setRootTag stores this binding
        // on the view.
        this.mboundView0.setTag(null);
        this.setRootTag(view);
        // Marks the binding dirty so the next scheduled pass runs executeBindings once.
        this.invalidateAll();
    }

    @Override  // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores the value and reports success for any variable id.
        return true;
    }

    static {
        sIncludes = null;
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        // The first entry goes through the local alias and the rest through the static field; both
        // name the same array.
        viewsWithIds.put(R.id.recyclerView, 1);
        CatalogFaqViewBindingImpl.sViewsWithIds.put(R.id.close, 2);
        CatalogFaqViewBindingImpl.sViewsWithIds.put(R.id.textView23, 3);
        CatalogFaqViewBindingImpl.sViewsWithIds.put(R.id.view10, 4);
        CatalogFaqViewBindingImpl.sViewsWithIds.put(R.id.closeBtn, 5);
    }
}
