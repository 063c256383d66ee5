/*
 * Concrete binding for int_home_pkg_item: it finds the logo, amount and rooms views by id and
 * passes them to the parent, while the root constraint layout stays private. No expressions are
 * bound, so executeBindings only clears the dirty flag that the constructor's invalidateAll set.
 * Until that happens, hasPendingBindings returns true.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class IntHomePkgItemBindingImpl extends IntHomePkgItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Starts fully dirty at -1L, then the constructor narrows it to the single bit 0x1.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout mboundView0;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.logo, 1);
    sViewsWithIds.put(R.id.amount, 2);
    // Slot 0 is the root and the three ids take slots 1 to 3, so mapBindings gets 4; logo sits at
    // 1, and amount at 2, matching the casts below.
    sViewsWithIds.put(R.id.rooms, 3);
  }

  public IntHomePkgItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private IntHomePkgItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // The tag is cleared before setRootTag stores this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flag is written under the instance lock shared with hasPendingBindings and
        // executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Nothing is stored because the binding has no variables; every id reports true.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0x0L;
    }
  }
}
