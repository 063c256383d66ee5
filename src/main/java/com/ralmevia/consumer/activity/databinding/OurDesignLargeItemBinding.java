/*
 * Gives typed access to four views of the large design item layout (a header text view, a
 * ConstraintLayout, a RecyclerView and an image view), held as final fields. Static factories
 * inflate the layout or wrap an existing view. The short ones add the default binding component
 * and call the deprecated overloads, which pass this layout's id to the data binding library and
 * cast the result.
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

public abstract class OurDesignLargeItemBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView headerTitle;

  @NonNull
  public final ConstraintLayout headerVideo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView videoImage;

  /**
   * Parameters follow field-name order, so the subclass passes slot 4 third for recyclerView and
   * slot 3 last for videoImage.
   */
  protected OurDesignLargeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView headerTitle, ConstraintLayout headerVideo, RecyclerView recyclerView,
      ImageView videoImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTitle = headerTitle;
    this.headerVideo = headerVideo;
    this.recyclerView = recyclerView;
    this.videoImage = videoImage;
  }

  @NonNull
  public static OurDesignLargeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OurDesignLargeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to resolve the root's layout parameters against, so the
    // caller attaches the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static OurDesignLargeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OurDesignLargeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OurDesignLargeItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.our_design_large_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OurDesignLargeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OurDesignLargeItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.our_design_large_item, null, false, component);
  }

  @Deprecated
  public static OurDesignLargeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return (OurDesignLargeItemBinding) ViewDataBinding.bind(component, view, R.layout.our_design_large_item);
  }
}
