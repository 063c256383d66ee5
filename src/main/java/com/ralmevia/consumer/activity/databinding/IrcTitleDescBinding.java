/*
 * Gives typed access to the title and description text views of the irc_title_desc layout. The
 * short bind and inflate overloads supply DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those either resolve the binding for an existing view or inflate
 * R.layout.irc_title_desc through ViewDataBinding.inflateInternal, and then cast the result. The
 * two final fields are set once by a subclass constructor and refer to the views of that one
 * inflation.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class IrcTitleDescBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView headerDesc;

  @NonNull
  public final RalmeViaTextView headerTitle;

  /**
   * The text views are passed in alphabetical field order, description before title, and a
   * subclass must supply them to match.
   */
  protected IrcTitleDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView headerDesc, RalmeViaTextView headerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerDesc = headerDesc;
    this.headerTitle = headerTitle;
  }

  public static IrcTitleDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IrcTitleDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IrcTitleDescBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.irc_title_desc.
    return (IrcTitleDescBinding)bind(component, view, R.layout.irc_title_desc);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static IrcTitleDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IrcTitleDescBinding)ViewDataBinding.inflateInternal(inflater, R.layout.irc_title_desc, root, attachToRoot, component);
  }

  @NonNull
  public static IrcTitleDescBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the Object-component overload below, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static IrcTitleDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false the root stays detached, so the caller must attach getRoot()
    // before it is shown.
    return (IrcTitleDescBinding)ViewDataBinding.inflateInternal(inflater, R.layout.irc_title_desc, null, false, component);
  }
}
