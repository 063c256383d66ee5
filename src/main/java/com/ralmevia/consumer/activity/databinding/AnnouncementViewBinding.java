/*
 * Gives typed access to the five views of an announcement card layout: a CardView container, two
 * ImageViews and two custom text views for the title and description. The class is abstract and
 * its constructor protected, so instances come only from the static bind and inflate factories.
 * The short overloads pass DataBindingUtil.getDefaultComponent() to the longer ones, which pass
 * the announcement_view layout id to ViewDataBinding and cast the result.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class AnnouncementViewBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView announcementDescr;

  @NonNull
  public final ImageView announcementPlaceholder;

  @NonNull
  public final RalmeViaTextView announcementTitle;

  @NonNull
  public final ImageView closeAnnouncement;

  /**
   * The card is the layout's top view; the subclass fills it from binding slot 0.
   */
  @NonNull
  public final CardView container;

  /**
   * Parameters follow the field names alphabetically, not the slot order; the subclass supplies
   * each view by its slot index, e.g. the description from slot 3 as the first argument.
   */
  protected AnnouncementViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView announcementDescr, ImageView announcementPlaceholder,
      RalmeViaTextView announcementTitle, ImageView closeAnnouncement, CardView container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.announcementDescr = announcementDescr;
    this.announcementPlaceholder = announcementPlaceholder;
    this.announcementTitle = announcementTitle;
    this.closeAnnouncement = closeAnnouncement;
    this.container = container;
  }

  public static AnnouncementViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AnnouncementViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnnouncementViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree rather than inflating one; the layout id selects which binding
    // class ViewDataBinding builds.
    return (AnnouncementViewBinding) ViewDataBinding.bind(component, view, R.layout.announcement_view);
  }

  @Deprecated
  @NonNull
  public static AnnouncementViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; when false, root only supplies layout
    // parameters.
    return (AnnouncementViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.announcement_view, root, attachToRoot, component);
  }

  @NonNull
  public static AnnouncementViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnnouncementViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned tree is detached until the caller attaches
    // getRoot().
    return (AnnouncementViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.announcement_view, null, false, component);
  }
}
