/*
 * Builds the concrete binding for cont_quality_activty, a screen that includes a toolbar layout.
 * The constructor maps eight slots and receives the toolbar's binding as a nested child. It links
 * that child, so the child's changes reach this binding through onFieldChange. invalidateAll,
 * hasPendingBindings, executeBindings and setLifecycleOwner each act on the toolbar as well as on
 * this binding, so the two stay in step. mDirtyFlags uses bit 0x2 for a full invalidation and bit
 * 0x1 for a toolbar change.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ralmevia.consumer.activity.R;

public class ContQualityActivtyBindingImpl extends ContQualityActivtyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The array has eight slots, one for each entry in the bindings array. setIncludes says that
    // the view in slot 1, the app bar, includes toolbar_centre_title, and that the included
    // binding goes in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(1, 
        new String[] {"toolbar_centre_title"},
        new int[] {2},
        new int[] {R.layout.toolbar_centre_title});
    // The named views take slots 3 to 7 because slot 0 is the root, slot 1 is the app bar and slot
    // 2 is the included toolbar.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycerView, 3);
    sViewsWithIds.put(R.id.download, 4);
    sViewsWithIds.put(R.id.complete_list, 5);
    sViewsWithIds.put(R.id.calculate, 6);
    sViewsWithIds.put(R.id.continueBtn, 7);
  }
  /**
   * Starts with all bits set, so the binding is pending before invalidateAll narrows the value to
   * 0x2.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  public ContQualityActivtyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // o() maps the views of the layout into the bindings array
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ContQualityActivtyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes one local field, which is the toolbar binding. Each cast must match its slot; for
    // example, slot 6 holds the calculate button and slot 2 holds the toolbar binding.
    super(bindingComponent, root, 1
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
        , (android.widget.LinearLayout) bindings[5]
        , (com.ralmevia.consumer.customviews.RalmeViaButton) bindings[7]
        , (android.widget.LinearLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.ralmevia.consumer.activity.databinding.ToolbarCentreTitleBinding) bindings[2]
        );
    // Clears the layout tags on the app bar and on the root once lookup is done, because both were
    // tagged for mapping.
    this.appBarLayout.setTag(null);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Links the toolbar binding as a child so that its invalidations report back here. Without
    // this link, toolbar changes would not mark this binding dirty.
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // Also invalidates the toolbar, so both bindings rebind together. For example, right after
    // construction, mDirtyFlags is 0x2 and the toolbar is dirty too.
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
    // Reports pending work while the toolbar still has pending bindings, even when this binding's
    // own flags are zero.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  // field change callback; local field 0 is the included toolbar
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the only observed field, so every other id falls through and returns
        // false.
        return onChangeToolbar((com.ralmevia.consumer.activity.databinding.ToolbarCentreTitleBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(ToolbarCentreTitleBinding Toolbar, int fieldId) {
    switch (fieldId) {
      // A toolbar notification with field id 0 sets bit 0x1 and returns true, which makes the base
      // class schedule a rebind. Any other field id is ignored.
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  // executes the pending bindings, including those of the toolbar
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // After clearing its own flags, runs the toolbar's pending bindings right away, so the
    // included layout is up to date when this call returns.
    ViewDataBinding.executeBindingsOn(toolbar);
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to the toolbar, so that lifecycle-aware bindings inside the included
    // layout follow this screen.
    toolbar.setLifecycleOwner(lifecycleOwner);
  }
}
