/*
 * Declares the typed view fields of the manage-cards screen and the static entry points that
 * create a binding for it. The inflate overloads without a component fill in the default
 * data-binding component and pass it on to the four-argument form, which inflates the layout
 * through ViewDataBinding.inflateInternal. bind attaches to a view that has already been inflated.
 * The generated subclass supplies the views, passing them to the protected constructor in its
 * declared parameter order.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.ralmevia.consumer.activity.R;

public abstract class ActivityManageCardsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout cordinatorLayout;

  @NonNull
  public final RecyclerView recycerView;

  @NonNull
  public final ToolbarCentreTitleBinding toolbar;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks, and the base class
   * sizes its listener storage from it. The subclass passes 1 for the toolbar.
   */
  protected ActivityManageCardsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, CoordinatorLayout cordinatorLayout,
      RecyclerView recycerView, ToolbarCentreTitleBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.cordinatorLayout = cordinatorLayout;
    this.recycerView = recycerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityManageCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This form and the single-argument one both end in an inflateInternal call, and differ only
    // in which component they forward.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityManageCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityManageCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent the layout is inflated without being attached, so the root view's layout
    // params are not resolved against a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_manage_cards, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityManageCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_manage_cards, root, attachToRoot, bindingComponent);
  }

  public static ActivityManageCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManageCardsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from activity_manage_cards, because the library picks
    // the binding class from the layout id passed here.
    return (ActivityManageCardsBinding)bind(bindingComponent, view, R.layout.activity_manage_cards);
  }
}
