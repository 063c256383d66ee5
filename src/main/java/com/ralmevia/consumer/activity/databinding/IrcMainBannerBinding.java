/*
 * Gives typed access to the banner layout's page indicator and view pager, and offers the ways to
 * obtain a binding for that layout. The inflate and bind(View) overloads fill in DataBindingUtil's
 * default component and pass control to the deprecated Object-typed versions. Those versions hand
 * R.layout.irc_main_banner to ViewDataBinding, which creates the matching binding. The constructor
 * only stores the two views that the subclass resolved.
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

/**
 * Binding for the irc_main_banner layout.
 */
public abstract class IrcMainBannerBinding extends ViewDataBinding {
  @NonNull
  public final CirclePageIndicator circlePageIndicator;

  @NonNull
  public final ViewPager offerSectionViewPager;

  /**
   * The parameter order, indicator then pager, decides which binding slot lands in which field.
   * The subclass passes slot 2 first and slot 1 second to fit it.
   */
  protected IrcMainBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CirclePageIndicator circlePageIndicator, ViewPager offerSectionViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circlePageIndicator = circlePageIndicator;
    this.offerSectionViewPager = offerSectionViewPager;
  }

  @NonNull
  public static IrcMainBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing the default component keeps any global DataBindingComponent in effect when the
    // caller names none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IrcMainBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return (IrcMainBannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.irc_main_banner, root, attachToRoot, component);
  }

  @NonNull
  public static IrcMainBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IrcMainBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout's own layout parameters are not applied from a container,
    // and the caller must add the returned root somewhere.
    return (IrcMainBannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.irc_main_banner, null, false, component);
  }

  public static IrcMainBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IrcMainBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Unlike inflate, bind attaches to a view that already exists. That view is expected to be the
    // root of this layout.
    return (IrcMainBannerBinding)bind(component, view, R.layout.irc_main_banner);
  }
}
