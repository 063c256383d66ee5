/*
 * Wires an ods_title_rv view tree into its binding. The root LinearLayout is exposed directly as
 * widgetMainLayout instead of being held in a private root field. mapBindings fills three slots,
 * the root plus two ids, and the constructor passes them up. A dirty flag, set by invalidateAll
 * and cleared by executeBindings, is the only state kept.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public class OdsTitleRvBindingImpl extends OdsTitleRvBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // header_textview maps to slot 1 and recyclerView to slot 2, which with the root in slot 0
    // gives the 3 slots requested below.
    sViewsWithIds.put(R.id.header_textview, 1);
    sViewsWithIds.put(R.id.recyclerView, 2);
  }

  /**
   * Starts at -1 and becomes 0x1 in the constructor; only executeBindings sets it back to 0.
   */
  private long mDirtyFlags = -1;

  public OdsTitleRvBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private OdsTitleRvBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // widgetMainLayout comes from slot 0, so it is the same view as root.
    super(bindingComponent, root, 0, (RalmeViaTextView) bindings[1], (RecyclerView) bindings[2], (LinearLayout) bindings[0]);
    // Because widgetMainLayout is the root, this clears the root's tag before setRootTag attaches
    // this binding to it.
    this.widgetMainLayout.setTag(null);
    setRootTag(root);
    // Leaves a rebind pending, so hasPendingBindings is true until executeBindings runs.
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
    // Nothing is stored, and the result is true for every variableId.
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
    // With 0 observed fields, no change can request a rebind.
    return false;
  }
}
