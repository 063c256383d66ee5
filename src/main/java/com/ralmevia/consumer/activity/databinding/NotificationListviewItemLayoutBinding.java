/*
 * Gives typed access to the views of notification_listview_item_layout: an image view and two
 * RalmeViaTextView fields for a time and a notification message. A subclass supplies each of them
 * once through the protected constructor. Each bind and inflate overload ends in ViewDataBinding
 * with R.layout.notification_listview_item_layout, and the shorter forms fill in DataBindingUtil's
 * default component. The binding library picks the concrete subclass from the layout id, and the
 * casts depend on that mapping.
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
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class NotificationListviewItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView listImageview;

  @NonNull
  public final RalmeViaTextView timeTextview;

  @NonNull
  public final RalmeViaTextView tvNotificationMessage;

  /**
   * The parameters come in field-name order. A subclass must match that order even where the views
   * sit in different slots.
   */
  protected NotificationListviewItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView listImageview, RalmeViaTextView timeTextview,
      RalmeViaTextView tvNotificationMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listImageview = listImageview;
    this.timeTextview = timeTextview;
    this.tvNotificationMessage = tvNotificationMessage;
  }

  /**
   * For a view that is already inflated; it is expected to be the root of
   * notification_listview_item_layout.
   */
  public static NotificationListviewItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationListviewItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NotificationListviewItemLayoutBinding)bind(component, view, R.layout.notification_listview_item_layout);
  }

  @NonNull
  public static NotificationListviewItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When a parent is passed with attachToRoot false, the item gets that parent's layout params
    // but is not added to it, leaving the parent's owner to add it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NotificationListviewItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotificationListviewItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while this layout id maps to a subclass of this type.
    return (NotificationListviewItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.notification_listview_item_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NotificationListviewItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the XML layout params of the root are not applied and nothing is attached.
    return (NotificationListviewItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.notification_listview_item_layout, null, false, component);
  }
}
