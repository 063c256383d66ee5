/*
 * Exposes four views of the item_msections_image_title layout: two ImageViews, the CardView root
 * and a text view. Static methods get them either by inflating that layout or by wrapping a view
 * already inflated from it. Each shorter entry point supplies DataBindingUtil's default component
 * and forwards to the overload that takes a component. That overload calls ViewDataBinding with
 * the layout id and casts the binding it returns to this type.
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
import com.ralmevia.consumer.customviews.RalmeViaTextView;

/**
 * Holds the four views of item_msections_image_title. The root field is named parent here, not
 * parentCardView, and title is a RalmeViaTextView.
 */
public abstract class ItemMsectionsImageTitleBinding extends ViewDataBinding {
  /**
   * The main image; it is distinct from imageTag below, and the two must not be swapped when
   * passed to the constructor.
   */
  @NonNull
  public final ImageView image;

  /**
   * A second ImageView, separate from image and found by its own id.
   */
  @NonNull
  public final ImageView imageTag;

  /**
   * The CardView root of the layout.
   */
  @NonNull
  public final CardView parent;

  @NonNull
  public final RalmeViaTextView title;

  /**
   * The subclass passes the views in this argument order, which differs from the order of their
   * slots in the mapping array; all four fields are final once set.
   */
  protected ItemMsectionsImageTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, ImageView imageTag, CardView parent,
      RalmeViaTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imageTag = imageTag;
    this.parent = parent;
    this.title = title;
  }

  @NonNull
  public static ItemMsectionsImageTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null; the four-argument overload accepts null.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMsectionsImageTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMsectionsImageTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_msections_image_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMsectionsImageTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMsectionsImageTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give an unattached root whose XML layout params are not
    // resolved against a container.
    return (ItemMsectionsImageTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_msections_image_title, null, false, component);
  }

  public static ItemMsectionsImageTitleBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMsectionsImageTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of item_msections_image_title, since the result is cast directly
    // to this type.
    return (ItemMsectionsImageTitleBinding)ViewDataBinding.bind(component, view, R.layout.item_msections_image_title);
  }
}
