/*
 * Exposes the ImageView and the root of the item_msection_single_image_large layout. Here the root
 * field parentCardView is typed as a LinearLayout, not a CardView. Static methods either inflate
 * the layout or wrap a view already inflated from it. Each shorter entry point fills in
 * DataBindingUtil's default component and forwards to the overload that takes a component, which
 * calls ViewDataBinding and casts the result to this type.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public abstract class ItemMsectionSingleImageLargeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Despite its name, this holds the LinearLayout root of the layout.
   */
  @NonNull
  public final LinearLayout parentCardView;

  /**
   * Called by the concrete subclass once the views have been found; the final fields are fixed
   * from here on.
   */
  protected ItemMsectionSingleImageLargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, LinearLayout parentCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.parentCardView = parentCardView;
  }

  @NonNull
  public static ItemMsectionSingleImageLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none is set, and the overload that takes a component
    // accepts that.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMsectionSingleImageLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMsectionSingleImageLargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_msection_single_image_large, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMsectionSingleImageLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMsectionSingleImageLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root is returned unattached, and its
    // XML layout params are not resolved against a container.
    return (ItemMsectionSingleImageLargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_msection_single_image_large, null, false, component);
  }

  public static ItemMsectionSingleImageLargeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMsectionSingleImageLargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root of item_msection_single_image_large, since the result
    // is cast directly to this type.
    return (ItemMsectionSingleImageLargeBinding)ViewDataBinding.bind(component, view, R.layout.item_msection_single_image_large);
  }
}
