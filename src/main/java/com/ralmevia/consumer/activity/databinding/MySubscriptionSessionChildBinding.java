/*
 * Holds typed handles to the twelve views of the subscription session child layout, inflated from
 * R.layout.my_subscription_session_child. inflate builds a fresh tree and bind wraps an existing
 * one; both go through ViewDataBinding, which creates the concrete subclass and casts it back to
 * this type. Every field is final and set once by the protected constructor, so a caller can read
 * the views straight after either call. The layout has no nested bindings, so each field is a
 * plain view.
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

public abstract class MySubscriptionSessionChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mJobStatusImage;

  @NonNull
  public final View mJobStatusSeperator;

  @NonNull
  public final RalmeViaTextView mSessionAssignSPMsg;

  @NonNull
  public final RalmeViaButton mSessionCallBtn;

  @NonNull
  public final RalmeViaTextView mSessionJobId;

  @NonNull
  public final ImageView mSessionSPProfilePic;

  @NonNull
  public final RalmeViaTextView mSessionSPType;

  @NonNull
  public final View mSessionSeperator;

  @NonNull
  public final RalmeViaTextView mSessionSpName;

  @NonNull
  public final RalmeViaTextView mSessionStatusName;

  @NonNull
  public final RalmeViaTextView mSessionTimeSlot;

  @NonNull
  public final LinearLayout mSubSPDetails;

  /**
   * Each argument goes to the field of the same name. Many arguments are RalmeViaTextView or View,
   * so reordering them would compile but would bind the wrong views.
   */
  protected MySubscriptionSessionChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView mJobStatusImage, View mJobStatusSeperator,
      RalmeViaTextView mSessionAssignSPMsg, RalmeViaButton mSessionCallBtn,
      RalmeViaTextView mSessionJobId, ImageView mSessionSPProfilePic,
      RalmeViaTextView mSessionSPType, View mSessionSeperator, RalmeViaTextView mSessionSpName,
      RalmeViaTextView mSessionStatusName, RalmeViaTextView mSessionTimeSlot,
      LinearLayout mSubSPDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mJobStatusImage = mJobStatusImage;
    this.mJobStatusSeperator = mJobStatusSeperator;
    this.mSessionAssignSPMsg = mSessionAssignSPMsg;
    this.mSessionCallBtn = mSessionCallBtn;
    this.mSessionJobId = mSessionJobId;
    this.mSessionSPProfilePic = mSessionSPProfilePic;
    this.mSessionSPType = mSessionSPType;
    this.mSessionSeperator = mSessionSeperator;
    this.mSessionSpName = mSessionSpName;
    this.mSessionStatusName = mSessionStatusName;
    this.mSessionTimeSlot = mSessionTimeSlot;
    this.mSubSPDetails = mSubSPDetails;
  }

  /**
   * Supplies the library's default component; attachToRoot true adds the new tree under root at
   * once, while false leaves adding it to the caller.
   */
  @NonNull
  public static MySubscriptionSessionChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MySubscriptionSessionChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because R.layout.my_subscription_session_child maps to a subclass of
    // this type.
    return (MySubscriptionSessionChildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.my_subscription_session_child, root, attachToRoot, component);
  }

  @NonNull
  public static MySubscriptionSessionChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout parameters come from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MySubscriptionSessionChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return (MySubscriptionSessionChildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.my_subscription_session_child, null, false, component);
  }

  public static MySubscriptionSessionChildBinding bind(@NonNull View view) {
    // Wraps a view already inflated from my_subscription_session_child instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MySubscriptionSessionChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class that matches this resource.
    return (MySubscriptionSessionChildBinding)ViewDataBinding.bind(component, view, R.layout.my_subscription_session_child);
  }
}
