/*
 * Concrete binding for int_package_item: it gathers eight views by id into an array and passes
 * seven of them to the parent in constructor order, while the root card stays private. No
 * expressions are bound, so the only lifecycle is a dirty flag. The constructor's invalidateAll
 * sets it and requests a rebind, and executeBindings clears it.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class IntPackageItemBindingImpl extends IntPackageItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * -1L marks all bits dirty until invalidateAll sets exactly 0x1.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final CardView mboundView0;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.package_title, 1);
    sViewsWithIds.put(R.id.constraintLayout1, 2);
    sViewsWithIds.put(R.id.textView41, 3);
    sViewsWithIds.put(R.id.priceTv, 4);
    sViewsWithIds.put(R.id.recyclerView, 5);
    sViewsWithIds.put(R.id.viewMore, 6);
    // Slot 0 is the root card and the seven ids fill slots 1 to 7, so mapBindings gets 8; arrow,
    // for example, sits at 7 and is the first argument cast below.
    sViewsWithIds.put(R.id.arrow, 7);
  }

  public IntPackageItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private IntPackageItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The order follows the parent constructor, not the slot numbers; the title from slot 1 is
    // third, and the price from slot 4 is fourth.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[7]
        , (ConstraintLayout) bindings[2]
        , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[1]
        , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[3]
        , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[6]
        );
    this.mboundView0 = (CardView) bindings[0];
    // The tag is cleared before setRootTag stores this binding on the root view, which would
    // otherwise be overwritten.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // The flag is read under the lock that guards its writes in invalidateAll and
        // executeBindings.
        return mDirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // The binding holds no variables, so every id reports true and nothing changes.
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
