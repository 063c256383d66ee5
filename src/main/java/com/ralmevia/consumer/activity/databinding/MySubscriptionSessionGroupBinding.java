/*
 * Holds typed handles to the five views of the session group layout, inflated from
 * R.layout.my_subscription_session_group. inflate creates a new tree and bind wraps an existing
 * one. Both delegate to ViewDataBinding, which builds the concrete subclass and casts it back to
 * this type. Each field is final and set once in the protected constructor, so the views can be
 * read right after either call.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class MySubscriptionSessionGroupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mSesionStatusImage;

  @NonNull
  public final RalmeViaButton mSessionReScheduleBtn;

  @NonNull
  public final RalmeViaButton mSessionScheduleBtn;

  @NonNull
  public final View mSessionSeperator;

  @NonNull
  public final RalmeViaTextView mSessionTitle;

  /**
   * The two buttons share the type RalmeViaButton, so swapping the reschedule and schedule
   * arguments would compile but bind the wrong buttons.
   */
  protected MySubscriptionSessionGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView mSesionStatusImage, RalmeViaButton mSessionReScheduleBtn,
      RalmeViaButton mSessionScheduleBtn, View mSessionSeperator, RalmeViaTextView mSessionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mSesionStatusImage = mSesionStatusImage;
    this.mSessionReScheduleBtn = mSessionReScheduleBtn;
    this.mSessionScheduleBtn = mSessionScheduleBtn;
    this.mSessionSeperator = mSessionSeperator;
    this.mSessionTitle = mSessionTitle;
  }

  @NonNull
  public static MySubscriptionSessionGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default component; with attachToRoot false, root only supplies layout
    // parameters and the caller adds the tree itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MySubscriptionSessionGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because R.layout.my_subscription_session_group maps to a subclass of
    // this type.
    return (MySubscriptionSessionGroupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.my_subscription_session_group, root, attachToRoot, component);
  }

  @NonNull
  public static MySubscriptionSessionGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout parameters come from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MySubscriptionSessionGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return (MySubscriptionSessionGroupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.my_subscription_session_group, null, false, component);
  }

  public static MySubscriptionSessionGroupBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from this layout rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MySubscriptionSessionGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding class for this resource.
    return (MySubscriptionSessionGroupBinding)ViewDataBinding.bind(component, view, R.layout.my_subscription_session_group);
  }
}
