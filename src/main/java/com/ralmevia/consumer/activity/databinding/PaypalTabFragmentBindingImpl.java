/*
 * Binds the paypal tab fragment layout, whose one child binding comes from the included payment
 * option layout. The static tables tell mapBindings that the root in slot 0 contains that include,
 * whose binding is stored in slot 1. The child binding is the single observed field, local id 0.
 * setContainedBinding registers it, and onFieldChange turns its change notices into bit 0x1 of
 * mDirtyFlags. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass
 * on to the child so both bindings stay in step.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ralmevia.consumer.activity.R;

public class PaypalTabFragmentBindingImpl extends PaypalTabFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two slots: the root and the included binding; setIncludes(0, ...) says the view at slot
        // 0 contains one include, tagged payment_option_childview, whose binding goes to index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"payment_option_childview"},
            new int[] {1},
            new int[] {R.layout.payment_option_childview});
        sViewsWithIds = null;
    }

    public PaypalTabFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PaypalTabFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the observed-field slot that setContainedBinding fills
        // with paymentOption.
        super(bindingComponent, root, 1
            , (NestedScrollView) bindings[0]
            , (PaymentOptionChildviewBinding) bindings[1]
            );
        this.nestScrollview.setTag(null);
        // Links the child binding so its change notices reach onFieldChange with localFieldId 0.
        setContainedBinding(this.paymentOption);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is this binding's invalidate-all flag; the child is invalidated too, so
                // one call marks both layouts for a full rebind.
                mDirtyFlags = 0x2L;
        }
        paymentOption.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as well, even when this binding's own mask is
        // 0.
        if (paymentOption.hasPendingBindings()) {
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
        // Forwarded so the included layout uses the same lifecycle owner as this one.
        paymentOption.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, the paymentOption binding.
                return onChangePaymentOption((PaymentOptionChildviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePaymentOption(PaymentOptionChildviewBinding PaymentOption, int fieldId) {
        switch (fieldId) {
            // Field id 0 is data binding's all-fields notice; it sets bit 0x1 and returns true so
            // a rebind is requested, while any other field id is ignored.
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
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work as part of this pass.
        ViewDataBinding.executeBindingsOn(paymentOption);
    }
    /**
     * Example: after the constructor it holds 0x2; a change notice from the child ORs in 0x1 to
     * give 0x3; executeBindings then resets it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentOption
        flag 1 (0x2L): null
    flag mapping end*/
}
