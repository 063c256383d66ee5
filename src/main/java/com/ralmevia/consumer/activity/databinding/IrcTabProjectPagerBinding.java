/*
 * Exposes the id'd views of the irc_tab_project_pager layout: a title and a description text, a
 * TabLayout, a ViewPager and a view-all button. Its fields match IrcTabPagerBinding, but it is
 * bound to a different layout resource, so the two bindings cannot stand in for each other. The
 * short overloads add DataBindingUtil's default component and call the deprecated overloads, which
 * attach to an existing view or inflate R.layout.irc_tab_project_pager and cast the result. The
 * subclass constructor sets every final field once.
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

public abstract class IrcTabProjectPagerBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView headerDesc;

  @NonNull
  public final RalmeViaTextView headerTitle;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final RalmeViaButton viewAll;

  /**
   * This is the pager that callers attach an adapter to, usually alongside tabs.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * The views come in alphabetical field order, and the subclass maps array slots onto these
   * parameters.
   */
  protected IrcTabProjectPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView headerDesc, RalmeViaTextView headerTitle, TabLayout tabs,
      RalmeViaButton viewAll, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerDesc = headerDesc;
    this.headerTitle = headerTitle;
    this.tabs = tabs;
    this.viewAll = viewAll;
    this.viewPager = viewPager;
  }

  public static IrcTabProjectPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IrcTabProjectPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view joins root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IrcTabProjectPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from R.layout.irc_tab_project_pager; a view from
    // irc_tab_pager belongs to the other binding class.
    return (IrcTabProjectPagerBinding)bind(component, view, R.layout.irc_tab_project_pager);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static IrcTabProjectPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IrcTabProjectPagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.irc_tab_project_pager, root, attachToRoot, component);
  }

  @NonNull
  public static IrcTabProjectPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static IrcTabProjectPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The new root has no parent and is not attached; adding getRoot() to a hierarchy is left to
    // the caller.
    return (IrcTabProjectPagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.irc_tab_project_pager, null, false, component);
  }
}
