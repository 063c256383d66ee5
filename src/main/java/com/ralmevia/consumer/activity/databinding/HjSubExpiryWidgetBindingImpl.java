/*
 * Finds the expiry widget's three views once and tracks only whether a rebind is pending. With no
 * includes, mapBindings fills four slots: the ConstraintLayout root at 0, then the header
 * description, package title and recycler view at 1 to 3. No fields are observed, so a single
 * dirty bit is the whole state; invalidateAll sets it and executeBindings clears it.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.customviews.RalmeViaTextView;

public class HjSubExpiryWidgetBindingImpl extends HjSubExpiryWidgetBinding {
  /**
   * Null because the layout includes no other layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.header_desc, 1);
    sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.package_title, 2);
    sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.recyclerView, 3);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * All bits stay set until invalidateAll replaces them with 0x1, so a fresh binding reads as
   * pending.
   */
  private long mDirtyFlags = -1L;

  public HjSubExpiryWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private HjSubExpiryWidgetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 0: nothing is observed, so onFieldChange has nothing to handle.
    super(bindingComponent, root, 0, (RalmeViaTextView) bindings[1], (RalmeViaTextView) bindings[2], (RecyclerView) bindings[3]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The only dirty bit this binding uses.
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
  protected boolean onFieldChange(
      int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so no change ever marks the binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only resets the flag; nothing else is written to the views.
      mDirtyFlags = 0;
    }
  }
}
