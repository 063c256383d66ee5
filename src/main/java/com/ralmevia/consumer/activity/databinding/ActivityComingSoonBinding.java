/*
 * Typed handle to the activity_coming_soon layout: an app bar, a toolbar and a text view, each a
 * plain view rather than a nested binding. The inflate overloads create the view tree and this
 * binding together, and bind wraps views that already exist. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent() on to the component-taking ones, which do the work.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.appbar.AppBarLayout;

import com.ralmevia.consumer.activity.R;

/**
 * Binding for the activity_coming_soon layout.
 */
public abstract class ActivityComingSoonBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView comingSoonTv;

  /**
   * An appcompat Toolbar view declared in this layout itself, not the binding of an included
   * layout.
   */
  @NonNull
  public final Toolbar toolbar;

  protected ActivityComingSoonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, TextView comingSoonTv, Toolbar toolbar) {
    // The subclass passes 0 as the local field count, as nothing here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.comingSoonTv = comingSoonTv;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityComingSoonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityComingSoonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal looks up the binding for R.layout.activity_coming_soon; the result is cast
    // to this type, which must match that layout.
    return (ActivityComingSoonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_coming_soon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComingSoonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityComingSoonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false: no parent's layout params are applied, and the caller
    // attaches the root itself.
    return (ActivityComingSoonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_coming_soon, null, false, component);
  }

  public static ActivityComingSoonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityComingSoonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed must be the root of an inflated activity_coming_soon, as the lookup is by
    // this layout id.
    return (ActivityComingSoonBinding)bind(component, view, R.layout.activity_coming_soon);
  }
}
