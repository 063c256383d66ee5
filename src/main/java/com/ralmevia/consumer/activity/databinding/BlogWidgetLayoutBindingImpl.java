/*
 * Concrete binding for blog_widget_layout: it maps six id'd views plus the root LinearLayout into
 * a seven-slot array, hands them to the superclass, and then keeps only a dirty flag. No variables
 * or observable fields are declared. As a result, setVariable, onFieldChange and executeBindings
 * do no view work, and the rebind that invalidateAll requests only clears the flag.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public class BlogWidgetLayoutBindingImpl extends BlogWidgetLayoutBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header_textview, 1);
    sViewsWithIds.put(R.id.lable, 2);
    sViewsWithIds.put(R.id.viewAllSub, 3);
    sViewsWithIds.put(R.id.recyclerView, 4);
    sViewsWithIds.put(R.id.viewpager, 5);
    sViewsWithIds.put(R.id.circlePageIndicator, 6);
  }

  public BlogWidgetLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private BlogWidgetLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass signature, not slot order. circlePageIndicator is slot 6,
    // headerTextview 1, lable 2, recyclerView 4, viewAllSub 3, viewpager 5, and widgetMainLayout
    // is the root in slot 0.
    super(bindingComponent, root, 0
        , (com.ralmevia.consumer.customviews.CirclePageIndicator) bindings[6]
        , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[1]
        , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (com.ralmevia.consumer.customviews.RalmeViaTextView) bindings[3]
        , (androidx.viewpager.widget.ViewPager) bindings[5]
        , (android.widget.LinearLayout) bindings[0]
        );
    // The root is reached through the inherited widgetMainLayout field; resetting its tag before
    // setRootTag leaves the root pointing at this binding.
    this.widgetMainLayout.setTag(null);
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
        // Any nonzero value counts as pending. The initial all-ones value and the single bit set
        // by invalidateAll both report true until executeBindings sets the flag to 0.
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
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
