/*
 * Exposes the ImageView and CardView root of the item_msection_single_image layout, and gives
 * static ways to get them either by inflating the layout or by wrapping a view already inflated
 * from it. Each shorter entry point fills in DataBindingUtil's default component and forwards to
 * the overload that takes a component. That overload asks ViewDataBinding to inflate or bind the
 * layout and casts the result to this type.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public abstract class ItemMsectionSingleImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final CardView parentCardView;

  /**
   * Only subclasses call this, with the views already located; both fields are final, so they are
   * set once here and never reassigned.
   */
  protected ItemMsectionSingleImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, CardView parentCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.parentCardView = parentCardView;
  }

  @NonNull
  public static ItemMsectionSingleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was set; the four-argument overload accepts null
    // for it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMsectionSingleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMsectionSingleImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_msection_single_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMsectionSingleImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMsectionSingleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is not attached to anything, and
    // its XML layout params are not applied against a container.
    return (ItemMsectionSingleImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_msection_single_image, null, false, component);
  }

  public static ItemMsectionSingleImageBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMsectionSingleImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of item_msection_single_image, because the result is cast
    // straight to this binding type.
    return (ItemMsectionSingleImageBinding)ViewDataBinding.bind(component, view, R.layout.item_msection_single_image);
  }
}
