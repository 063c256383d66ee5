/*
 * Locates the image detail screen's views once and keeps only the dirty state needed to rebind the
 * included toolbar. mapBindings fills a 22-slot array: slot 0 is the ScrollView root, slot 1 the
 * app bar, slot 2 the toolbar binding, and slots 3 to 21 the views listed by id. The constructor
 * casts these into the base fields, registers the toolbar as a contained binding and calls
 * invalidateAll. mDirtyFlags, used under the object's lock, is set by invalidateAll and toolbar
 * changes, read by hasPendingBindings and cleared by executeBindings.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.AppBarLayout;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public class HjPlansImageDetailActivityBindingImpl extends HjPlansImageDetailActivityBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    // The size must equal the slot count passed to mapBindings, one slot per bound view including
    // the root.
    sIncludes = new ViewDataBinding.IncludedLayouts(22);
    // The toolbar_plan_title include lives in slot 1, the app bar, and its binding goes to slot 2.
    sIncludes.setIncludes(1, 
        new String[] {"toolbar_plan_title"},
        new int[] {2},
        new int[] {com.ralmevia.consumer.activity.R.layout.toolbar_plan_title});
    // Each id's number is the slot its view is stored in; for example, approve_btn lands in slot
    // 21.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.parent, 3);
    sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.name_text_view, 4);
    sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.status_text_view, 5);
    sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.revision_name_text_view, 6);
    sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.horizontal_scroll_view, 7);
    sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.linearLayout6, 8);
    sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.imageView, 9);
    sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.view, 10);
    sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.download_text_view, 11);
    sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.share_text_view, 12);
    sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.drawing_text_view, 13);
    sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.date_text_view, 14);
    sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.desc_tv, 15);
    sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.description_text_view, 16);
    sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.reject_tv, 17);
    sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.reason_text_view, 18);
    sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.button_layout, 19);
    sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.reject_btn, 20);
    sViewsWithIds.put(com.ralmevia.consumer.activity.R.id.approve_btn, 21);
  }

  @NonNull
  private final ScrollView mboundView0;

  /**
   * All bits stay set until invalidateAll, so the binding reads as pending from the start.
   */
  private long mDirtyFlags = -1L;

  public HjPlansImageDetailActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }

  private HjPlansImageDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the base class's alphabetical parameter order, so the slots are out of
    // sequence: approveBtn comes from slot 21, buttonLayout from 19 and dateTextView from 14.
    // Local field count 1 is the toolbar, watched as id 0.
    super(bindingComponent, root, 1, (AppBarLayout) bindings[1], (Button) bindings[21], (LinearLayout) bindings[19], (RalmeViaTextView) bindings[14], (RalmeViaTextView) bindings[15], (RalmeViaTextView) bindings[16], (RalmeViaTextView) bindings[11], (RalmeViaTextView) bindings[13], (HorizontalScrollView) bindings[7], (ImageView) bindings[9], (LinearLayout) bindings[8], (RalmeViaTextView) bindings[4], (ConstraintLayout) bindings[3], (RalmeViaTextView) bindings[18], (Button) bindings[20], (RalmeViaTextView) bindings[17], (RalmeViaTextView) bindings[6], (RalmeViaTextView) bindings[12], (RalmeViaTextView) bindings[5], (ToolbarPlanTitleBinding) bindings[2], (View) bindings[10]);
    // Clearing the tag drops the marker mapBindings read to locate this view.
    this.appBar.setTag(null);
    this.mboundView0 = (ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    // Makes the toolbar a child of this binding, so its rebinds run through this one.
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full invalidate. With a toolbar change (0x1), the flags read 0x3 until they
        // are cleared.
        mDirtyFlags = 0x2L;
    }
    // The toolbar must be invalidated too, or its views would keep stale values.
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
    // Pending work in the toolbar counts even when this binding's own flags are zero.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Every variable id is accepted and its value is ignored.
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
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing first means a change made during the toolbar rebind sets new bits instead of
      // being wiped.
      mDirtyFlags = 0;
    }
    executeBindingsOn(toolbar);
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The toolbar gets the same owner, so its observers share this lifecycle.
    toolbar.setLifecycleOwner(lifecycleOwner);
  }
}
