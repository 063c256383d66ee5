/*
 * Gives typed access to the views of the ods_hj_videos layout: a header title, a ConstraintLayout
 * for the header, a recycler view, a video image and a video title. A subclass passes each view
 * once through the protected constructor. Each bind and inflate overload ends in ViewDataBinding
 * with R.layout.ods_hj_videos, and the shorter overloads fill in DataBindingUtil's default
 * component. The binding library picks the concrete subclass from the layout id, and each cast
 * relies on that.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class OdsHjVideosBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView headerTitle;

  /**
   * A container view inside the layout, separate from the layout's root.
   */
  @NonNull
  public final ConstraintLayout headerVideo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView videoImage;

  @NonNull
  public final RalmeViaTextView videoTitle;

  /**
   * The parameters follow field-name order, and the assignments depend on position, so a subclass
   * must keep that order.
   */
  protected OdsHjVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView headerTitle, ConstraintLayout headerVideo, RecyclerView recyclerView,
      ImageView videoImage, RalmeViaTextView videoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTitle = headerTitle;
    this.headerVideo = headerVideo;
    this.recyclerView = recyclerView;
    this.videoImage = videoImage;
    this.videoTitle = videoTitle;
  }

  /**
   * For an existing tree whose root is expected to be the ods_hj_videos layout.
   */
  public static OdsHjVideosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OdsHjVideosBinding bind(@NonNull View view, @Nullable Object component) {
    return (OdsHjVideosBinding)bind(component, view, R.layout.ods_hj_videos);
  }

  @NonNull
  public static OdsHjVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params even when attachToRoot is false; with true, the result is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OdsHjVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OdsHjVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is valid only while ods_hj_videos maps to a subclass of this type.
    return (OdsHjVideosBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ods_hj_videos, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OdsHjVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the XML layout params of the root are dropped and the caller attaches the
    // view.
    return (OdsHjVideosBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ods_hj_videos, null, false, component);
  }
}
