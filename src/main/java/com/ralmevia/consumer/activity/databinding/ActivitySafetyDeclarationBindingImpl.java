/*
 * Concrete safety-declaration binding that finds its four id-bearing views in one pass and keeps a
 * single dirty bit. mapBindings fills a five-slot array with the RelativeLayout root in slot 0,
 * and the private constructor casts slots 1 to 4 into the superclass fields. With nothing to bind,
 * executeBindings only clears the flag, which ends the pending state reported by
 * hasPendingBindings.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class ActivitySafetyDeclarationBindingImpl extends ActivitySafetyDeclarationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The constructor's casts follow this table: R.id.btn_continue maps to 3, which is why
    // bindings[3] becomes btnContinue.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.footer_card_view, 1);
    sViewsWithIds.put(R.id.check_box, 2);
    sViewsWithIds.put(R.id.btn_continue, 3);
    sViewsWithIds.put(R.id.safety_measures_recycler_view, 4);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public ActivitySafetyDeclarationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five is one slot for the root plus four ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivitySafetyDeclarationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (com.ralmevia.consumer.customviews.RalmeViaButton) bindings[3]
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
        , (androidx.cardview.widget.CardView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the root's layout tag once it has been read, then stores this binding on root through
    // setRootTag.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the single flag. requestRebind queues the executeBindings pass, which binds
        // nothing.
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
    boolean variableSet = true;
      return variableSet;
  }

  /**
   * No observed fields exist, so no change ever marks this binding dirty.
   */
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
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
