/*
 * Fills CatalogWidgetBinding's five view fields from an array that ViewDataBinding.mapBindings
 * builds, and tracks a dirty flag. The outer LinearLayout is the root at slot 0 and has no id
 * entry. sViewsWithIds places header_normal, header_textview, lable and recyclerView at slots 1 to
 * 4. invalidateAll marks the binding dirty and requests a rebind. executeBindings only clears the
 * flag, because no variables are bound. hasPendingBindings reports whether that flag is still set.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public class CatalogWidgetBindingImpl extends CatalogWidgetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * -1 means dirty from construction until executeBindings first runs.
     */
    private long mDirtyFlags = -1L;

    public CatalogWidgetBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // Five slots: the root layout plus the four ids in the static block.
        this(component, view, ViewDataBinding.mapBindings(component, view, 5, CatalogWidgetBindingImpl.sIncludes, CatalogWidgetBindingImpl.sViewsWithIds));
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

    private CatalogWidgetBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // The argument order follows the superclass constructor, not the slot order.
        // widgetMainLayout comes last but reads slot 0, and the other four read slots 1 to 4.
        super(component, view, 0, ((RelativeLayout)bindings[1]), ((RalmeViaTextView)bindings[2]), ((ImageView)bindings[3]), ((RecyclerView)bindings[4]), ((LinearLayout)bindings[0]));
        // widgetMainLayout is the root, so its layout tag is the one cleared before the binding is
        // stored on the view.
        this.widgetMainLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override  // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts and discards any variable; the layout binds none.
        return true;
    }

    static {
        sIncludes = null;
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        // Each index here must stay aligned with the matching cast in the private constructor, or
        // the cast fails at construction.
        viewsWithIds.put(R.id.header_normal, 1);
        CatalogWidgetBindingImpl.sViewsWithIds.put(R.id.header_textview, 2);
        CatalogWidgetBindingImpl.sViewsWithIds.put(R.id.lable, 3);
        CatalogWidgetBindingImpl.sViewsWithIds.put(R.id.recyclerView, 4);
    }
}
