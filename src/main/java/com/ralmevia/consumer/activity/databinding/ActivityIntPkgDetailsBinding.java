/*
 * Gives typed access to a layout with an AppBarLayout, an included smart_tab_layout_linear
 * binding, an included toolbar_centre_title binding and a ViewPager. The static factories inflate
 * R.layout.activity_int_pkg_details or bind an existing view. Overloads without a component supply
 * DataBindingUtil's default component and delegate to the overloads that call ViewDataBinding's
 * inflation or bind routine, casting the result to this type.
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
import com.ralmevia.consumer.activity.R;

public abstract class ActivityIntPkgDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final SmartTabLayoutLinearBinding smartTab;

  @NonNull
  public final ToolbarCentreTitleBinding toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Subclasses pass views already cast from their mapped array, in this parameter order. The two
   * included bindings are held as binding objects rather than views.
   */
  protected ActivityIntPkgDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, SmartTabLayoutLinearBinding smartTab,
      ToolbarCentreTitleBinding toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.smartTab = smartTab;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityIntPkgDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, so the result is not attached to any
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIntPkgDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A true attachToRoot adds the inflated layout to root; root may be null only with false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntPkgDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityIntPkgDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_int_pkg_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityIntPkgDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityIntPkgDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_int_pkg_details, null, false, component);
  }

  public static ActivityIntPkgDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntPkgDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing hierarchy instead of inflating; the layout id selects the binding class to
    // build.
    return (ActivityIntPkgDetailsBinding)ViewDataBinding.bind(component, view, R.layout.activity_int_pkg_details);
  }
}
