/*
 * Gives typed access to the hj_plans_home_activity layout's app bar, tab strip, view pager and
 * included toolbar binding. Every bind and inflate overload ends in ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal with that layout id. When the caller passes no component,
 * DataBindingUtil's default component is used, and the result is cast to this type.
 * HjPlansHomeActivityBindingImpl extends this class with the view lookup and rebind handling, and
 * the fields are final and set once by the constructor.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.ralmevia.consumer.activity.R;

public abstract class HjPlansHomeActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TabLayout tabTablayout;

  @NonNull
  public final ViewPager tabViewpager;

  /**
   * Holds the included toolbar's own binding rather than a view, so the toolbar's views are
   * reached through this object.
   */
  @NonNull
  public final ToolbarPlanTitleBinding toolbar;

  protected HjPlansHomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, TabLayout tabTablayout, ViewPager tabViewpager,
      ToolbarPlanTitleBinding toolbar) {
    // The count tells the base class how many observable fields the subclass watches, so it can
    // size its listener storage.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.tabTablayout = tabTablayout;
    this.tabViewpager = tabViewpager;
    this.toolbar = toolbar;
  }

  /**
   * Expects a view that is already the root of hj_plans_home_activity.
   */
  public static HjPlansHomeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HjPlansHomeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the layout id resolves to a binding of this type.
    return (HjPlansHomeActivityBinding)ViewDataBinding.bind(component, view, R.layout.hj_plans_home_activity);
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static HjPlansHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HjPlansHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HjPlansHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated root gets no parent layout parameters.
    return (HjPlansHomeActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.hj_plans_home_activity, null, false, component);
  }

  @Deprecated
  @NonNull
  public static HjPlansHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HjPlansHomeActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.hj_plans_home_activity, root, attachToRoot, component);
  }
}
