/*
 * Builds the concrete binding for const_qc_sub_item, with a ConstraintLayout as its root. The
 * constructor looks up the tree once through mapBindings, gives the views to the parent in
 * argument order and marks the binding dirty. The layout binds no variables and observes nothing,
 * so executeBindings only resets mDirtyFlags. That reset is what makes hasPendingBindings return
 * false.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class ConstQcSubItemBindingImpl extends ConstQcSubItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to array slots, with slot 0 kept for the root. Because of that, the three ids
   * take slots 1 to 3 and mapBindings gets a size of 4.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.icon, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.line, 3);
  }
  /**
   * Begins with all bits set, so the binding is pending even before invalidateAll runs.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ConstQcSubItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // o() maps the views of the layout into the bindings array
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ConstQcSubItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes zero local fields. The casts follow the slots rather than the parent's field order:
    // the line view comes from slot 3 and is passed second, ahead of the title from slot 2.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.view.View) bindings[3]
        , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's layout tag after lookup, then setRootTag stores this binding on the root
    // so later binds of the same view reuse it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Sets the one dirty bit under the lock and then schedules a rebind, which later runs
    // executeBindings.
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
    return true;
  }

  // field change callback; this layout observes no fields
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // executes the pending bindings
  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is evaluated here. Resetting the flags to zero ends the pending state.
      mDirtyFlags = 0;
    }
  }
}
