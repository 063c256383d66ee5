/*
 * Concrete announcement binding that fills its five view fields from one pass over the inflated
 * tree and keeps a single dirty bit. sViewsWithIds maps the four child view ids to slots 1 to 4,
 * and the root card takes slot 0. The private constructor reorders these slots into the parent's
 * parameter order. No variables or observed fields exist, so executeBindings only clears the flag
 * and changes no view.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public class AnnouncementViewBindingImpl extends AnnouncementViewBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots: placeholder 1, title 2, description 3, close button 4; the title, for example, lands
    // in bindings[2] and is passed as the third constructor argument.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.announcement_placeholder, 1);
    sViewsWithIds.put(R.id.announcementTitle, 2);
    sViewsWithIds.put(R.id.announcementDescr, 3);
    sViewsWithIds.put(R.id.closeAnnouncement, 4);
  }

  private long mDirtyFlags = -1L;

  public AnnouncementViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 is the array size: the root plus the four id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private AnnouncementViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (RalmeViaTextView) bindings[3]
        , (ImageView) bindings[1]
        , (RalmeViaTextView) bindings[2]
        , (ImageView) bindings[4]
        , (CardView) bindings[0]
        );
    // Clears the tag the root carried from the layout before setRootTag attaches this binding to
    // it.
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit marks a full rebind as pending; hasPendingBindings reads it.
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
