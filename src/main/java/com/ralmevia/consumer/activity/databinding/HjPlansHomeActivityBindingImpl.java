/*
 * Finds this layout's views once, tracks whether a rebind is pending, and hands all binding work
 * to the included toolbar. The constructor maps the tagged views into five slots: root 0, app bar
 * 1, toolbar binding 2, pager 3 and tab strip 4. It then registers the toolbar as a contained
 * binding and calls invalidateAll. mDirtyFlags, used under the object's lock, is the shared state:
 * invalidateAll and toolbar changes set bits, hasPendingBindings reads them, and executeBindings
 * clears them before rebinding the toolbar.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public class HjPlansHomeActivityBindingImpl extends HjPlansHomeActivityBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // The include sits inside slot 1, the app bar, and its binding is stored in slot 2.
    sIncludes.setIncludes(1, 
        new String[] {"toolbar_plan_title"},
        new int[] {2},
        new int[] {com.ralmevia.consumer.activity.R.layout.toolbar_plan_title});
    // Views found by id land in slots 3 and 4, which the constructor casts to the pager and the
    // tab strip.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.tab_viewpager, 3);
    sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.tab_tablayout, 4);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Starts with every bit set, so the binding counts as pending even before invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public HjPlansHomeActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private HjPlansHomeActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 1 covers the toolbar binding, watched as local field id 0.
    super(bindingComponent, root, 1, (AppBarLayout) bindings[1], (TabLayout) bindings[4], (ViewPager) bindings[3], (ToolbarPlanTitleBinding) bindings[2]);
    // Clearing the tag drops the marker mapBindings read to find this view.
    this.appBarLayout.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit. A toolbar change adds 0x1, so the flags read 0x3 until
        // executeBindings resets them.
        mDirtyFlags = 0x2L;
    }
    // The toolbar is invalidated as well, or its own views would not be rebound.
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any variable id, drops the value and always reports success.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(
      int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((ToolbarPlanTitleBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(ToolbarPlanTitleBinding Toolbar, int fieldId) {
    // field id 0 means the whole included binding changed
    if (fieldId == 0) {
      synchronized(this) {
          // OR keeps any invalidate bit already set.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags are cleared before the toolbar rebinds, so a change made during that rebind sets
      // them again instead of being lost.
      mDirtyFlags = 0;
    }
    executeBindingsOn(toolbar);
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The toolbar gets the same owner, so its observers follow the same lifecycle.
    toolbar.setLifecycleOwner(lifecycleOwner);
  }
}
