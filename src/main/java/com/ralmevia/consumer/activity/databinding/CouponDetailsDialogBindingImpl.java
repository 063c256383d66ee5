/*
 * Implements CouponDetailsDialogBinding over a LinearLayout root. It looks up four child ids and
 * passes the views to the superclass constructor, whose parameter order differs from the slot
 * numbers. The constructor then tags the root with the binding and schedules an initial bind. The
 * layout has no variables or observable fields. mDirtyFlags, accessed under synchronized(this), is
 * the only state the invalidate, pending and execute methods share.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public class CouponDetailsDialogBindingImpl extends CouponDetailsDialogBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    // Slots 1 to 4 follow the numbers given here; slot 0 holds the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.description, 1);
    sViewsWithIds.put(R.id.line, 2);
    sViewsWithIds.put(R.id.offerDetails, 3);
    sViewsWithIds.put(R.id.cancelAction, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * All bits set at field initialisation, but invalidateAll in the constructor replaces it with 1
   * before construction ends.
   */
  private long mDirtyFlags = -1L;

  public CouponDetailsDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 5 is the root slot plus four mapped ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private CouponDetailsDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The superclass takes cancelAction first, so bindings[4] comes before bindings[1] to [3];
    // these indices must match sViewsWithIds.
    super(bindingComponent, root, 0, (RalmeViaButton) bindings[4], (RalmeViaTextView) bindings[1], (View) bindings[2], (RecyclerView) bindings[3]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Attaches this binding to root so it can be found from the view later.
    setRootTag(root);
    // A new binding reports pending bindings until its first executeBindings.
    invalidateAll();
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public void invalidateAll() {
    synchronized(this) {
        // One bit suffices because the whole variable-free layout is the only thing that can be
        // dirty.
        mDirtyFlags = 1L;
    }
    requestRebind();
  }

  protected boolean onFieldChange(int localFieldId, Object object,
      int fieldId) {
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts any variableId without storing it, since the layout has no variables.
    return true;
  }

  protected void executeBindings() {
    synchronized(this) {
        // Nothing to write into views; executing only clears the flag so hasPendingBindings turns
        // false.
        mDirtyFlags = 0L;
    }
  }
}
