/*
 * Exposes the notification_activity layout as typed fields: an app bar, the coordinator layout,
 * tab and pager widgets, and the toolbar. The toolbar is held as its own ToolbarCentreTitleBinding
 * rather than as a plain view, so callers reach its views through that nested binding. Every bind
 * and inflate overload passes R.layout.notification_activity into ViewDataBinding, and the short
 * forms fill in DataBindingUtil's default component. The binding library chooses the concrete
 * subclass from the layout id, and the casts rely on that mapping.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.ralmevia.consumer.activity.R;

public abstract class NotificationActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout cordinatorLayout;

  @NonNull
  public final TabLayout tabs;

  /**
   * This is a nested binding for the included toolbar layout, and its own fields expose the
   * toolbar's views.
   */
  @NonNull
  public final ToolbarCentreTitleBinding toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * A subclass must pass the views in this exact parameter order, because the assignments below
   * follow position, not type alone.
   */
  protected NotificationActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CoordinatorLayout cordinatorLayout, TabLayout tabs,
      ToolbarCentreTitleBinding toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.cordinatorLayout = cordinatorLayout;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * For a tree that already exists, such as an activity's content view; the view is expected to be
   * the root of notification_activity.
   */
  public static NotificationActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NotificationActivityBinding)bind(component, view, R.layout.notification_activity);
  }

  @NonNull
  public static NotificationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated root even when attachToRoot is false; with
    // true, the tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NotificationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotificationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast succeeds only while the binding library maps notification_activity to a subclass of
    // this type.
    return (NotificationActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.notification_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NotificationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the XML layout params of the root are ignored and the caller
    // attaches the view.
    return (NotificationActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.notification_activity, null, false, component);
  }
}
