/*
 * Exposes the location widget, its text, the search text and the speak image from the
 * home_search_bar layout and gives static ways to inflate or bind it. Each inflate overload
 * reaches inflateInternal with R.layout.home_search_bar, and each bind overload reaches the base
 * bind with the same id. Forms without a component fill in DataBindingUtil.getDefaultComponent().
 * All four views come from the subclass through the constructor and stay fixed in final fields.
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

public abstract class HomeSearchBarBinding extends ViewDataBinding {
  /**
   * Text view inside the location area, passed in from the view with
   * R.id.homeBarEnterLocationText.
   */
  @NonNull
  public final RalmeViaTextView homeBarEnterLocationText;

  /**
   * Container passed in from the view with R.id.locationWidget.
   */
  @NonNull
  public final LinearLayout locationWidget;

  /**
   * Text view passed in from the view with R.id.search.
   */
  @NonNull
  public final RalmeViaTextView search;

  /**
   * Image view passed in from the view with R.id.speak.
   */
  @NonNull
  public final ImageView speak;

  protected HomeSearchBarBinding(Object _bindingComponent, View _root, int _localFieldCount, RalmeViaTextView homeBarEnterLocationText, LinearLayout locationWidget, RalmeViaTextView search, ImageView speak) {
    // The parameter order is text, container, search, speak, and subclasses must pass the views in
    // exactly that order.
    super(_bindingComponent, _root, _localFieldCount);
    this.homeBarEnterLocationText = homeBarEnterLocationText;
    this.locationWidget = locationWidget;
    this.search = search;
    this.speak = speak;
  }

  @NonNull
  public static HomeSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree joins root; otherwise root only gives layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast narrows the base return type to this binding.
    return (HomeSearchBarBinding)inflateInternal(inflater, R.layout.home_search_bar, root, attachToRoot, component);
  }

  @NonNull
  public static HomeSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached.
    return (HomeSearchBarBinding)inflateInternal(inflater, R.layout.home_search_bar, null, false, component);
  }

  public static HomeSearchBarBinding bind(@NonNull View view) {
    // Uses the default component because the caller supplied none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSearchBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of home_search_bar, since this id picks the binding class to
    // build.
    return (HomeSearchBarBinding)bind(component, view, R.layout.home_search_bar);
  }
}
