/*
 * Exposes the eight id-bearing views of the irc_project_large_item layout as public final fields,
 * and offers static factories that either inflate that layout or wrap a view already inflated from
 * it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.irc_project_large_item, and both bind overloads end in the base-class bind with the
 * same layout id. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and forward to their deprecated siblings.
 * IrcProjectLargeItemBindingImpl finds the views and hands them to the protected constructor, so
 * the fields are set once and never reassigned.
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
import com.ralmevia.consumer.customviews.RalmeViaTextView;

/**
 * Binding for the irc_project_large_item layout.
 */
public abstract class IrcProjectLargeItemBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView area;

  @NonNull
  public final CirclePageIndicator circlePageIndicator;

  @NonNull
  public final RalmeViaTextView desc;

  @NonNull
  public final RalmeViaTextView key1;

  @NonNull
  public final RalmeViaTextView key2;

  @NonNull
  public final RalmeViaTextView location;

  /**
   * Holds a reference only; neither this field nor circlePageIndicator is configured here, and
   * nothing in this class links the indicator to the pager.
   */
  @NonNull
  public final ViewPager offerSectionViewPager;

  @NonNull
  public final RalmeViaTextView projectName;

  /**
   * Stores the views the concrete class located. Six parameters share the RalmeViaTextView type,
   * so only argument order keeps, for example, key1 apart from key2. _localFieldCount is the
   * number of observable fields the base class tracks, and the concrete class passes 0.
   */
  protected IrcProjectLargeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView area, CirclePageIndicator circlePageIndicator, RalmeViaTextView desc, RalmeViaTextView key1, RalmeViaTextView key2, RalmeViaTextView location, ViewPager offerSectionViewPager, RalmeViaTextView projectName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.area = area;
    this.circlePageIndicator = circlePageIndicator;
    this.desc = desc;
    this.key1 = key1;
    this.key2 = key2;
    this.location = location;
    this.offerSectionViewPager = offerSectionViewPager;
    this.projectName = projectName;
  }

  @NonNull
  public static IrcProjectLargeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever was registered with DataBindingUtil.setDefaultComponent,
    // and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IrcProjectLargeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root, and the binding is built from
    // that newly added child rather than from root itself. The cast holds because this layout id
    // selects this binding type.
    return (IrcProjectLargeItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.irc_project_large_item, root, attachToRoot, component);
  }

  @NonNull
  public static IrcProjectLargeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root is left unattached and gets no LayoutParams from a
    // parent until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IrcProjectLargeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (IrcProjectLargeItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.irc_project_large_item, null, false, component);
  }

  public static IrcProjectLargeItemBinding bind(@NonNull View view) {
    // The view must be the root of an inflated irc_project_large_item layout, because the layout
    // id decides which binding class is built over it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IrcProjectLargeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (IrcProjectLargeItemBinding)bind(component, view, R.layout.irc_project_large_item);
  }
}
