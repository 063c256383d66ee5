/*
 * Fills the ods_tab_pager binding from a view tree whose root is a ConstraintLayout. mapBindings
 * walks the tree once and drops each matched view into a slot, and the constructor hands slots 1
 * to 4 to the parent's public fields. The binding holds no variables or observed fields, so its
 * only state is a dirty flag that invalidateAll sets and executeBindings clears.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public class OdsTabPagerBindingImpl extends OdsTabPagerBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The root takes slot 0, so four ids need the five slots requested from mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header_title, 1);
    sViewsWithIds.put(R.id.header_desc, 2);
    sViewsWithIds.put(R.id.tabs, 3);
    sViewsWithIds.put(R.id.viewPager, 4);
  }

  /**
   * Starts at -1 (all bits set); invalidateAll narrows it to 0x1, and executeBindings resets it to
   * 0.
   */
  private long mDirtyFlags = -1;

  @NonNull
  private final ConstraintLayout mboundView0;

  public OdsTabPagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private OdsTabPagerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 2 comes first because the parent takes headerDesc before headerTitle. Swapping
    // bindings[1] and bindings[2] would put the description view in the title field.
    super(bindingComponent, root, 0, (RalmeViaTextView) bindings[2], (RalmeViaTextView) bindings[1], (TabLayout) bindings[3], (ViewPager) bindings[4]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag after mapping; setRootTag then attaches this binding to root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets bit 0x1 and schedules a rebind, so hasPendingBindings reports true until the first
    // executeBindings.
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
    // Stores nothing and reports true for any variableId and value, including null.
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
    // The field count passed up is 0, so no observed field exists and this always declines to
    // rebind.
    return false;
  }
}
