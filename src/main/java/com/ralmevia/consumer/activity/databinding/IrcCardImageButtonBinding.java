/*
 * Declares typed fields for an image card with a header, description, image and action button,
 * plus bind and inflate factories for the irc_card_image_button layout. Overloads without a
 * component forward to those taking DataBindingUtil's default component. Those ask the library for
 * the binding and cast it to this type. The abstract constructor only stores views a concrete
 * subclass has found.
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
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class IrcCardImageButtonBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView desc;

  @NonNull
  public final RalmeViaTextView headerTitle;

  /**
   * A standard ImageView, unlike the text fields, which use the app's own text view type.
   */
  @NonNull
  public final ImageView imageView;

  /**
   * viewAll is a RalmeViaButton, not a text view.
   */
  @NonNull
  public final RalmeViaButton viewAll;

  /**
   * Views are taken in field-name order: desc, headerTitle, imageView, then viewAll. A subclass
   * must pass each view into its matching parameter, because desc and headerTitle share a type and
   * a swap would not fail.
   */
  protected IrcCardImageButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView desc, RalmeViaTextView headerTitle, ImageView imageView,
      RalmeViaButton viewAll) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.headerTitle = headerTitle;
    this.imageView = imageView;
    this.viewAll = viewAll;
  }

  /**
   * Binds an existing view inflated from irc_card_image_button, using the default component.
   */
  public static IrcCardImageButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IrcCardImageButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view returns unattached, though root's layout parameters are
    // applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IrcCardImageButtonBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the library which binding to create for the view.
    return (IrcCardImageButtonBinding)bind(bindingComponent, view, R.layout.irc_card_image_button);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static IrcCardImageButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflation and binding happen together, so the fields are set when this returns.
    return (IrcCardImageButtonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.irc_card_image_button, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static IrcCardImageButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root element's layout_ attributes are ignored on inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static IrcCardImageButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Returns a detached root; the caller adds it to a container.
    return (IrcCardImageButtonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.irc_card_image_button, null, false, bindingComponent);
  }
}
