/*
 * Finds the twelve named views of the session child layout once and hands them to the parent's
 * fields. The static id table gives each id a slot in a 13-entry array that mapBindings fills,
 * with slot 0 for the root, and the private constructor casts each slot. There are no variables,
 * includes or observed fields, so the dirty mask only tracks whether the first bind has run, and
 * executeBindings just clears it.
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

public class MySubscriptionSessionChildBindingImpl extends MySubscriptionSessionChildBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts, so the include table is null.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id maps to a slot the constructor reads; for example R.id.mSessionCallBtn goes to 12
    // and bindings[12] becomes mSessionCallBtn, so an id and its cast must keep the same index.
    sViewsWithIds.put(R.id.mSessionSeperator, 1);
    sViewsWithIds.put(R.id.mJobStatusImage, 2);
    sViewsWithIds.put(R.id.mJobStatusSeperator, 3);
    sViewsWithIds.put(R.id.mSessionStatusName, 4);
    sViewsWithIds.put(R.id.mSessionJobId, 5);
    sViewsWithIds.put(R.id.mSessionTimeSlot, 6);
    sViewsWithIds.put(R.id.mSessionAssignSPMsg, 7);
    sViewsWithIds.put(R.id.mSubSPDetails, 8);
    sViewsWithIds.put(R.id.mSessionSPProfilePic, 9);
    sViewsWithIds.put(R.id.mSessionSpName, 10);
    sViewsWithIds.put(R.id.mSessionSPType, 11);
    sViewsWithIds.put(R.id.mSessionCallBtn, 12);
  }

  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Starts at -1, with all 64 bits set, so hasPendingBindings is true even before the
   * constructor's invalidateAll narrows it to 0x1.
   */
  private long mDirtyFlags = -1;

  public MySubscriptionSessionChildBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private MySubscriptionSessionChildBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 0: nothing is observed, which matches onFieldChange returning false.
    super(bindingComponent, root, 0, (ImageView) bindings[2], (View) bindings[3], (RalmeViaTextView) bindings[7], (RalmeViaButton) bindings[12], (RalmeViaTextView) bindings[5], (ImageView) bindings[9], (RalmeViaTextView) bindings[11], (View) bindings[1], (RalmeViaTextView) bindings[10], (RalmeViaTextView) bindings[4], (RalmeViaTextView) bindings[6], (LinearLayout) bindings[8]);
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
        // Sets the only flag and schedules executeBindings.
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
    // Returns true for any id and stores nothing.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only clears the mask, since there are no expressions to evaluate.
      mDirtyFlags = 0;
    }
  }
}
