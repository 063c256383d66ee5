/*
 * Builds the only_ralmevia binding from a tree whose root is a ConstraintLayout. mapBindings
 * places the root in slot 0 and five id-matched views in slots 1 to 5, and the constructor passes
 * them to the parent's public fields. Only a dirty flag changes after that: invalidateAll sets it
 * and requests a rebind, and executeBindings clears it without touching any view.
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

public class OnlyRalmeviaBindingImpl extends OnlyRalmeviaBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Five ids in slots 1 to 5 plus the root in slot 0 give the six slots requested from
    // mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guaranteeHeader, 1);
    sViewsWithIds.put(R.id.verified, 2);
    sViewsWithIds.put(R.id.rework, 3);
    sViewsWithIds.put(R.id.support, 4);
    sViewsWithIds.put(R.id.insured, 5);
  }

  /**
   * Starts at -1 and becomes 0x1 in the constructor; only executeBindings sets it to 0.
   */
  private long mDirtyFlags = -1;

  @NonNull
  private final ConstraintLayout mboundView0;

  public OnlyRalmeviaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private OnlyRalmeviaBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are reordered to match the parent's parameters. Slot 1 goes to guaranteeHeader, 5 to
    // insured, 3 to rework, 4 to support and 2 to verified.
    super(bindingComponent, root, 0, (RalmeViaTextView) bindings[1], (LinearLayout) bindings[5], (LinearLayout) bindings[3], (LinearLayout) bindings[4], (LinearLayout) bindings[2]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag after mapping, so setRootTag can attach this binding to root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves a rebind pending, so hasPendingBindings reports true until executeBindings runs.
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
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
