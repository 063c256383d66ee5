/*
 * Builds the concrete binding for const_quality_check_item, whose root is a CardView. The
 * constructor finds all five named views in one pass through mapBindings, hands them to the parent
 * and marks the binding dirty. With no variables or observed fields, executeBindings only clears
 * mDirtyFlags. hasPendingBindings therefore reports true only between an invalidation and the next
 * rebind.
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

public class ConstQualityCheckItemBindingImpl extends ConstQualityCheckItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots 1 to 5 of the bindings array, and slot 0 holds the root. That is why
   * mapBindings is given a size of 6.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.icon, 1);
    sViewsWithIds.put(R.id.plus, 2);
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.expand_view, 4);
    sViewsWithIds.put(R.id.recycerView, 5);
  }
  /**
   * Starts with every bit set, so the binding counts as pending from the moment it exists.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final CardView mboundView0;

  public ConstQualityCheckItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // o() maps the views of the layout into the bindings array
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ConstQualityCheckItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes zero local fields. The casts reorder slots into the parent's argument order; for
    // example, expandView comes from slot 4 but is the first view passed.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[3]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    // Clears the root's layout tag once lookup is done, then records this binding on the root so a
    // later bind of the same view finds it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Sets the single dirty bit under the lock before scheduling the rebind, so a concurrent
    // hasPendingBindings already sees the change.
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
      // Only resets the flags, because no expressions are bound in this layout.
      mDirtyFlags = 0;
    }
  }
}
