/*
 * Concrete binding for category_list_itemview. It finds the layout's views once, hands them to the
 * parent constructor and keeps a dirty flag, but binds no data because the layout declares no
 * variables or expressions. The public constructor walks the view tree with mapBindings into a
 * six-slot array: slot 0 is the CardView root and slots 1 to 5 are the views listed in
 * sViewsWithIds. The private constructor then casts each slot to its view type.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public class CategoryListItemviewBindingImpl extends CategoryListItemviewBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    // Keys are view ids and values are slots in the bindings array, which mapBindings fills. If a
    // slot number changes here, the matching cast in the private constructor must change with it.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.serviceImg, 1);
    sViewsWithIds.put(R.id.serviceName, 2);
    sViewsWithIds.put(R.id.serviceDiscription, 3);
    sViewsWithIds.put(R.id.servicePriceLl, 4);
    sViewsWithIds.put(R.id.servicePrice, 5);
  }

  @NonNull
  private final CardView mboundView0;

  /**
   * Starts with every bit set, so hasPendingBindings reports true until the first executeBindings
   * clears the flag.
   */
  private long mDirtyFlags = -1L;

  public CategoryListItemviewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private CategoryListItemviewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are read in the parent's parameter order, not in slot order. For example,
    // serviceDiscription comes from slot 3, serviceImg from 1, serviceName from 2, servicePrice
    // from 5 and servicePriceLl from 4.
    super(bindingComponent, root, 0, (RalmeViaTextView) bindings[3], (ImageView) bindings[1], (RalmeViaTextView) bindings[2], (RalmeViaTextView) bindings[5], (LinearLayout) bindings[4]);
    this.mboundView0 = (CardView) bindings[0];
    // Clears the tag the root had from the layout, and setRootTag then records this binding on the
    // root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests a rebind, so one executeBindings pass is scheduled even
    // though it has nothing to set.
    invalidateAll();
  }

  public boolean hasPendingBindings() {
    // Reads the flag under the same lock that invalidateAll and executeBindings use to write it.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is ever set again, because there are no variables that would need their own
        // bits.
        mDirtyFlags = 1L;
    }
    requestRebind();
  }

  protected boolean onFieldChange(int localFieldId, Object object,
      int fieldId) {
    // The local field count is 0, so no observable is registered and no field change can trigger a
    // rebind.
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables, so the value is discarded and true is returned for any id.
    return true;
  }

  protected void executeBindings() {
    synchronized(this) {
        // There is nothing to apply to the views, so a rebind only resets the flag that
        // hasPendingBindings reads.
        mDirtyFlags = 0L;
    }
  }
}
