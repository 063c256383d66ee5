/*
 * Concrete binding for booking_navigation_bar: it finds seven id'd views and the root
 * ConstraintLayout in one mapBindings pass, passes the seven to the superclass, and keeps the root
 * in its own field. After it is built, its only state is a dirty flag. There are no variables or
 * observable fields, so a rebind does no view work.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class BookingNavigationBarBindingImpl extends BookingNavigationBarBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots follow this order, not field order: cart is 1, p3 is 2, payment 3, p2 4, schedule 5,
    // p1 6 and review 7. The array has 8 entries because slot 0 holds the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cart, 1);
    sViewsWithIds.put(R.id.p3, 2);
    sViewsWithIds.put(R.id.payment, 3);
    sViewsWithIds.put(R.id.p2, 4);
    sViewsWithIds.put(R.id.schedule, 5);
    sViewsWithIds.put(R.id.p1, 6);
    sViewsWithIds.put(R.id.review, 7);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;

  public BookingNavigationBarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private BookingNavigationBarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Traced through the map, the second argument is p1, read from bindings[6], and the fourth is
    // p3, read from bindings[2]; this matches the superclass parameter order.
    super(bindingComponent, root, 0
        , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[1]
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[2]
        , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[3]
        , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[7]
        , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[5]
        );
    this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootConstraintLayout.setTag(null);
    // setRootTag stores this binding on the root once the layout tag is cleared; invalidateAll
    // then sets the flag to 1 and requests the first rebind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
        return variableSet;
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
