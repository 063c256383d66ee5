/*
 * Turns an ods_title_vp view tree into its binding. mapBindings places the root LinearLayout in
 * slot 0 and six id-matched views in slots 1 to 6, and the constructor hands all seven to the
 * parent's fields. The class sets no variables and watches no fields, so invalidateAll and
 * executeBindings only set and clear a dirty flag.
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
import androidx.viewpager.widget.ViewPager;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.CirclePageIndicator;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public class OdsTitleVpBindingImpl extends OdsTitleVpBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Six ids in slots 1 to 6 plus the root in slot 0 make the seven slots requested from
    // mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header_textview, 1);
    sViewsWithIds.put(R.id.lable, 2);
    sViewsWithIds.put(R.id.viewAllSub, 3);
    sViewsWithIds.put(R.id.recyclerView, 4);
    sViewsWithIds.put(R.id.viewpager, 5);
    sViewsWithIds.put(R.id.circlePageIndicator, 6);
  }

  /**
   * Starts at -1, becomes 0x1 in the constructor, and is reset to 0 by executeBindings.
   */
  private long mDirtyFlags = -1;

  public OdsTitleVpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private OdsTitleVpBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The parent takes fields alphabetically. As a result slot 6 (circlePageIndicator) is passed
    // first, slot 3 (viewAllSub) comes before slot 5 (viewpager), and slot 0 (the root) comes
    // last.
    super(bindingComponent, root, 0, (CirclePageIndicator) bindings[6], (RalmeViaTextView) bindings[1], (RalmeViaTextView) bindings[2], (RecyclerView) bindings[4], (RalmeViaTextView) bindings[3], (ViewPager) bindings[5], (LinearLayout) bindings[0]);
    // widgetMainLayout is the root view, so this clears the root's tag before setRootTag attaches
    // this binding.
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
    boolean variableSet = true;
    // Stores nothing; every variableId gets true.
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
    // The field count passed up is 0, so no field change triggers a rebind.
    return false;
  }
}
