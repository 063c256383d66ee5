/*
 * Concrete binding for beauty_pdp_view: it finds the title and the RecyclerView by id and keeps
 * the LinearLayout root in a private field. Beyond that, it only tracks whether a rebind is
 * pending. No variables or observable fields are wired, so the rebind cycle just sets and clears a
 * single dirty bit.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class BeautyPdpViewBindingImpl extends BeautyPdpViewBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.recyclerView, 2);
  }
  @NonNull
  private final android.widget.LinearLayout rootLinearLayout;

  public BeautyPdpViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private BeautyPdpViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot indices come from sViewsWithIds: bindings[2] is the RecyclerView and bindings[1] is the
    // title. They are passed in the superclass's parameter order rather than slot order.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[1]
        );
    this.rootLinearLayout = (android.widget.LinearLayout) bindings[0];
    // The root's layout tag is cleared first so that setRootTag can store this binding on the
    // root, where it can later be looked up from the view.
    this.rootLinearLayout.setTag(null);
    setRootTag(root);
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
