/*
 * Fills RenoCostEstDialogBinding's 24 view fields from an inflated reno_cost_est_dialog layout
 * whose root is a ConstraintLayout. The public constructor has mapBindings put the root in slot 0
 * and each ID in sViewsWithIds into its numbered slot of a 25-element array. The private
 * constructor then casts the slots in the superclass's parameter order. A single dirty-flag word
 * tracks rebinding: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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

public class RenoCostEstDialogBindingImpl extends RenoCostEstDialogBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots run from 1 to 24 with no gaps, and each number is the index read back later, so
    // plot_spinner at 17 becomes plotSpinner through bindings[17].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cost_header_title, 1);
    sViewsWithIds.put(R.id.close, 2);
    sViewsWithIds.put(R.id.view15, 3);
    sViewsWithIds.put(R.id.textView38, 4);
    sViewsWithIds.put(R.id.cityLayout, 5);
    sViewsWithIds.put(R.id.citySpinner, 6);
    sViewsWithIds.put(R.id.radioGroup, 7);
    sViewsWithIds.put(R.id.plot_size, 8);
    sViewsWithIds.put(R.id.site_area, 9);
    sViewsWithIds.put(R.id.plot_area, 10);
    sViewsWithIds.put(R.id.area_lyt, 11);
    sViewsWithIds.put(R.id.textView39, 12);
    sViewsWithIds.put(R.id.enter_area, 13);
    sViewsWithIds.put(R.id.plot_lyt, 14);
    sViewsWithIds.put(R.id.textView49, 15);
    sViewsWithIds.put(R.id.plot_lyt_spinner, 16);
    sViewsWithIds.put(R.id.plot_spinner, 17);
    sViewsWithIds.put(R.id.textView40, 18);
    sViewsWithIds.put(R.id.qtyChildContainer, 19);
    sViewsWithIds.put(R.id.qtyMinus, 20);
    sViewsWithIds.put(R.id.qtyValueTextView, 21);
    sViewsWithIds.put(R.id.qtyPlus, 22);
    sViewsWithIds.put(R.id.continueBtn, 23);
    sViewsWithIds.put(R.id.checkBox, 24);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public RenoCostEstDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 25 is slot 0 for the root plus the 24 mapped IDs.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
  }

  private RenoCostEstDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The first view argument is bindings[11] because areaLyt comes first among the field names,
    // not first in the layout.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[11]
        , (CheckBox) bindings[24]
        , (RelativeLayout) bindings[5]
        , (Spinner) bindings[6]
        , (ImageView) bindings[2]
        , (RalmeViaButton) bindings[23]
        , (RalmeViaTextView) bindings[1]
        , (RalmeViaEditText) bindings[13]
        , (LinearLayout) bindings[10]
        , (LinearLayout) bindings[14]
        , (RelativeLayout) bindings[16]
        , (RadioButton) bindings[8]
        , (Spinner) bindings[17]
        , (LinearLayout) bindings[19]
        , (ImageView) bindings[20]
        , (ImageView) bindings[22]
        , (RalmeViaTextView) bindings[21]
        , (RadioGroup) bindings[7]
        , (RadioButton) bindings[9]
        , (RalmeViaTextView) bindings[4]
        , (RalmeViaTextView) bindings[12]
        , (RalmeViaTextView) bindings[18]
        , (RalmeViaTextView) bindings[15]
        , (View) bindings[3]
        );
    // None of the superclass's public fields holds the root, so it is kept here.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the root's tag before setRootTag stores this binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The field initialiser has already set every flag bit; this narrows them to bit 0 and
    // schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0 stands for the whole layout.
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
    // Any variable id is reported as set, and the value is not kept.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The superclass was given 0 local fields, so no observed field can change.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No expressions are bound, so a rebind only clears the flag, after which hasPendingBindings
      // returns false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
