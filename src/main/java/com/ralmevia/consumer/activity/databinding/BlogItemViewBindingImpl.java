/*
 * Concrete binding for blog_item_view: it finds its five id'd views plus the root CardView once,
 * then runs an empty rebind cycle guarded by a dirty bit. It keeps no separate root field. Slot 0
 * becomes the inherited parent field, whose tag is cleared before this binding is attached to the
 * root.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class BlogItemViewBindingImpl extends BlogItemViewBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot numbers set here are read back in the constructor. There are six slots in all because
    // slot 0 is the root; for example, R.id.image maps to 5, and bindings[5] becomes the ImageView
    // argument.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.date, 1);
    sViewsWithIds.put(R.id.view8, 2);
    sViewsWithIds.put(R.id.description_text_view, 3);
    sViewsWithIds.put(R.id.title, 4);
    sViewsWithIds.put(R.id.image, 5);
  }

  public BlogItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private BlogItemViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[1]
        , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[3]
        , (android.widget.ImageView) bindings[5]
        , (androidx.cardview.widget.CardView) bindings[0]
        , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[4]
        , (android.view.View) bindings[2]
        );
    // setRootTag must follow the tag reset so that the root ends up carrying this binding;
    // invalidateAll then schedules the first pass.
    this.parent.setTag(null);
    setRootTag(root);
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
        return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flag is cleared under the same monitor that invalidateAll and hasPendingBindings use to
    // write and read it.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
