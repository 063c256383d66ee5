/*
 * Finds every view of the order details layout once and keeps the nested contact info binding in
 * step with this one. The static tables assign resource ids and the include fixed slots in a
 * 20-entry array that mapBindings fills from the root, and the private constructor casts those
 * slots into the parent's fields. A bit mask in mDirtyFlags records pending work. invalidateAll
 * and changes from the nested binding set bits, requestRebind schedules executeBindings, and
 * executeBindings clears the mask and flushes the nested binding. No variables are bound, so
 * rebinding here only concerns the included layout.
 */
package com.ralmevia.consumer.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.CustomRatingBar;
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public class MyOrderDtlsLayoutBindingImpl extends MyOrderDtlsLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 20 slots: index 0 is the root, 1 the body container, 2 the included binding and 3 to 19 the
    // views with ids; the include is registered under slot 1 as its parent and its binding is
    // stored at slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(20);
    sIncludes.setIncludes(1, 
        new String[] {"order_screen_contactinfo_view"},
        new int[] {2},
        new int[] {R.layout.order_screen_contactinfo_view});
    sViewsWithIds = new SparseIntArray();
    // Each id maps to one slot; for example R.id.btn_pay_now goes to 14 and the constructor reads
    // bindings[14] as btnPayNow, so an id and its cast must keep the same index.
    sViewsWithIds.put(R.id.orderInfoContainer, 3);
    sViewsWithIds.put(R.id.jobContainer, 4);
    sViewsWithIds.put(R.id.quotationContainer, 5);
    sViewsWithIds.put(R.id.ratings_relative_layout, 6);
    sViewsWithIds.put(R.id.ratingView, 7);
    sViewsWithIds.put(R.id.optionalMessageLL, 8);
    sViewsWithIds.put(R.id.optionalMsgSwitchBox, 9);
    sViewsWithIds.put(R.id.optionalMsgTextView, 10);
    sViewsWithIds.put(R.id.amountContiner, 11);
    sViewsWithIds.put(R.id.subTotal, 12);
    sViewsWithIds.put(R.id.paymentContainer, 13);
    sViewsWithIds.put(R.id.btn_pay_now, 14);
    sViewsWithIds.put(R.id.reference_images_ll, 15);
    sViewsWithIds.put(R.id.attachments_recycler_view, 16);
    sViewsWithIds.put(R.id.zoho_chat_frame_layout, 17);
    sViewsWithIds.put(R.id.zoho_chat_fab, 18);
    sViewsWithIds.put(R.id.zoho_notification_count, 19);
  }

  /**
   * Slot 0, the outer RelativeLayout, kept here because the abstract parent declares no field for
   * the root.
   */
  @NonNull
  private final RelativeLayout rootLayout;

  // flag 0 (0x1L): contactInfoView changed; 0x2L: full rebind
  private long mDirtyFlags = -1;

  public MyOrderDtlsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root once and returns the slot array that the private constructor
    // consumes.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }

  private MyOrderDtlsLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 1 as the local field count, so observed slot 0 belongs to contactInfoView, which is
    // case 0 in onFieldChange.
    super(bindingComponent, root, 1, (CardView) bindings[11], (RecyclerView) bindings[16], (LinearLayout) bindings[1], (RalmeViaButton) bindings[14], (OrderScreenContactinfoViewBinding) bindings[2], (LinearLayout) bindings[4], (RelativeLayout) bindings[8], (SwitchCompat) bindings[9], (RalmeViaTextView) bindings[10], (LinearLayout) bindings[3], (LinearLayout) bindings[13], (LinearLayout) bindings[5], (CustomRatingBar) bindings[7], (LinearLayout) bindings[6], (LinearLayout) bindings[15], (RalmeViaTextView) bindings[12], (FloatingActionButton) bindings[18], (FrameLayout) bindings[17], (TextView) bindings[19]);
    // Clears the tag that mapBindings used to find this view, since it has no id in the table.
    this.bodyContainer.setTag(null);
    // Makes this binding the container of the nested one, so rebind requests from the nested
    // binding go through this one.
    setContainedBinding(contactInfoView);
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Stores this binding on the root view, which is how a later bind call on that view finds it.
    setRootTag(root);
    // Starts with a full rebind pending so that the first executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // The nested binding is invalidated too, because executeBindings only flushes what that
    // binding already has pending.
    contactInfoView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the nested binding counts as pending here, since this binding's
    // executeBindings is what runs it.
    if (contactInfoView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for any id and stores nothing; this binding has no variable fields.
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the nested binding observes with the same lifecycle as this one.
    contactInfoView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the nested binding, the only observed slot given the count of 1 passed
        // to the parent.
        return onChangeContactInfoView((OrderScreenContactinfoViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeContactInfoView(OrderScreenContactinfoViewBinding ContactInfoView, int fieldId) {
    // Only fieldId 0 marks this binding dirty with bit 0x1 and returns true; any other id returns
    // false and leaves the mask alone.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears the mask before the nested binding runs, so a change reported during that run sets
      // fresh bits instead of being wiped.
      mDirtyFlags = 0;
    }
    // Runs the nested binding's pending work; this layout has no expressions of its own, so no
    // flag is tested first.
    ViewDataBinding.executeBindingsOn(contactInfoView);
  }
}
