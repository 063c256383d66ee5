/*
 * Holds typed references to the pack details sub item's description container, image and title,
 * and exposes the usual inflate and bind entry points. The non-deprecated overloads add
 * DataBindingUtil's default component and defer to the deprecated variants that take it as an
 * Object. Those variants pass R.layout.irc_pack_details_sub_item to ViewDataBinding, which builds
 * the matching binding. The constructor only stores the views that the subclass resolved.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

/**
 * Binding for the irc_pack_details_sub_item layout.
 */
public abstract class IrcPackDetailsSubItemBinding extends ViewDataBinding {
  /**
   * Typed as a LinearLayout, so description is a container rather than a text view.
   */
  @NonNull
  public final LinearLayout description;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final RalmeViaTextView title;

  /**
   * The parameter order, description, image then title, decides which slot each field receives.
   * The subclass passes slots 3, 1 and 2 in that order.
   */
  protected IrcPackDetailsSubItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout description, ImageView imageView23, RalmeViaTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.imageView23 = imageView23;
    this.title = title;
  }

  @NonNull
  public static IrcPackDetailsSubItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is passed so that a globally set DataBindingComponent still applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IrcPackDetailsSubItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root. Otherwise root only provides layout
    // parameters.
    return (IrcPackDetailsSubItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.irc_pack_details_sub_item, root, attachToRoot, component);
  }

  @NonNull
  public static IrcPackDetailsSubItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IrcPackDetailsSubItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root view is detached until the caller adds it.
    return (IrcPackDetailsSubItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.irc_pack_details_sub_item, null, false, component);
  }

  public static IrcPackDetailsSubItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IrcPackDetailsSubItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view instead of inflating a new one, and casts the result to this
    // type.
    return (IrcPackDetailsSubItemBinding)bind(component, view, R.layout.irc_pack_details_sub_item);
  }
}
