/*
 * Concrete scrolling binding that locates its own views and also owns two nested bindings for
 * layouts included under bottomSheetParent, keeping them in step with itself. invalidateAll,
 * hasPendingBindings, executeBindings and setLifecycleOwner each forward to rateCardSection and
 * cartSection, so callers can treat the whole tree as one binding. The dirty flags hold one bit
 * for each nested binding plus one bit for a full invalidate, and onFieldChange sets the nested
 * bits when an included binding reports a change. executeBindings binds no expressions of its own;
 * it only runs pending work in the two nested bindings.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ralmevia.consumer.activity.R;

public class ActivityScrollingBindingImpl extends ActivityScrollingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Eighteen slots match the array length given to mapBindings. setIncludes records that the
    // view in slot 1 contains rate_card_gradient_view, bound into slot 2, and go_to_cart_view,
    // bound into slot 3, so those two indices hold bindings rather than views.
    sIncludes = new ViewDataBinding.IncludedLayouts(18);
    sIncludes.setIncludes(1, 
            new String[]{"rate_card_gradient_view", "go_to_cart_view"},
            new int[]{2, 3},
            new int[]{R.layout.rate_card_gradient_view,
                R.layout.go_to_cart_view});
    // This layout's own ids take slots 4 to 17. They come after the root at 0, the container at 1
    // and the two includes at 2 and 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_bar, 4);
    sViewsWithIds.put(R.id.toolbar_layout, 5);
    sViewsWithIds.put(R.id.perf_badge, 6);
    sViewsWithIds.put(R.id.btn_back, 7);
    sViewsWithIds.put(R.id.ll, 8);
    sViewsWithIds.put(R.id.productTitle, 9);
    sViewsWithIds.put(R.id.productSectionView, 10);
    sViewsWithIds.put(R.id.extraChargesView, 11);
    sViewsWithIds.put(R.id.inclusionExclusion, 12);
    sViewsWithIds.put(R.id.tabs, 13);
    sViewsWithIds.put(R.id.frameContainer, 14);
    sViewsWithIds.put(R.id.catalogueDescription, 15);
    sViewsWithIds.put(R.id.catalogueProcessContainer, 16);
    sViewsWithIds.put(R.id.mSectionView, 17);
  }

  // views
  @NonNull
  private final CoordinatorLayout mboundView0;

  public ActivityScrollingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ActivityScrollingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 2 as the local field count, which covers the ids 0 and 1 that onFieldChange switches
    // on. Casting bindings[2] and bindings[3] to binding types only works because of the
    // setIncludes call above.
    super(bindingComponent, root, 2, (com.google.android.material.appbar.AppBarLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.ImageView) bindings[7]
        , (com.ralmevia.consumer.activity.databinding.GoToCartViewBinding) bindings[3]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.FrameLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.ImageView) bindings[6]
        , (com.ralmevia.consumer.activity.catalogue.product.ProductCustomDisplayView) bindings[10]
        , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[9]
        , (com.ralmevia.consumer.activity.databinding.RateCardGradientViewBinding) bindings[2]
        , (com.google.android.material.tabs.TabLayout) bindings[13]
        , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
        );
    // bottomSheetParent has no entry in the id table, so it was found by its layout tag; the tag
    // is cleared once it has been read.
    this.bottomSheetParent.setTag(null);
    // Makes this binding the container of cartSection, so rebind requests from the nested binding
    // go through this one.
    setContainedBinding(this.cartSection);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.rateCardSection);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-invalidate bit. The nested bindings are invalidated too, so they have
        // work ready when executeBindingsOn reaches them.
        mDirtyFlags = 0x4L;
    }
    rateCardSection.invalidateAll();
    cartSection.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in either nested binding counts as pending here, because that work only runs
    // during this binding's pass.
    if (rateCardSection.hasPendingBindings()) {
        return true;
    }
    if (cartSection.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local id 0 is cartSection and 1 is rateCardSection, as the flag map at the end records. Any
    // other id returns false.
    switch (localFieldId) {
        case 0 :
            return onChangeCartSection((com.ralmevia.consumer.activity.databinding.GoToCartViewBinding) object, fieldId);
        case 1 :
            return onChangeRateCardSection((com.ralmevia.consumer.activity.databinding.RateCardGradientViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCartSection(GoToCartViewBinding CartSection, int fieldId) {
    // field id 0 stands for a change of all bindable properties
    if (fieldId == 0) {
      synchronized(this) {
        // Sets bit 0x1 and returns true to report the change. A change to a single property,
        // meaning any nonzero fieldId, is not tracked.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRateCardSection(RateCardGradientViewBinding RateCardSection, int fieldId) {
    // field id 0 stands for a change of all bindable properties
    if (fieldId == 0) {
      synchronized(this) {
        // Same pattern as the cart section, using bit 0x2 for rateCardSection.
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears every bit before the nested passes run, so a change reported during those passes
      // sets a fresh bit instead of being wiped.
      mDirtyFlags = 0;
    }
    // Runs each nested binding's pending pass, rateCardSection first and then cartSection, on
    // every call.
    executeBindingsOn(rateCardSection);
    executeBindingsOn(cartSection);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): cartSection
      flag 1 (0x2L): rateCardSection
      flag 2 (0x4L): null
    flag mapping end*/

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Hands the same owner to both nested bindings so they follow the same lifecycle as this one.
    super.setLifecycleOwner(lifecycleOwner);
    rateCardSection.setLifecycleOwner(lifecycleOwner);
    cartSection.setLifecycleOwner(lifecycleOwner);
  }
}
