/*
 * Base binding for irc_image_eighty_item exposing its single image view as a final field. Callers
 * get one either by inflating the layout through the static inflate overloads or by wrapping an
 * already inflated view with bind. Overloads without a component pass DataBindingUtil's default.
 * They forward to deprecated Object-typed variants that go through ViewDataBinding and cast to
 * this type.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

/**
 * Binding for the irc_image_eighty_item layout.
 */
public abstract class IrcImageEightyItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * The implementation supplies the image view from slot 1 of its mapped views.
   */
  protected IrcImageEightyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  @NonNull
  public static IrcImageEightyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IrcImageEightyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, also receives the inflated tree.
    return (IrcImageEightyItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.irc_image_eighty_item, root, attachToRoot, component);
  }

  @NonNull
  public static IrcImageEightyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IrcImageEightyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent and no attach.
    return (IrcImageEightyItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.irc_image_eighty_item, null, false, component);
  }

  public static IrcImageEightyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IrcImageEightyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from irc_image_eighty_item; the cast relies on bind resolving
    // that layout id to this type.
    return (IrcImageEightyItemBinding)bind(component, view, R.layout.irc_image_eighty_item);
  }
}
