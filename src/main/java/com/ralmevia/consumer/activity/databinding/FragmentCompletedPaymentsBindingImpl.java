/*
 * Concrete binding for fragment_completed_payments: it locates four views by id, keeps the root
 * LinearLayout privately and has no variables, so a binding pass only clears the dirty flag. The
 * public constructor computes a five-slot array with mapBindings before delegating, since the
 * parent constructor call consumes it and Java lets nothing run before that call. The private
 * constructor casts each slot to its view type, clears the root's tag, stores this binding on the
 * root and calls invalidateAll, which sets mDirtyFlags and requests a rebind.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class FragmentCompletedPaymentsBindingImpl extends FragmentCompletedPaymentsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // paymentHistoryRecyclerView lands in slot 1, no_history_rl in 2, img1 in 3 and
        // coming_soon_tv in 4. The constructor reads them in reverse to match the parent's
        // parameter order.
        sViewsWithIds.put(R.id.paymentHistoryRecyclerView, 1);
        sViewsWithIds.put(R.id.no_history_rl, 2);
        sViewsWithIds.put(R.id.img1, 3);
        sViewsWithIds.put(R.id.coming_soon_tv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCompletedPaymentsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCompletedPaymentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
