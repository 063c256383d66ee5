/*
 * Exposes the ImageView and CardView root of the item_msections_single_image_full_width layout,
 * and gives static ways to get them by inflating that layout or by wrapping a view already
 * inflated from it. Every shorter entry point fills in DataBindingUtil's default component and
 * forwards to the overload that takes a component. That overload calls ViewDataBinding with the
 * layout id and casts the binding it returns to this type.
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

public abstract class ItemMsectionsSingleImageFullWidthBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final CardView parentCardView;

  /**
   * Only the subclass calls this, passing views it has already found; both final fields are fixed
   * from then on.
   */
  protected ItemMsectionsSingleImageFullWidthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, CardView parentCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.parentCardView = parentCardView;
  }

  @NonNull
  public static ItemMsectionsSingleImageFullWidthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none is set; the overload that takes a component
    // accepts null.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMsectionsSingleImageFullWidthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. Either way the binding for the inflated
    // layout is returned.
    return (ItemMsectionsSingleImageFullWidthBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_msections_single_image_full_width, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMsectionsSingleImageFullWidthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMsectionsSingleImageFullWidthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned unattached and its XML
    // layout params are not applied against a container.
    return (ItemMsectionsSingleImageFullWidthBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_msections_single_image_full_width, null, false, component);
  }

  public static ItemMsectionsSingleImageFullWidthBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMsectionsSingleImageFullWidthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of item_msections_single_image_full_width, because the result is
    // cast straight to this binding type.
    return (ItemMsectionsSingleImageFullWidthBinding)ViewDataBinding.bind(component, view, R.layout.item_msections_single_image_full_width);
  }
}
