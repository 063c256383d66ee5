/*
 * Base binding for irc_image_grid_item exposing an image view and a title text view as final
 * fields, set once by the protected constructor. Static factories inflate the layout or bind an
 * existing view. Those without a component use DataBindingUtil's default and forward to deprecated
 * Object-typed overloads. These call ViewDataBinding with R.layout.irc_image_grid_item and cast
 * the result to this type.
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
import com.ralmevia.consumer.customviews.RalmeViaTextView;

/**
 * Binding for the irc_image_grid_item layout.
 */
public abstract class IrcImageGridItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RalmeViaTextView title;

  /**
   * imageView and title are assigned by position, so an implementation must pass the image view
   * first and the title second.
   */
  protected IrcImageGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, RalmeViaTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.title = title;
  }

  @NonNull
  public static IrcImageGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IrcImageGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root gives layout params to the inflated tree and, if attachToRoot is true, becomes its
    // parent.
    return (IrcImageGridItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.irc_image_grid_item, root, attachToRoot, component);
  }

  @NonNull
  public static IrcImageGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IrcImageGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the tree is inflated detached and gets no parent layout params.
    return (IrcImageGridItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.irc_image_grid_item, null, false, component);
  }

  public static IrcImageGridItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IrcImageGridItemBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from irc_image_grid_item, bind resolves the binding by that
    // layout id, and the cast narrows it to this type.
    return (IrcImageGridItemBinding)bind(component, view, R.layout.irc_image_grid_item);
  }
}
