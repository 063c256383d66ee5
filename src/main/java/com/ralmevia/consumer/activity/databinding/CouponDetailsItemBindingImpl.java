/*
 * Implements CouponDetailsItemBinding over a LinearLayout root with one mapped child, the
 * description view. Construction maps the tree, hands description to the superclass, attaches the
 * binding to the root and invalidates. Without variables or observable fields, executeBindings
 * only clears mDirtyFlags. invalidateAll and hasPendingBindings share that field under
 * synchronized(this).
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public class CouponDetailsItemBindingImpl extends CouponDetailsItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Description takes slot 1; slot 0 is the root.
    sViewsWithIds.put(R.id.description, 1);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Replaced with 1 by invalidateAll in the constructor, so the all-bits value is never seen once
   * construction ends.
   */
  private long mDirtyFlags = -1L;

  public CouponDetailsItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 2 is the root slot plus the description slot.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private CouponDetailsItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (RalmeViaTextView) bindings[1]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's plain tag after mapping, before setRootTag attaches this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves the binding dirty with a rebind requested until executeBindings runs.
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
        mDirtyFlags = 1L;
    }
    requestRebind();
  }

  protected boolean onFieldChange(int localFieldId, Object object,
      int fieldId) {
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts any variableId without storing it, since there are no variables.
    return true;
  }

  protected void executeBindings() {
    synchronized(this) {
        // Nothing to apply, so executing only marks the binding clean.
        mDirtyFlags = 0L;
    }
  }
}
