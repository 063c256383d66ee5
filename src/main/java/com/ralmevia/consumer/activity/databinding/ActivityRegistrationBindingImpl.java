/*
 * Concrete registration binding that locates its views in one pass over the inflated tree and then
 * tracks only whether a rebind is pending. The static table maps each view id to a slot in the
 * bindings array, mapBindings fills that array from the root, and the private constructor casts
 * each slot into the matching superclass field. No expressions or variables are bound, so
 * executeBindings only clears the dirty flag. That means invalidateAll, requestRebind and
 * hasPendingBindings just cycle a single bit.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class ActivityRegistrationBindingImpl extends ActivityRegistrationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts, so mapBindings has no nested bindings to create.
    sIncludes = null;
    // Slot 0 is kept for the root, which has no entry here. The ids take slots 1 through 18, which
    // gives the array length of 19 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appBarLayout, 1);
    sViewsWithIds.put(R.id.back, 2);
    sViewsWithIds.put(R.id.textView14, 3);
    sViewsWithIds.put(R.id.textView15, 4);
    sViewsWithIds.put(R.id.name, 5);
    sViewsWithIds.put(R.id.email_text, 6);
    sViewsWithIds.put(R.id.email, 7);
    sViewsWithIds.put(R.id.phone_text, 8);
    sViewsWithIds.put(R.id.phone_number, 9);
    sViewsWithIds.put(R.id.textView17, 10);
    sViewsWithIds.put(R.id.gender, 11);
    sViewsWithIds.put(R.id.textView, 12);
    sViewsWithIds.put(R.id.dob, 13);
    sViewsWithIds.put(R.id.otp_text, 14);
    sViewsWithIds.put(R.id.otp, 15);
    sViewsWithIds.put(R.id.count_down, 16);
    sViewsWithIds.put(R.id.otp_resend, 17);
    sViewsWithIds.put(R.id.continueBtn, 18);
  }

  // views
  @NonNull
  private final CoordinatorLayout mboundView0;

  /**
   * Public entry point after inflation: mapBindings walks root and returns the filled array. For
   * example, the view with R.id.continueBtn lands at index 18.
   */
  public ActivityRegistrationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private ActivityRegistrationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 local fields because nothing observable is watched. Each cast index must agree with
    // the id table above, or the wrong view or a ClassCastException results.
    super(bindingComponent, root, 0, (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (com.ralmevia.consumer.customviews.RalmeViaButton) bindings[18]
        , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[16]
        , (com.ralmevia.consumer.customviews.RalmeViaEditText) bindings[13]
        , (com.ralmevia.consumer.customviews.RalmeViaEditText) bindings[7]
        , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[6]
        , (com.ralmevia.consumer.customviews.RalmeViaEditText) bindings[11]
        , (com.ralmevia.consumer.customviews.RalmeViaEditText) bindings[5]
        , (com.ralmevia.consumer.customviews.RalmeViaEditText) bindings[15]
        , (com.ralmevia.consumer.customviews.RalmeViaButton) bindings[17]
        , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[14]
        , (com.ralmevia.consumer.customviews.RalmeViaEditText) bindings[9]
        , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[8]
        , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[12]
        , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[3]
        , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[4]
        , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[10]
        );
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    // Clears the layout tag on the root view once mapBindings has read it. setRootTag then stores
    // this binding on root so later lookups of the view find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first pass, which binds nothing.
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
      // Any nonzero flag means a pass is still queued. The read is done under the same lock as the
      // writes in invalidateAll and executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every variableId and stores nothing.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so a change report never marks this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Resetting the flags is the whole pass, and it is what turns hasPendingBindings back to
    // false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
