/*
 * Keeps the three views of the video widget layout and offers static ways to inflate
 * video_widget_view or bind an existing view of it. The entry points hand that layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, which builds the concrete subclass.
 * That subclass then fills the final fields through the protected constructor. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated ones.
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

import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class VideoWidgetViewBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView title;

  @NonNull
  public final ImageView videoImage;

  @NonNull
  public final ConstraintLayout videoView;

  /**
   * Each parameter has a different type, so passing the views in the wrong order fails to compile
   * rather than mixing up the fields.
   */
  protected VideoWidgetViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView title, ImageView videoImage, ConstraintLayout videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.videoImage = videoImage;
    this.videoView = videoView;
  }

  @NonNull
  public static VideoWidgetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VideoWidgetViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the overload that passes a null parent and attachToRoot false, so the view comes
    // back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static VideoWidgetViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoWidgetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root. With false, root only supplies layout
    // params.
    return ViewDataBinding.inflateInternal(inflater, com.ralmevia.consumer.activity.R.layout.video_widget_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VideoWidgetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.ralmevia.consumer.activity.R.layout.video_widget_view, null, false, component);
  }

  @Deprecated
  public static VideoWidgetViewBinding bind(@NonNull View view, @Nullable Object component) {
    // If view already carries a binding, that binding is returned. The cast holds only when view
    // is the root of video_widget_view.
    return (VideoWidgetViewBinding)ViewDataBinding.bind(component, view, com.ralmevia.consumer.activity.R.layout.video_widget_view);
  }
}
