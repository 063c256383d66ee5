/*
 * Holds final references to the fifteen views of the order_dtls_status_layout resource: seven text
 * views, three buttons, two LinearLayouts, two ImageViews and one plain View. The static factories
 * either inflate the layout or attach to a view that already exists. In both cases ViewDataBinding
 * builds the binding for that layout id and passes the views to the constructor. Overloads without
 * a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class OrderDtlsStatusLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView dateTxt;

  @NonNull
  public final RalmeViaButton mCallBtn;

  @NonNull
  public final RalmeViaTextView mJobPauseStatus;

  @NonNull
  public final RalmeViaTextView mJobStatusMessage;

  @NonNull
  public final RalmeViaButton mRatingBtn;

  @NonNull
  public final LinearLayout mSPDetails;

  @NonNull
  public final LinearLayout mSPDetailsLayout;

  @NonNull
  public final ImageView mSPProfilePic;

  @NonNull
  public final RalmeViaTextView mSPType;

  @NonNull
  public final RalmeViaTextView mSpName;

  @NonNull
  public final ImageView mStatusImage;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View mStatusSeperator;

  @NonNull
  public final RalmeViaTextView mViewSpProfile;

  @NonNull
  public final RalmeViaButton rescheduleBtn;

  @NonNull
  public final RalmeViaTextView statusTitleTxt;

  /**
   * Views arrive by position. Several arguments share a type (RalmeViaTextView, RalmeViaButton,
   * LinearLayout, ImageView), so a reordered argument still compiles but fills the wrong field.
   */
  protected OrderDtlsStatusLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RalmeViaTextView dateTxt, RalmeViaButton mCallBtn,
      RalmeViaTextView mJobPauseStatus, RalmeViaTextView mJobStatusMessage, RalmeViaButton mRatingBtn,
      LinearLayout mSPDetails, LinearLayout mSPDetailsLayout, ImageView mSPProfilePic,
      RalmeViaTextView mSPType, RalmeViaTextView mSpName, ImageView mStatusImage, View mStatusSeperator,
      RalmeViaTextView mViewSpProfile, RalmeViaButton rescheduleBtn,
      RalmeViaTextView statusTitleTxt) {
    // The base class is initialised with the component, root and local field count before the
    // final view fields, each of which is assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTxt = dateTxt;
    this.mCallBtn = mCallBtn;
    this.mJobPauseStatus = mJobPauseStatus;
    this.mJobStatusMessage = mJobStatusMessage;
    this.mRatingBtn = mRatingBtn;
    this.mSPDetails = mSPDetails;
    this.mSPDetailsLayout = mSPDetailsLayout;
    this.mSPProfilePic = mSPProfilePic;
    this.mSPType = mSPType;
    this.mSpName = mSpName;
    this.mStatusImage = mStatusImage;
    this.mStatusSeperator = mStatusSeperator;
    this.mViewSpProfile = mViewSpProfile;
    this.rescheduleBtn = rescheduleBtn;
    this.statusTitleTxt = statusTitleTxt;
  }

  @NonNull
  public static OrderDtlsStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; root and attachToRoot
    // pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderDtlsStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root; with attachToRoot false the view is returned unattached and
    // root only supplies layout parameters.
    return ViewDataBinding.<OrderDtlsStatusLayoutBinding>inflateInternal(inflater, R.layout.order_dtls_status_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDtlsStatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the two-argument component overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderDtlsStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view belongs to no container
    // until the caller adds it.
    return ViewDataBinding.<OrderDtlsStatusLayoutBinding>inflateInternal(inflater, R.layout.order_dtls_status_layout, null, false, component);
  }

  public static OrderDtlsStatusLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDtlsStatusLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view of this layout that is already inflated rather than inflating a new one; the
    // base method's ViewDataBinding result is cast to this type.
    return (OrderDtlsStatusLayoutBinding)bind(component, view, R.layout.order_dtls_status_layout);
  }
}
