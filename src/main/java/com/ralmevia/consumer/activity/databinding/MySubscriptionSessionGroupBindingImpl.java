/*
 * Finds the five named views of the session group layout once and passes them to the parent's
 * fields. mapBindings fills a 6-entry array, with slot 0 for the root and slots 1 to 5 from the id
 * table, and the private constructor casts each slot. Nothing is observed and no variables exist,
 * so the dirty mask only marks the first pending bind.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public class MySubscriptionSessionGroupBindingImpl extends MySubscriptionSessionGroupBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts, so the include table is null.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mSesionStatusImage, 1);
    sViewsWithIds.put(R.id.mSessionSeperator, 2);
    sViewsWithIds.put(R.id.mSessionTitle, 3);
    // mSessionReScheduleBtn goes to 4 and mSessionScheduleBtn to 5, and the constructor passes
    // bindings[4] before bindings[5] to match the parent's parameter order.
    sViewsWithIds.put(R.id.mSessionReScheduleBtn, 4);
    sViewsWithIds.put(R.id.mSessionScheduleBtn, 5);
  }

  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Starts at -1, with all bits set, so a bind is pending even before invalidateAll sets 0x1.
   */
  private long mDirtyFlags = -1;

  public MySubscriptionSessionGroupBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private MySubscriptionSessionGroupBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 0 matches onFieldChange returning false for every change.
    super(bindingComponent, root, 0, (ImageView) bindings[1], (RalmeViaButton) bindings[4], (RalmeViaButton) bindings[5], (View) bindings[2], (RalmeViaTextView) bindings[3]);
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the root's binding tag, then stores this binding on the root so a later bind call
    // finds it.
    this.rootLayout.setTag(null);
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
    // Returns true for any id without storing it.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only clears the mask, since there is nothing to bind.
      mDirtyFlags = 0;
    }
  }
}
