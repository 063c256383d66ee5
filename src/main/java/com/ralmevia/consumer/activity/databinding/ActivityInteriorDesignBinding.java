/*
 * Gives typed access to a layout with an AppBarLayout, a TabLayout, an included
 * toolbar_centre_title binding and a ViewPager. The static factories inflate
 * R.layout.activity_interior_design or wrap a view that already exists. Overloads without a
 * component supply DataBindingUtil's default component and delegate to the overloads that call
 * ViewDataBinding's inflation or bind routine, returning the result cast to this type.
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

public abstract class ActivityInteriorDesignBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ToolbarCentreTitleBinding toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Subclasses pass views already cast from their mapped array in this parameter order. The
   * toolbar arrives as a nested binding object rather than a view, and all four fields are fixed
   * once assigned.
   */
  protected ActivityInteriorDesignBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, TabLayout tabs,
      ToolbarCentreTitleBinding toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityInteriorDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, so the returned layout is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInteriorDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root; a null root works only with
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInteriorDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityInteriorDesignBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_interior_design, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityInteriorDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityInteriorDesignBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_interior_design, null, false, component);
  }

  public static ActivityInteriorDesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInteriorDesignBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing hierarchy instead of inflating; the layout id chooses which binding class
    // is created.
    return (ActivityInteriorDesignBinding)ViewDataBinding.bind(component, view, R.layout.activity_interior_design);
  }
}
