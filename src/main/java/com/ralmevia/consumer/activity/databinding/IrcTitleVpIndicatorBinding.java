/*
 * Publishes five views of the irc_title_vp_indicator layout as final fields set once by the
 * constructor: a title, a description, a ViewPager with a CirclePageIndicator, and a view_all
 * button. Static factories inflate the layout with or without a parent, or bind a view already
 * inflated from it. The short overloads fill in DataBindingUtil.getDefaultComponent() and hand off
 * to the deprecated ones, which call ViewDataBinding with R.layout.irc_title_vp_indicator and cast
 * the result to this type. The fields only reference the views; this class does not wire the
 * indicator to the pager.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.CirclePageIndicator;
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

/**
 * Binding for the irc_title_vp_indicator layout.
 */
public abstract class IrcTitleVpIndicatorBinding extends ViewDataBinding {
  @NonNull
  public final CirclePageIndicator circlePageIndicator;

  @NonNull
  public final RalmeViaTextView headerDesc;

  @NonNull
  public final RalmeViaTextView headerTitle;

  /**
   * The only button in this binding, typed as RalmeViaButton rather than a text view.
   */
  @NonNull
  public final RalmeViaButton viewAll;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Parameters follow the alphabetical order of the field names, not layout order: the indicator
   * comes first and the pager last. headerDesc and headerTitle share a type, so only their
   * position keeps them apart.
   */
  protected IrcTitleVpIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CirclePageIndicator circlePageIndicator, RalmeViaTextView headerDesc, RalmeViaTextView headerTitle, RalmeViaButton viewAll, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circlePageIndicator = circlePageIndicator;
    this.headerDesc = headerDesc;
    this.headerTitle = headerTitle;
    this.viewAll = viewAll;
    this.viewpager = viewpager;
  }

  @NonNull
  public static IrcTitleVpIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component comes from DataBindingUtil.setDefaultComponent and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IrcTitleVpIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root, and the binding is made from
    // that newly added child rather than from root.
    return (IrcTitleVpIndicatorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.irc_title_vp_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static IrcTitleVpIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root stays detached and gets no LayoutParams from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IrcTitleVpIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (IrcTitleVpIndicatorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.irc_title_vp_indicator, null, false, component);
  }

  public static IrcTitleVpIndicatorBinding bind(@NonNull View view) {
    // The view must be the root of an irc_title_vp_indicator layout, since the layout id picks the
    // binding class to build.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IrcTitleVpIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    return (IrcTitleVpIndicatorBinding)bind(component, view, R.layout.irc_title_vp_indicator);
  }
}
