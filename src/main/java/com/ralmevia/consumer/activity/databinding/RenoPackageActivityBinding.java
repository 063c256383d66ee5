/*
 * Gives typed access to the reno_package_activity layout. Its fields hold an app bar, a floating
 * action button, two LinearLayouts, a RalmeViaButton, a RecyclerView named recycerView, and the
 * binding of an included toolbar layout. The inflate methods build the view tree from the layout
 * resource and the bind methods wrap an existing one, all through ViewDataBinding. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(). Every field is final and set once
 * in the protected constructor.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaButton;

public abstract class RenoPackageActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FloatingActionButton calculate;

  @NonNull
  public final LinearLayout completeList;

  @NonNull
  public final LinearLayout download;

  @NonNull
  public final RalmeViaButton freeConst;

  @NonNull
  public final RecyclerView recycerView;

  /**
   * Holds a ToolbarCentreTitleBinding rather than a View, so the toolbar's own views are reached
   * through that binding's fields.
   */
  @NonNull
  public final ToolbarCentreTitleBinding toolbar;

  /**
   * All seven arguments arrive already resolved by the subclass, so nothing is looked up here.
   */
  protected RenoPackageActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, FloatingActionButton calculate, LinearLayout completeList,
      LinearLayout download, RalmeViaButton freeConst, RecyclerView recycerView,
      ToolbarCentreTitleBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.calculate = calculate;
    this.completeList = completeList;
    this.download = download;
    this.freeConst = freeConst;
    this.recycerView = recycerView;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds getRoot() to
   * a parent itself.
   */
  @NonNull
  public static RenoPackageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RenoPackageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RenoPackageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RenoPackageActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.reno_package_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RenoPackageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view that has no parent layout
    // parameters.
    return (RenoPackageActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.reno_package_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from reno_package_activity, using the default component.
   */
  public static RenoPackageActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RenoPackageActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (RenoPackageActivityBinding) ViewDataBinding.bind(component, view, R.layout.reno_package_activity);
  }
}
