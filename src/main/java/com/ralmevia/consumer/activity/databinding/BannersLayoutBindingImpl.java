/*
 * Builds the banners binding by mapping the inflated tree once into four slots. The top
 * LinearLayout takes slot 0, and sViewsWithIds puts the RelativeLayout, the pager and the
 * indicator in slots 1 to 3. The private constructor casts those slots into the parent's fields
 * and keeps the LinearLayout as mboundView0. The dirty flag has one bit; executeBindings clears it
 * and sets no view.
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

public class BannersLayoutBindingImpl extends BannersLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers here must match the indexes the private constructor reads, e.g. the pager at 2
    // becomes bindings[2].
    sViewsWithIds.put(R.id.root, 1);
    sViewsWithIds.put(R.id.offerSectionViewPager, 2);
    sViewsWithIds.put(R.id.circlePageIndicator, 3);
  }

  private long mDirtyFlags = -1L;

  /**
   * The top LinearLayout has no id mapping, so it is reached only through slot 0 and kept private.
   */
  @NonNull
  private final LinearLayout mboundView0;

  public BannersLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 is the array size: the root plus three id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private BannersLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (CirclePageIndicator) bindings[3]
        , (ViewPager) bindings[2]
        , (RelativeLayout) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag the root carried from the layout before setRootTag attaches this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the one dirty bit and calls requestRebind, which schedules the first, empty binding
    // pass.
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
