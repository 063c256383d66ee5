/*
 * Gives typed access to the two views of the msection_single_image_item layout, the image and the
 * card that holds it, and offers static factories that either inflate that layout or bind a view
 * already inflated from it. Each factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.msection_single_image_item. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). The concrete subclass looks up the views and hands
 * them to the protected constructor, which stores them in final fields.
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

public abstract class MsectionSingleImageItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView msectionImage;

  /**
   * The card sits in slot 0 of the subclass's view array, the slot used for the layout's root, so
   * this field and getRoot() refer to the same view.
   */
  @NonNull
  public final CardView parent;

  protected MsectionSingleImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView msectionImage, CardView parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msectionImage = msectionImage;
    this.parent = parent;
  }

  @NonNull
  public static MsectionSingleImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MsectionSingleImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the library creating the binding class registered for
    // msection_single_image_item.
    return (MsectionSingleImageItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.msection_single_image_item, root, attachToRoot, component);
  }

  @NonNull
  public static MsectionSingleImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MsectionSingleImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root has no container until the
    // caller adds it.
    return (MsectionSingleImageItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.msection_single_image_item, null, false, component);
  }

  public static MsectionSingleImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsectionSingleImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from msection_single_image_item; the component is passed through as
    // an untyped Object.
    return (MsectionSingleImageItemBinding)ViewDataBinding.bind(component, view, R.layout.msection_single_image_item);
  }
}
