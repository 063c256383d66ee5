/*
 * Builds the concrete binding for const_qc_main_item. The constructor walks the inflated tree
 * once, fills the parent's view fields from an indexed array and then marks itself dirty. The
 * layout has no variables and no observed fields, so a rebind only clears mDirtyFlags.
 * hasPendingBindings reports true from construction until the first executeBindings runs.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class ConstQcMainItemBindingImpl extends ConstQcMainItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array. Slot 0 is kept for the root card, so the ids
   * take slots 1 to 3 and the array size given to mapBindings is 4.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.icon, 1);
    sViewsWithIds.put(R.id.header_title, 2);
    sViewsWithIds.put(R.id.recyclerView2, 3);
  }
  /**
   * Starts with every bit set, so the binding counts as pending even before invalidateAll narrows
   * the value to 0x1.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final CardView mboundView0;

  public ConstQcMainItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // o() maps the views of the layout into the bindings array
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ConstQcMainItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes zero local fields because nothing is observed. Each cast must match its slot in
    // sViewsWithIds; for example, slot 2 holds the header title and slot 1 holds the icon.
    super(bindingComponent, root, 0
        , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    // Clears the root's layout tag once lookup is done. setRootTag then records this binding on
    // the root, so a later bind on the same view can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Schedules a later executeBindings instead of running it here. The flag is set under the lock
    // so that hasPendingBindings sees it on any thread.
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
      // Clearing the flags is the only work, because the layout has no expressions to evaluate.
      mDirtyFlags = 0;
    }
  }
}
