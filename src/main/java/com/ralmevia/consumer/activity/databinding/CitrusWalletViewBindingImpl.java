/*
 * Concrete binding for citrus_wallet_view. mapBindings fills a ten-slot array from the view tree:
 * slot 0 is the LinearLayout root and slots 1 to 9 are the ids in sViewsWithIds. The private
 * constructor casts each slot and passes the views to the parent, then schedules one rebind. The
 * layout binds no data, so the remaining methods only read or reset mDirtyFlags under the object's
 * lock.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public class CitrusWalletViewBindingImpl extends CitrusWalletViewBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    // Slots follow the layout's id order, from citrusTitle at 1 to wallet_signin_btn at 9, and the
    // constructor's casts depend on these numbers.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.citrusTitle, 1);
    sViewsWithIds.put(R.id.icon, 2);
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.citrus_wallet_container, 4);
    sViewsWithIds.put(R.id.citrus_offer_msg, 5);
    sViewsWithIds.put(R.id.walletBalanceTextView, 6);
    sViewsWithIds.put(R.id.citrusReloadOption, 7);
    sViewsWithIds.put(R.id.reloadPayCheckBox, 8);
    sViewsWithIds.put(R.id.wallet_signin_btn, 9);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts as -1 so the binding reports pending work until the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  public CitrusWalletViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count of 10 covers the root in slot 0 plus the nine mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private CitrusWalletViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts are taken in the parent's parameter order, not in slot order. For example,
    // citrusOfferMsg comes from slot 5, citrusReloadOption from 7, citrusTitle from 1 and
    // walletSigninBtn from 9, and a cast to the wrong type would fail here with a
    // ClassCastException.
    super(bindingComponent, root, 0, (RalmeViaTextView) bindings[5], (RelativeLayout) bindings[7], (LinearLayout) bindings[1], (LinearLayout) bindings[4], (ImageView) bindings[2], (AppCompatCheckBox) bindings[8], (RalmeViaTextView) bindings[3], (RalmeViaTextView) bindings[6], (RalmeViaButton) bindings[9]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the layout tag on the root LinearLayout before setRootTag associates this binding
    // with it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests a rebind, which only resets the flag because nothing is
    // bound.
    invalidateAll();
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
        // Both -1 and 1 count as pending; only the 0 written by executeBindings means the binding
        // is clean.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough because the layout has no variables or observables.
        mDirtyFlags = 1L;
    }
    requestRebind();
  }

  protected boolean onFieldChange(int localFieldId, Object object,
      int fieldId) {
    // There are no tracked fields, because the local field count passed to the parent is 0, so
    // this always returns false.
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Always returns true, and the variable is neither stored nor applied.
    return true;
  }

  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flag is the whole rebind, since no view property depends on data.
        mDirtyFlags = 0L;
    }
  }
}
