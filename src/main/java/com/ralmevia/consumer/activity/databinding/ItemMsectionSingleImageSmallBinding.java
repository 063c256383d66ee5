/*
 * Exposes the ImageView and CardView root of the item_msection_single_image_small layout, and
 * offers static ways to get them by inflating that layout or by wrapping a view inflated from it.
 * The shorter entry points fill in DataBindingUtil's default component and forward to the
 * overloads that take one. Those overloads call ViewDataBinding with the layout id and cast the
 * returned binding to this type.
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

public abstract class ItemMsectionSingleImageSmallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final CardView parentCardView;

  /**
   * Only the subclass calls this, with views it has already found; the final fields then never
   * change.
   */
  protected ItemMsectionSingleImageSmallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, CardView parentCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.parentCardView = parentCardView;
  }

  @NonNull
  public static ItemMsectionSingleImageSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null; the overload that takes a component is declared to accept
    // null.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMsectionSingleImageSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMsectionSingleImageSmallBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_msection_single_image_small, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMsectionSingleImageSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMsectionSingleImageSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root stays unattached and its XML
    // layout params are not applied against a container.
    return (ItemMsectionSingleImageSmallBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_msection_single_image_small, null, false, component);
  }

  public static ItemMsectionSingleImageSmallBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMsectionSingleImageSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of item_msection_single_image_small, because the result is cast
    // directly to this binding type.
    return (ItemMsectionSingleImageSmallBinding)ViewDataBinding.bind(component, view, R.layout.item_msection_single_image_small);
  }
}
