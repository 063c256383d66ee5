/*
 * Concrete binding for the tab layout that forwards invalidation, pending-binding checks,
 * lifecycle and rebinding to its included payment-option binding. The public constructor maps the
 * inflated tree into an array once, and sIncludes places the included binding at index 1. The
 * private constructor then casts the array entries into the parent's fields. mDirtyFlags uses two
 * bits: 0x1 is set when the included binding reports a change, and 0x2 is set by invalidateAll.
 * executeBindings clears both bits and then runs the included binding's pending work.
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

public class AmazonPayTabFragmentLayoutBindingImpl extends AmazonPayTabFragmentLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Size 2 matches the two slots passed to mapBindings. The include is declared under slot 0,
    // the scroll view, and its binding lands in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
        new String[] {"payment_option_childview"},
        new int[] {1},
        new int[] {R.layout.payment_option_childview});
    sViewsWithIds = null;
  }

  /**
   * Starts with every bit set, so the binding counts as pending even before the constructor calls
   * invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public AmazonPayTabFragmentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private AmazonPayTabFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the local field count: the included binding is the one observed field, watched as
    // local field 0 in onFieldChange.
    super(bindingComponent, root, 1
        , (NestedScrollView) bindings[0]
        , (PaymentOptionChildviewBinding) bindings[1]
        );
    this.nestScrollview.setTag(null);
    // Links the child binding so that its changes reach onFieldChange and its rebinds follow this
    // one.
    setContainedBinding(paymentOption);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // Invalidates the child too, so hasPendingBindings and executeBindings find work on both
    // levels.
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
    if (paymentOption.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangePaymentOption((PaymentOptionChildviewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangePaymentOption(PaymentOptionChildviewBinding PaymentOption, int fieldId) {
    // field id 0 stands for a change of all properties
    if (fieldId == 0) {
      synchronized(this) {
          // ORs the bit in rather than assigning it, so a pending 0x2 full invalidation is not
          // lost.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Flags are cleared before the child runs, so a change reported during the child's execution
    // sets a bit again and stays pending.
    executeBindingsOn(paymentOption);
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    paymentOption.setLifecycleOwner(lifecycleOwner);
  }
}
