/*
 * Maps the reno_cost_dialog views onto RenoCostDialogBinding's fields. Its ConstraintLayout root
 * is exposed directly as cardView, so no separate root field is kept. mapBindings fills a 15-slot
 * array from the root and the 14 IDs in sViewsWithIds. The private constructor then casts each
 * slot in the order the superclass constructor expects. With no variables or observed fields, the
 * dirty flag only records whether a rebind is pending.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaEditText;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public class RenoCostDialogBindingImpl extends RenoCostDialogBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The slot numbers are the indexes read back in the private constructor; for example area is
    // put at 8 and passed as bindings[8].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cost_header_title, 1);
    sViewsWithIds.put(R.id.close, 2);
    sViewsWithIds.put(R.id.view15, 3);
    sViewsWithIds.put(R.id.textView38, 4);
    sViewsWithIds.put(R.id.cityLayout, 5);
    sViewsWithIds.put(R.id.citySpinner, 6);
    sViewsWithIds.put(R.id.textView39, 7);
    sViewsWithIds.put(R.id.area, 8);
    sViewsWithIds.put(R.id.textView40, 9);
    sViewsWithIds.put(R.id.qtyChildContainer, 10);
    sViewsWithIds.put(R.id.qtyMinus, 11);
    sViewsWithIds.put(R.id.qtyValueTextView, 12);
    sViewsWithIds.put(R.id.qtyPlus, 13);
    sViewsWithIds.put(R.id.continueBtn, 14);
  }

  public RenoCostDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 covers slot 0 for the root plus indexes 1 to 14.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private RenoCostDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0, the root, fills the cardView parameter, so the cast to ConstraintLayout holds only
    // while the layout's root is of that type.
    super(bindingComponent, root, 0
        , (RalmeViaEditText) bindings[8]
        , (ConstraintLayout) bindings[0]
        , (RelativeLayout) bindings[5]
        , (Spinner) bindings[6]
        , (ImageView) bindings[2]
        , (RalmeViaButton) bindings[14]
        , (RalmeViaTextView) bindings[1]
        , (LinearLayout) bindings[10]
        , (ImageView) bindings[11]
        , (ImageView) bindings[13]
        , (RalmeViaTextView) bindings[12]
        , (RalmeViaTextView) bindings[4]
        , (RalmeViaTextView) bindings[7]
        , (RalmeViaTextView) bindings[9]
        , (View) bindings[3]
        );
    // cardView is the root, so this clears the root's tag before setRootTag stores the binding
    // there.
    this.cardView.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with bit 0 and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings rather than running it at once.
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
    // Returns true for any id and keeps no value.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole rebind, since no expression reads or writes the views.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
