/*
 * Concrete binding for quality_check_header. The constructor has ViewDataBinding.mapBindings walk
 * the inflated tree into a six-slot array, hands the slots to the parent constructor and requests
 * a first rebind. The layout declares no variables or observable fields, so a rebind only clears
 * mDirtyFlags, which keeps hasPendingBindings consistent with the rebind cycle.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public class QualityCheckHeaderBindingImpl extends QualityCheckHeaderBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is held for the root, so the
    // five ids take slots 1 to 5, and that is why mapBindings is asked for 6 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.headerImage, 1);
    sViewsWithIds.put(R.id.quality_check, 2);
    sViewsWithIds.put(R.id.qc_certificate, 3);
    sViewsWithIds.put(R.id.desc, 4);
    sViewsWithIds.put(R.id.continueBtn, 5);
  }

  /**
   * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll runs.
   * Every read and write holds the lock on this.
   */
  private long mDirtyFlags = -1L;

  public QualityCheckHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private QualityCheckHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed in the parent's parameter order, not slot order. For example, continueBtn
    // comes from slot 5 because R.id.continueBtn was put with 5, and parent is slot 0, the root
    // itself.
    super(bindingComponent, root, 0
        , (RalmeViaButton) bindings[5]
        , (RalmeViaTextView) bindings[4]
        , (ImageView) bindings[1]
        , (ConstraintLayout) bindings[0]
        , (RalmeViaTextView) bindings[3]
        , (RalmeViaTextView) bindings[2]
        );
    this.parent.setTag(null);
    setRootTag(root);
    // Runs last, so the first rebind is requested only after every field and the root tag are in
    // place.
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
    // There is nothing to apply to the views, so clearing the flags is the whole rebind, and it is
    // what makes hasPendingBindings return false afterwards.
    synchronized(this) {
        mDirtyFlags = 0x0L;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

}
