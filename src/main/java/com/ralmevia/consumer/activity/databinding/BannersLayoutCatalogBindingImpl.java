/*
 * Builds the catalog banner binding from one pass over the inflated tree into five slots. The top
 * LinearLayout takes slot 0, and sViewsWithIds puts the RelativeLayout, the pager, the indicator
 * and the dummy view in slots 1 to 4. The private constructor casts the slots into the parent's
 * fields and keeps the LinearLayout as mboundView0. One dirty bit tracks pending work, and
 * executeBindings only clears it.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.CirclePageIndicator;

public class BannersLayoutCatalogBindingImpl extends BannersLayoutCatalogBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.root, 1);
    sViewsWithIds.put(R.id.offerSectionViewPager, 2);
    sViewsWithIds.put(R.id.circlePageIndicator, 3);
    // The dummy id takes the last slot, 4, which is why mapBindings below is given size 5.
    sViewsWithIds.put(R.id.dummy, 4);
  }

  /**
   * Starts with every bit set, so the binding counts as pending before invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final LinearLayout mboundView0;

  public BannersLayoutCatalogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private BannersLayoutCatalogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Traced order: bindings[3] indicator, bindings[4] dummy, bindings[2] pager and bindings[1]
    // root, matching the parent's alphabetical parameters.
    super(bindingComponent, root, 0
        , (CirclePageIndicator) bindings[3]
        , (View) bindings[4]
        , (ViewPager) bindings[2]
        , (RelativeLayout) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag the root carried from the layout before setRootTag attaches this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the single bit, so hasPendingBindings reports true until executeBindings clears it.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
