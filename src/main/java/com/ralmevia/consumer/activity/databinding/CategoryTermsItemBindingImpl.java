/*
 * Concrete binding for category_terms_item. It locates the two text views, passes them to the
 * parent and keeps only a dirty flag, because the layout binds no data. mapBindings fills a
 * three-slot array in which slot 0 is the LinearLayout root and slots 1 and 2 are bulletText and
 * description. The private constructor casts these slots, tags the root and schedules one rebind
 * that only clears the flag.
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

public class CategoryTermsItemBindingImpl extends CategoryTermsItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id is paired with a slot in the bindings array: bulletText goes to 1 and description to
    // 2, and slot 0 is the root.
    sViewsWithIds.put(R.id.bulletText, 1);
    sViewsWithIds.put(R.id.description, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Begins as -1 so that hasPendingBindings returns true before the first pass runs.
   */
  private long mDirtyFlags = -1L;

  public CategoryTermsItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count of 3 is the root plus the two mapped ids; if the count is too small, a view would
    // have no slot.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private CategoryTermsItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Both fields are RalmeViaTextView. A slot mismatch with sViewsWithIds would swap them with no
    // cast error.
    super(bindingComponent, root, 0, (RalmeViaTextView) bindings[1], (RalmeViaTextView) bindings[2]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the layout tag on the root before setRootTag attaches this binding to the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Queues an executeBindings pass through requestRebind, which then resets mDirtyFlags to 0.
    invalidateAll();
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value means pending, which includes the starting value of -1 and the value 1
        // set by invalidateAll.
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
    // There are no observed fields, so every change notification is reported as not handled.
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Ignores both arguments, because the layout has no variables to store.
    return true;
  }

  protected void executeBindings() {
    synchronized(this) {
        // Resetting the flag is all a rebind does, since no view property is set from data.
        mDirtyFlags = 0L;
    }
  }
}
