/*
 * Exposes the id'd views of the irc_tab_pager layout: a title and a description text, a TabLayout,
 * a ViewPager and a view-all button. The short bind and inflate overloads use DataBindingUtil's
 * default component and delegate to the deprecated overloads that take it as Object. Those either
 * fetch the binding for an existing view or inflate R.layout.irc_tab_pager and cast the result.
 * The final fields are filled once by the subclass constructor, so they stay tied to one inflated
 * view tree.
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

import com.google.android.material.tabs.TabLayout;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class IrcTabPagerBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView headerDesc;

  @NonNull
  public final RalmeViaTextView headerTitle;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final RalmeViaButton viewAll;

  /**
   * The pager exposed here is what callers give an adapter to, usually linking it with tabs.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * The view parameters are in alphabetical field order; the subclass takes care of matching them
   * to array slots.
   */
  protected IrcTabPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView headerDesc, RalmeViaTextView headerTitle, TabLayout tabs,
      RalmeViaButton viewAll, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerDesc = headerDesc;
    this.headerTitle = headerTitle;
    this.tabs = tabs;
    this.viewAll = viewAll;
    this.viewPager = viewPager;
  }

  public static IrcTabPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IrcTabPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or whether root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IrcTabPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to R.layout.irc_tab_pager.
    return (IrcTabPagerBinding)bind(component, view, R.layout.irc_tab_pager);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static IrcTabPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IrcTabPagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.irc_tab_pager, root, attachToRoot, component);
  }

  @NonNull
  public static IrcTabPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static IrcTabPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is created detached, with a null parent and false, so the caller attaches getRoot()
    // itself.
    return (IrcTabPagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.irc_tab_pager, null, false, component);
  }
}
