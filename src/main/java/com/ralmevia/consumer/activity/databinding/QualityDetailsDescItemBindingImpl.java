/*
 * Concrete binding for quality_details_desc_item. mapBindings fills a three-slot array from the
 * inflated tree. Slots 1 and 2 go to the parent's title and description fields, and the root
 * ConstraintLayout in slot 0 is kept privately as mboundView0. The layout has no variables or
 * observable fields, so a rebind only clears mDirtyFlags.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public class QualityDetailsDescItemBindingImpl extends QualityDetailsDescItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // title takes slot 1 and description takes slot 2. Slot 0 is the root, which is why
    // mapBindings is sized 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.description, 2);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * All bits are set at the start, so a pending binding is reported from construction. Every
   * access holds the lock on this.
   */
  private long mDirtyFlags = -1L;

  public QualityDetailsDescItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private QualityDetailsDescItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's parameter order with description first, so slot 2 is passed
    // before slot 1.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[2]
        , (RalmeViaTextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the root's plain tag; setRootTag then records this binding on the root so later
    // lookups on that view find it.
    this.mboundView0.setTag(null);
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // No expressions exist, so clearing the flags is the whole rebind.
        mDirtyFlags = 0x0L;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

}
