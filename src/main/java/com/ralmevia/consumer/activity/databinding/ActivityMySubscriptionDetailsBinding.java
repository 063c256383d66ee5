/*
 * Declares the typed views of the subscription-details screen and the static factories that
 * inflate or bind the activity_my_subscription_details layout. It covers header, buttons, text
 * fields, two recycler views, an expandable list and action rows. The subclass maps the tree and
 * calls the protected constructor, which only stores each view in its final field. The inflate
 * overloads without a component add the default one, the single-argument form inflates with no
 * parent, and every path reaches ViewDataBinding.inflateInternal. bind attaches to an existing
 * tree, and the cast there relies on the layout id deciding which binding class is created.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaTextView;
import com.ralmevia.consumer.customviews.NonScrollExpandableListView;

public abstract class ActivityMySubscriptionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout mCancelSubscription;

  @NonNull
  public final RelativeLayout mChangeAddress;

  @NonNull
  public final RalmeViaButton mMySubDetailsCallBtn;

  @NonNull
  public final RalmeViaButton mMySubDetailsRenewBtn;

  @NonNull
  public final RalmeViaTextView mMySubEachSessionIncludes;

  @NonNull
  public final LinearLayout mMySubHeader;

  @NonNull
  public final LinearLayout mMySubPaymentDetails;

  @NonNull
  public final LinearLayout mParentView;

  @NonNull
  public final RalmeViaTextView mSubscriptionOrderedOn;

  @NonNull
  public final NonScrollExpandableListView mTrackingSessionList;

  @NonNull
  public final RalmeViaTextView mValidUntill;

  @NonNull
  public final RecyclerView sameSessionRecyclerView;

  @NonNull
  public final View sessionIncludeSeprater;

  @NonNull
  public final RecyclerView sessionRecyclerView;

  /**
   * Views must be passed in this parameter order. Many parameters share a type, such as
   * RelativeLayout, RalmeViaButton, RalmeViaTextView, LinearLayout and RecyclerView, so a swapped
   * argument still compiles.
   */
  protected ActivityMySubscriptionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout mCancelSubscription, RelativeLayout mChangeAddress,
      RalmeViaButton mMySubDetailsCallBtn, RalmeViaButton mMySubDetailsRenewBtn,
      RalmeViaTextView mMySubEachSessionIncludes, LinearLayout mMySubHeader,
      LinearLayout mMySubPaymentDetails, LinearLayout mParentView,
      RalmeViaTextView mSubscriptionOrderedOn, NonScrollExpandableListView mTrackingSessionList,
      RalmeViaTextView mValidUntill, RecyclerView sameSessionRecyclerView,
      View sessionIncludeSeprater, RecyclerView sessionRecyclerView) {
    // The base constructor runs first, so the base class has its root and local-field storage
    // before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.mCancelSubscription = mCancelSubscription;
    this.mChangeAddress = mChangeAddress;
    this.mMySubDetailsCallBtn = mMySubDetailsCallBtn;
    this.mMySubDetailsRenewBtn = mMySubDetailsRenewBtn;
    this.mMySubEachSessionIncludes = mMySubEachSessionIncludes;
    this.mMySubHeader = mMySubHeader;
    this.mMySubPaymentDetails = mMySubPaymentDetails;
    this.mParentView = mParentView;
    this.mSubscriptionOrderedOn = mSubscriptionOrderedOn;
    this.mTrackingSessionList = mTrackingSessionList;
    this.mValidUntill = mValidUntill;
    this.sameSessionRecyclerView = sameSessionRecyclerView;
    this.sessionIncludeSeprater = sessionIncludeSeprater;
    this.sessionRecyclerView = sessionRecyclerView;
  }

  /**
   * With a parent and attachToRoot false, the root gets layout params from that parent but is not
   * added to it.
   */
  @NonNull
  public static ActivityMySubscriptionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMySubscriptionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMySubscriptionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing null and false gives a root with no parent, which suits setContentView or a caller
    // that attaches the view later.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_subscription_details, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityMySubscriptionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate path ends here, so this is the one call that selects the layout resource.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_subscription_details, root, attachToRoot, bindingComponent);
  }

  public static ActivityMySubscriptionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMySubscriptionDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The generic bind returns a base binding, and the cast holds only when the view came from
    // this layout.
    return (ActivityMySubscriptionDetailsBinding)bind(bindingComponent, view, R.layout.activity_my_subscription_details);
  }
}
