/*
 * Declares typed handles to the views of the order details layout, plus static entry points that
 * produce them. Callers use inflate to build a new view tree from R.layout.my_order_dtls_layout,
 * or bind to wrap a tree that already exists. Both hand off to ViewDataBinding, which creates the
 * concrete subclass and returns it cast to this type. That subclass fills every final field once
 * through the protected constructor, so after either call each field points at a view inside the
 * same root. The contact info block is exposed as its own nested binding rather than as a single
 * view.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.CustomRatingBar;
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

/**
 * Abstract because the object returned by inflate or bind is a subclass that ViewDataBinding picks
 * for this layout; callers only ever work through these fields.
 */
public abstract class MyOrderDtlsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView amountContiner;

  @NonNull
  public final RecyclerView attachmentsRecyclerView;

  @NonNull
  public final LinearLayout bodyContainer;

  @NonNull
  public final RalmeViaButton btnPayNow;

  /**
   * A nested binding for the included contact info layout rather than a View, so the views inside
   * that include are reached through its own fields.
   */
  @NonNull
  public final OrderScreenContactinfoViewBinding contactInfoView;

  @NonNull
  public final LinearLayout jobContainer;

  @NonNull
  public final RelativeLayout optionalMessageLL;

  @NonNull
  public final SwitchCompat optionalMsgSwitchBox;

  @NonNull
  public final RalmeViaTextView optionalMsgTextView;

  @NonNull
  public final LinearLayout orderInfoContainer;

  @NonNull
  public final LinearLayout paymentContainer;

  @NonNull
  public final LinearLayout quotationContainer;

  @NonNull
  public final CustomRatingBar ratingView;

  @NonNull
  public final LinearLayout ratingsRelativeLayout;

  @NonNull
  public final LinearLayout referenceImagesLl;

  @NonNull
  public final RalmeViaTextView subTotal;

  @NonNull
  public final FloatingActionButton zohoChatFab;

  @NonNull
  public final FrameLayout zohoChatFrameLayout;

  @NonNull
  public final TextView zohoNotificationCount;

  /**
   * Stores each view argument in the field of the same name; _localFieldCount tells the base class
   * how many observed slots to track, and the subclass passes 1 here for the nested contact
   * binding.
   */
  protected MyOrderDtlsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView amountContiner, RecyclerView attachmentsRecyclerView, LinearLayout bodyContainer,
      RalmeViaButton btnPayNow, OrderScreenContactinfoViewBinding contactInfoView,
      LinearLayout jobContainer, RelativeLayout optionalMessageLL, SwitchCompat optionalMsgSwitchBox,
      RalmeViaTextView optionalMsgTextView, LinearLayout orderInfoContainer,
      LinearLayout paymentContainer, LinearLayout quotationContainer, CustomRatingBar ratingView,
      LinearLayout ratingsRelativeLayout, LinearLayout referenceImagesLl, RalmeViaTextView subTotal,
      FloatingActionButton zohoChatFab, FrameLayout zohoChatFrameLayout, TextView zohoNotificationCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountContiner = amountContiner;
    this.attachmentsRecyclerView = attachmentsRecyclerView;
    this.bodyContainer = bodyContainer;
    this.btnPayNow = btnPayNow;
    this.contactInfoView = contactInfoView;
    this.jobContainer = jobContainer;
    this.optionalMessageLL = optionalMessageLL;
    this.optionalMsgSwitchBox = optionalMsgSwitchBox;
    this.optionalMsgTextView = optionalMsgTextView;
    this.orderInfoContainer = orderInfoContainer;
    this.paymentContainer = paymentContainer;
    this.quotationContainer = quotationContainer;
    this.ratingView = ratingView;
    this.ratingsRelativeLayout = ratingsRelativeLayout;
    this.referenceImagesLl = referenceImagesLl;
    this.subTotal = subTotal;
    this.zohoChatFab = zohoChatFab;
    this.zohoChatFrameLayout = zohoChatFrameLayout;
    this.zohoNotificationCount = zohoNotificationCount;
  }

  /**
   * Supplies the library's default component so callers need not pass one; attachToRoot true adds
   * the new tree under root at once, while false uses root only for layout parameters.
   */
  @NonNull
  public static MyOrderDtlsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyOrderDtlsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.my_order_dtls_layout and returns the binding built for it;
    // the cast holds only because that resource maps to a subclass of this type.
    return (MyOrderDtlsLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.my_order_dtls_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MyOrderDtlsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout parameters come from a parent and the caller must add
    // the root to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyOrderDtlsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return (MyOrderDtlsLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.my_order_dtls_layout, null, false, component);
  }

  public static MyOrderDtlsLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from my_order_dtls_layout instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyOrderDtlsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library map the given view against the resource this binding expects.
    return (MyOrderDtlsLayoutBinding)ViewDataBinding.bind(component, view, R.layout.my_order_dtls_layout);
  }
}
